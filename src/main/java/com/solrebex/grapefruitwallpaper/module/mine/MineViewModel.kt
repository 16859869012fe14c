/*
 * Keeps an in-memory list of saved skins and refills it from the skin DAO each time a
 * SkinChangeEvent arrives, with EventBus delivering the event on the main thread.
 */
package com.solrebex.grapefruitwallpaper.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.solrebex.grapefruitwallpaper.data.dao.MyDatabase
import event.SkinChangeEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineViewModel(application: Application) : AhzyMineViewModel(application) {
    val skins = arrayListOf<Any>()
    val skinDao = MyDatabase.MyDatabaseHolder.getInstance(application).getSkinInfoDao()

    // Reloads the stored skins whenever they change
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SkinChangeEvent) {
        execute {
            val wallpapers = skinDao.queryAll()
            // A null query result leaves the previous list as it was; otherwise the list is
            // cleared first, so repeated events never duplicate entries.
            if (wallpapers != null) {
                skins.clear()
                skins.addAll(wallpapers)
            } else null
        }.onSuccess { }
    }

    override fun isAutoRefresh(): Boolean = true

}
