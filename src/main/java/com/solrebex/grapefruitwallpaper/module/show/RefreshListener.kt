package com.solrebex.grapefruitwallpaper.module.show

import com.welsalia.plugin.utils.ObfuscateHelper
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class RefreshListener(val fragment: TabSelectFragment) : OnRefreshLoadMoreListener {

    // 加载更多
    override fun onLoadMore(layout: RefreshLayout) {
        if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod() }
        layout.finishLoadMore(200)
        fragment.loadData(false)
    }

    // 下拉刷新：页码回到 1 后重新加载
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Ends the pull animation (at most 300 ms after it opened) while the first page loads.
        refreshLayout.finishRefresh()

        // The page resets to 1 before loading, so the first page replaces the old list.
        fragment.page = 1
        fragment.loadData(true)
    }
}
