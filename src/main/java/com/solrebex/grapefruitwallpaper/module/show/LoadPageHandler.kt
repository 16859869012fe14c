/*
 * Applies the result of one page request to ShowImageFragment: it appends the images to
 * allViewModel.imageList, pushes a copy to imageAdapter, sets hasMore and page, and tells callback
 * whether more loading should follow. Because it implements the function type (List<ImageBean>?,
 * PageInfo?) -> Unit, an instance can be passed wherever that lambda type is expected. The
 * fragment's hasMore, page, imageList and adapter are shared state that this handler mutates.
 */
package com.solrebex.grapefruitwallpaper.module.show

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.bean.ImageBean
import com.solrebex.grapefruitwallpaper.data.bean.PageInfo
import logging.AppLogger
import toast.ToastUtils

class LoadPageHandler(
    private val fragment: ShowImageFragment,
    private val callback: (Boolean) -> Unit
) : (List<ImageBean>?, PageInfo?) -> Unit {
    /**
     * Branch order matters: a null pair means failure, a last page is shown and stops paging, and
     * only a non-empty list grows the page count. An empty list with more pages matches no branch,
     * so the callback is never called.
     */
    override fun invoke(images: List<ImageBean>?, pageBean: PageInfo?) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        when {
            images == null && pageBean == null -> {
                fragment.hasMore = false
                callback(false)
                AppLogger.instance.log("saveAll出错 返回${fragment.allViewModel.imageList.size}")
            }
            pageBean != null && !pageBean.isMore -> {
                fragment.hasMore = false
                if (!images.isNullOrEmpty()) {
                    fragment.allViewModel.imageList.addAll(images)
                    // A snapshot copy is submitted, so later addAll calls on imageList cannot
                    // change the list the adapter already holds.
                    fragment.imageAdapter.submitList(fragment.allViewModel.imageList.toList())
                }
                callback(false)
                AppLogger.instance.log("saveAll没有更多 返回${fragment.allViewModel.imageList.size}")
                ToastUtils.show(fragment, ObfuscateHelper.decode("rf/7uaCO3oSRh6m7rf7NupOi", "Key_78860a52"))
            }
            images != null && images.isNotEmpty() -> {
                fragment.hasMore = true
                fragment.allViewModel.imageList.addAll(images)
                fragment.imageAdapter.submitList(fragment.allViewModel.imageList.toList())
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                // Only a non-empty batch advances the page. For example, page 3 returning 20
                // images becomes 4, while a failure or a last page leaves page unchanged.
                fragment.page += 1
                AppLogger.instance.log("saveAll请求了 返回${fragment.allViewModel.imageList.size}")
                callback(true)
            }
        }
    }
}
