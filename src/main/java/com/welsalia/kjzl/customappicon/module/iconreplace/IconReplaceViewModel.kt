/*
 * Holds the state of the icon-replace screen: the icon to apply, the app chosen from the grid and
 * the shortcut name, all seeded from the launch Bundle.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.app.Application
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.AppUtils
import com.example.general.module.base.MYBaseListViewModel
import model.AppItem

class IconReplaceViewModel(
    app: Application, bundle: Bundle
) : MYBaseListViewModel<AppItem>(app) {

    val selectedItem = MutableLiveData<AppItem>()

    val appName = MutableLiveData<String>(bundle.getString("intent_custom_app_name"))

    val packageName = MutableLiveData<String>(bundle.getString("intent_package_name"))

    /**
     * A path wins when present; if the path is absent or decodeFile returns null, the drawable id
     * is decoded instead, and a missing id reads as 0.
     */
    val icon =
        bundle.getString("intent_path")?.let { BitmapFactory.decodeFile(it) } ?: BitmapFactory.decodeResource(
            app.resources, bundle.getInt("intent_drawable_id")
        )

    override suspend fun loadItems(): ArrayList<AppItem> {
        val installedAppInfos = AppUtils.queryAllApp(app, false)
        return ArrayList(installedAppInfos.map {
            if (appName.value == null) {
                appName.postValue(it.name)
            }
            val equals = it.packageName == packageName.value
            val icon = it.icon
            val pkg = it.packageName
            val name = it.name
            // The app whose package matches the passed-in packageName is preselected; with no
            // match, this load leaves selectedItem as it was.
            if (equals) {
                selectedItem.postValue(AppItem(name, pkg, icon))
            }
            AppItem(name, pkg, icon)
        })
    }
}
