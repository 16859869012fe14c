/*
 * Routes an item click to one of two screens, chosen by the kind passed to the constructor. For
 * kind 0 it records the clicked position on a StaticWallpaperTabFragment and runs a request
 * through that fragment's view model. On success it refills the model's icon list and hands the
 * list to the model's callback; on error it asks the callback to reset the pending state. For any
 * other kind it marks the clicked font colour as selected in an EditAudioWidgetFragment, resets
 * the widget background values, and hides the background of whichever widget layout is shown.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import listener.OnItemClickListener
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.BannerBean
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.bean.FontColorBean
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetFragment

/**
 * Item click handler shared by two screens: [KIND_PARENT] handles a tab item of
 * [StaticWallpaperTabFragment], any other kind a font colour item of [EditAudioWidgetFragment].
 */
class SelectionClickHandler(fragment: BaseVMFragment, kind: Int) : OnItemClickListener<Any> {

    @JvmField
    val kind: Int = kind
    @JvmField
    val fragment: BaseVMFragment = fragment

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (kind) {
            KIND_PARENT -> {
                // The fragment and item are cast to the types that the kind implies, so a
                // mismatched pair throws ClassCastException.
                val f = fragment as StaticWallpaperTabFragment
                val info = item as BannerBean
                f.pendingPosition = position
                val model = f.viewModel
                val request = model.execute { model.mainApi.getLiveIconData(1, 97) }
                request.onSuccess {
                    // typeId changes only on success, so a failed request leaves the previous
                    // value in place.
                    model.typeId = 97
                    if (it != null) {
                        // The list is refilled, so repeated clicks open the server's list once.
                        model.iconList.clear()
                        it.data.contents.forEachIndexed { _, icon -> model.iconList.add(icon) }
                        model.callback?.openDetails(model.iconList, true)
                    }
                }
                request.onError {
                    model.callback?.resetPending(true)
                }
            }

            else -> {
                val f = fragment as EditAudioWidgetFragment
                val info = item as FontColorBean
                // Every item is deselected first, so only the clicked item stays selected.
                f.viewModel.fontColorData.list.forEachIndexed { _, bean -> bean.isSelect.set(false) }
                info.isSelect.set(true)
                val model = f.viewModel
                // condition is never true; the call does not run
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                model.widgetBgImage.value = ""
                f.viewModel.widgetBgRes.value = f.resources.getResourceEntryName(R.drawable.shape_corner_14_widget_bg_tranf)
                f.viewModel.fontColor.value = info.fontColor
                val layoutWidgetType: View
                // The flags are checked in the order tt, ft, ff, and the first true one wins. If
                // none is true, the method returns after the colour and background values have
                // already been set, leaving the layouts untouched.
                if (f.viewModel.showTt.value == true) {
                    f.binding.layoutWidgetTt.ivWidgetBg.visibility = View.INVISIBLE
                    layoutWidgetType = f.binding.layoutWidgetTt.layoutWidgetType
                } else if (f.viewModel.showFt.value == true) {
                    f.binding.layoutWidgetFt.ivWidgetBg.visibility = View.INVISIBLE
                    layoutWidgetType = f.binding.layoutWidgetFt.layoutWidgetType
                } else {
                    if (f.viewModel.showFf.value != true) {
                        return
                    }
                    f.binding.layoutWidgetFf.ivWidgetBg.visibility = View.INVISIBLE
                    layoutWidgetType = f.binding.layoutWidgetFf.layoutWidgetType
                }
                layoutWidgetType.setBackgroundResource(R.drawable.shape_corner_14_widget_bg_tranf)
            }
        }
    }

    companion object {
        private const val KIND_PARENT: Int = 0
    }
}
