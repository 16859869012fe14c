/*
 * Runnable that merges one fetched batch into TabSelectFragment's images, submits a copy to its
 * adapter, advances page and clears autoRefresh. It calls requireContext, so it must run while the
 * fragment is attached.
 */
package com.solrebex.grapefruitwallpaper.module.show

import com.welsalia.common.AppConfig
import com.welsalia.common.util.AppUtil
import com.solrebex.grapefruitwallpaper.data.bean.ImageBean

/**
 * 列表更新任务：添加数据并提交列表更新。
 * 接收新数据以及是否需要清空的标志。
 */
class ShowListUpdater(
    val validImages: List<ImageBean>,
    val isFirstPage: Boolean,
    val fragment: TabSelectFragment // 注入 Fragment，持有状态
) : Runnable {
    override fun run() {
        // An empty batch changes nothing: the list is not cleared even on a first page, and page
        // stays the same.
        if (validImages.isNotEmpty()) {
            // 需要时先清空已有数据
            if (isFirstPage) {
                fragment.images.clear()
            }
            fragment.images.addAll(validImages)

            // When neither check holds, every non-empty batch ends with one mType item keyed by
            // the current time. The next batch is appended after it, so these items sit between
            // pages.
            val isListFull = AppUtil.isAdFree() || AppConfig.isAdBlocked(fragment.requireContext())
            if (!isListFull) {
                // 追加一个广告占位项
                fragment.images.add(
                    ImageBean(
                        System.currentTimeMillis().toString(),
                        mType = true
                    )
                )
            }

            val newList = fragment.images.toList()
            fragment.adapter.submitList(newList)

            // 更新页码
            fragment.page++
            if (fragment.autoRefresh) {
                fragment.autoRefresh = false
            }
        }
    }
}
