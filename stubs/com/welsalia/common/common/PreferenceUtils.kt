// Stand-in for the maker's SDK preference helper (com.welsalia.common.common.PreferenceUtils).
package com.welsalia.common.common

import android.content.Context
import android.content.SharedPreferences

object PreferenceUtils {
    /** The app's default preferences, shared by every caller. */
    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
