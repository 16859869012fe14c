package com.solrebex.grapefruitwallpaper.module.show

import com.welsalia.plugin.utils.ObfuscateHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class RefreshListener(val fragment: TabSelectFragment) : k9.e {

    // 加载更多
    override fun a(layout: i9.e) {
        if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod() }
        val refreshLayout = layout as SmartRefreshLayout
        refreshLayout.h(200, false) 
        fragment.loadData(false)
    }

    // 下拉刷新：页码回到 1 后重新加载
    override fun b(refreshLayout: SmartRefreshLayout) {
        val currentTime = System.currentTimeMillis()
        val lastRefreshTime = refreshLayout.C0
        
        // For example, a refresh started 120 ms ago gives a delay of 180 ms. A start time in the
        // future still caps the delay at 300 ms.
        val elapsedTime = (currentTime - lastRefreshTime).toInt()
        
        val delayTime = 300
        val dynamicDelay = maxOf(0, delayTime - elapsedTime)
        val finalDelay = minOf(dynamicDelay, delayTime)
        // The delay is shifted into the upper 16 bits of the int argument.
        refreshLayout.i(finalDelay shl 16, true, false)
        
        // The page resets to 1 before loading, so the first page replaces the old list.
        fragment.page = 1
        fragment.loadData(true)
    }
}
