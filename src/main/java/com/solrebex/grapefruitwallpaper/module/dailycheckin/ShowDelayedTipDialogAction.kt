/*
 * Wraps a call to the fragment's tip dialog helper so it can run later as a plain callback. It
 * passes the given text and title image, with true as the last flag.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

/**
 * 显示 Tip 对话框
 */
class ShowDelayedTipDialogAction(
    private val fragment: DailyCheckInFragment,
    private val tipText: String,
    private val titleResId: Int
) : () -> Unit {

    override fun invoke() {
        DailyCheckInFragment.showTipDialog(
            fragment,
            tipText,
            titleResId,
            true
        )
    }
}
