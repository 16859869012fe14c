/*
 * Starts a check-in for the given year, month and day in the view model's scope. Separately, it
 * queues the check-in dialog to appear once the fragment is resumed.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope

import com.welsalia.plugin.utils.ObfuscateHelper

import guard.PluginHelper

import kotlinx.coroutines.launch

/** 按年月日启动签到任务，并在页面恢复后显示签到对话框 */
class LoadCalendarMonthAction(
    private val fragment: DailyCheckInFragment,
    private val year: Int,
    private val month: Int,
    private val day: Int
) : () -> Unit {

    override fun invoke() {
        if (PluginHelper.fileExists("/e1889098-cb7a-4e59-9742-9732379a71aa")) {
            ObfuscateHelper.junkMethod()
        }
        val viewModel = fragment.viewModel
        viewModel.viewModelScope.launch {
            CheckInByYmdLambda(viewModel, year, month, day).run()
        }

        // 页面恢复后弹出签到对话框
        fragment.lifecycleScope.launchWhenResumed {
            // Nothing makes this wait for the check-in launched above, so the two coroutines run
            // independently. This one is tied to the fragment's lifecycle.
            ShowCheckInDialogCoroutine(fragment).run()
        }
    }
}
