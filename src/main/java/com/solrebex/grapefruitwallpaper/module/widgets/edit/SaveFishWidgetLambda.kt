/*
 * Suspend save step for the fish widget editor that reads the view model, turns progress into an
 * alpha value and inserts a new AppWidgetEntity with type 1 and kind 3 through the app widget DAO.
 * progress, iconRes and toneRes must be non-null, or the !! makes the save throw.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.db.AppWidgetDataBase
import entity.AppWidgetEntity
import kotlinx.coroutines.CoroutineScope
import textutil.StringUtils

/**
 * 编辑页保存该小组件的挂起函数逻辑。
 */
class SaveFishWidgetLambda(private val fragment: EditFishWidgetFragment, continuation: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Progress is scaled by 2.55 and truncated, so progress 50 gives 127 and progress 100
        // gives 255.
        val opacity = (fragment.viewModel.progress.value!! * 2.55f).toInt()
        val alphaHex = java.lang.String.format(ObfuscateHelper.decode("blVLJw==", "Key_78860a52"), opacity)
        val widget = AppWidgetEntity()
        widget.name = fragment.viewModel.name.value
        widget.fontIndex = fragment.viewModel.fontIndex
        // Icon and tone are stored as resource entry names, not numeric ids.
        widget.layoutName = fragment.resources.getResourceEntryName(fragment.viewModel.iconRes.value!!)
        widget.progress = fragment.viewModel.progress.value
        widget.tag = fragment.viewModel.tag.value
        val text = fragment.viewModel.text.value
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        widget.text = text
        widget.fontColor = fragment.viewModel.fontColor.value
        widget.tone = fragment.resources.getResourceEntryName(fragment.viewModel.toneRes.value!!)
        // When colorHex has text, extra becomes "#", then the formatted alpha, then colorHex;
        // otherwise it is an empty string.
        widget.extra = if (StringUtils.hasText(fragment.viewModel.colorHex.value)) "#${alphaHex}${fragment.viewModel.colorHex.value}" else ""
        widget.selectedColor = fragment.viewModel.selectedFontColor.value
        widget.type = 1
        widget.kind = 3
        AppWidgetDataBase.getInstance().getAppWidgetDao().insert(widget)
    }
}
