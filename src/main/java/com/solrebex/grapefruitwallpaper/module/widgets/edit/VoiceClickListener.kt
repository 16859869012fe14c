/*
 * Click handler for the fish widget's voice list: it clears every voice's selection, selects the
 * clicked one, stores its voiceUrl as the view model's sound file and plays it through
 * AudioPlayer.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import listener.OnItemClickListener
import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.bean.VoiceBean
import com.solrebex.grapefruitwallpaper.utils.AudioPlayer
import filecheck.FileChecker

/**
 * 声音列表的点击处理：只选中被点击的一项并播放其声音。
 */
class VoiceClickListener(val fragment: EditFishWidgetFragment) : OnItemClickListener<VoiceBean> {
    override fun onItemClick(view: View, v: View, item: VoiceBean, position: Int) {
        if (FileChecker.exists("/e189fcd2-7d6b-430a-b6fd-026ea232cbc0")) {
            ObfuscateHelper.junkMethod()
        }
        for (bean in fragment.viewModel.themeConfig.voices) {
            bean.isSelect.set(false)
        }
        item.isSelect.set(true)
        // The sound file is stored before playback, so the view model keeps the choice even if
        // play throws.
        fragment.viewModel.soundFile.value = item.voiceUrl
        AudioPlayer.player.play(item.voiceUrl, NoOpUnitLambda)
    }
}
