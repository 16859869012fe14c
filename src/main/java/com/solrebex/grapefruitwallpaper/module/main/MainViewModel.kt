/*
 * Passes EventBus ChangeTabEvent posts, on the main thread, to the registered TabListener, which
 * MainActivity sets to itself.
 */
package com.solrebex.grapefruitwallpaper.module.main

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AhzyMainViewModel(application) {

    /**
     * 切换页面监听
     */
    var tabListener: TabListener? = null

    interface TabListener {
        fun onTabSelected(tabIndex: Int)
    }

    /**
     * 切换页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        // With no listener set, the event is dropped silently.
        tabListener?.onTabSelected(changeTabEvent.tabIndex)
    }


    override fun f(): Boolean {
        return true
    }
}
