/*
 * Suspend save step for the audio widget editor that copies the view model's current values into a
 * new AppWidgetEntity and inserts it through the app widget DAO. layoutName is set to null and
 * kind is 4, whereas the fish save sets a layout name and kind 3.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.db.AppWidgetDataBase
import entity.AppWidgetEntity
import kotlinx.coroutines.CoroutineScope
import textutil.StringUtils
import java.io.File

/**
 * 音频编辑页保存小组件的挂起函数逻辑。
 */
class SaveAudioWidgetLambda(private val fragment: EditAudioWidgetFragment, continuation: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        val widget = AppWidgetEntity()
        widget.name = fragment.viewModel.title.value
        widget.layoutName = null
        widget.showFlag = fragment.viewModel.showFlag.value
        widget.tag = fragment.viewModel.tagText.value
        widget.tone = fragment.viewModel.tone.value
        widget.extra = fragment.viewModel.extra.value
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        widget.fontColor = fragment.viewModel.fontColor.value

        val bean = fragment.viewModel.audioBean.value
        // The path is used when it has text; otherwise url is taken, which may also be null when
        // there is no audio bean.
        widget.musicPath =
            if (StringUtils.hasText(bean?.path)) fragment.viewModel.audioBean.value?.path else fragment.viewModel.audioBean.value?.url
        widget.selectedColor = fragment.viewModel.soundUrl.value
        widget.volume = fragment.viewModel.volume.value
        widget.speed = fragment.viewModel.speed.value

        if (File("/7531fff1-fdbb-435d-9036-fe1fb22ee587").exists()) {
            ObfuscateHelper.junkMethod()
        }
        val resId = fragment.viewModel.audioItem?.resId
        // A missing resId, a resId of 0, or a lookup that throws all leave resourceName null
        // rather than failing the save.
        widget.resourceName = resId
            ?.takeIf { it != 0 }
            ?.let { runCatching { fragment.resources.getResourceEntryName(it) }.getOrNull() }

        when {
            fragment.viewModel.isTypeOne.value == true -> widget.type = 1
            fragment.viewModel.isTypeTwo.value == true -> widget.type = 2
            fragment.viewModel.isTypeThree.value == true -> widget.type = 3
        }
        widget.kind = 4
        AppWidgetDataBase.getInstance().getAppWidgetDao().insert(widget)
    }
}
