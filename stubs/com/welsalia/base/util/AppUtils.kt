// Stand-in for the maker's SDK object com.welsalia.base.util.AppUtils, written from its callers: lists
// the apps installed on the device that can be opened from the launcher.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.drawable.Drawable

object AppUtils {

    class AppInfo(val name: String, val packageName: String, val icon: Drawable)

    /** One entry per app with a launcher activity; system apps only when [includeSystem]. */
    @JvmStatic
    fun queryAllApp(context: Context, includeSystem: Boolean): List<AppInfo> {
        val pm = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return pm.queryIntentActivities(launcher, 0)
            .filter { includeSystem || it.activityInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
            .distinctBy { it.activityInfo.packageName }
            .map { AppInfo(it.loadLabel(pm).toString(), it.activityInfo.packageName, it.loadIcon(pm)) }
    }
}
