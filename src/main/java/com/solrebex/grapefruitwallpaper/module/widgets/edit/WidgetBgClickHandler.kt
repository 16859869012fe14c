package com.solrebex.grapefruitwallpaper.module.widgets.edit

import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.bean.FontColorBean
import listener.OnItemClickListener

/**
 * Background item click of [EditAudioWidgetFragment]: selects the tapped font colour item and shows
 * its background on the widget preview.
 */
class WidgetBgClickHandler(private val fragment: EditAudioWidgetFragment) : OnItemClickListener<Any> {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val f = fragment
        val info = item as FontColorBean
        // Clearing every item before selecting the clicked one keeps at most one font
        // colour selected.
        f.viewModel.fontColorData.list.forEachIndexed { _, bean -> bean.isSelect.set(false) }
        info.isSelect.set(true)
        val model = f.viewModel
        // condition is never true; the call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // The image background is cleared so the resource background set next is the one
        // that applies.
        model.widgetBgImage.value = ""
        f.viewModel.widgetBgRes.value = f.resources.getResourceEntryName(2131232794)
        f.viewModel.fontColor.value = info.fontColor
        val layoutWidgetType: View
        if (f.viewModel.showTt.value == true) {
            f.binding.layoutWidgetTt.ivWidgetBg.visibility = View.INVISIBLE
            layoutWidgetType = f.binding.layoutWidgetTt.layoutWidgetType
        } else if (f.viewModel.showFt.value == true) {
            f.binding.layoutWidgetFt.ivWidgetBg.visibility = View.INVISIBLE
            layoutWidgetType = f.binding.layoutWidgetFt.layoutWidgetType
        } else {
            // When none of the three widget layouts is shown, the handler returns here,
            // after the selection and font colour are already updated but before any
            // background is set.
            if (f.viewModel.showFf.value != true) {
                return
            }
            f.binding.layoutWidgetFf.ivWidgetBg.visibility = View.INVISIBLE
            layoutWidgetType = f.binding.layoutWidgetFf.layoutWidgetType
        }
        // Uses the same resource id whose entry name was stored in widgetBgRes above, so
        // the view matches the stored state.
        layoutWidgetType.setBackgroundResource(2131232794)
    }
}
