/*
 * Dismisses the dialog held in a shared reference, runs the callback, and then reports the click
 * to the analytics tracker.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import android.view.View

import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import kotlin.jvm.internal.Ref

/**
 * 对话框点击监听：关闭对话框后执行回调
 * mode=0：签到页使用
 * mode=else：皮肤详情页使用
 */
class CheckInDialogClickListener(
    private val dialogRef: Ref.ObjectRef<CommonBindDialog<*>?>,
    private val callback: () -> Unit,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                if (Math.random() > 2.0) {
                    ObfuscateHelper.junkMethod()
                }
                // The reference is read when the click happens, so it can be filled after this
                // listener is built. If it is still null, only the callback runs.
                dialogRef.element?.dismiss()
                callback()
            }
            else -> {
                dialogRef.element?.dismiss()
                callback()
            }
        }
        // Tracking comes after the callback returns, so it does not happen if the callback throws.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
