/*
 * Works out whether the selected date is before today, then builds the check-in dialog and shows
 * it on the fragment.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import com.welsalia.base.arch.DialogCloseClickListener
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogFactory

import guard.PluginHelper

import kotlin.jvm.internal.Ref

/** 显示签到对话框 */
class ShowCheckInDialogCoroutine(private val fragment: DailyCheckInFragment) {

    fun run() {
        // A make-up check-in is one for a day before today.
        val isMakeUp = if (fragment.selectedYear != fragment.currentYear) {
            // The comparison goes year, then month, then day. An earlier selected year counts as
            // make-up even if its month is higher than the current one.
            fragment.selectedYear < fragment.currentYear
        } else if (fragment.selectedMonth != fragment.currentMonth) {
            fragment.selectedMonth < fragment.currentMonth
        } else {
            if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod()
            }
            // Here the year and month match, so only an earlier day is a make-up. The same day or
            // a later day is not.
            fragment.selectedDay < fragment.currentDay
        }
        if (PluginHelper.fileExists("/483c114d-6105-46be-81e7-2f8206f2645e")) {
            ObfuscateHelper.junkMethod()
        }
        // 构建对话框并展示
        val dialogRef = Ref.ObjectRef<BaseDialog>()
        val listener = DialogCloseClickListener(dialogRef, 3)
        val dialog = DialogFactory.createBindDialog(ShowCheckInDialogConfigurer(isMakeUp, listener))
        // The reference starts empty and is filled only after the dialog is built. This is because
        // the close listener has to exist before the configurer that builds the dialog.
        dialogRef.element = dialog
        dialog.show(fragment)
    }
}
