// Stand-in for the maker's SDK object com.rainy.ktx.PreferenceHelperHolder, written from its caller
// (SmallFishWidget): the app's default shared preferences and an editor on them.
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import com.rainy.utils.AppContextHolder

object PreferenceHelperHolder {

    class PreferenceHelper(context: Context) {
        val preferences: SharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor get() = preferences.edit()
    }

    val helper: PreferenceHelper by lazy { PreferenceHelper(AppContextHolder.context) }
}
