/*
 * Runs the confirm callback, then dismisses the dialog when one was given, and last reports the
 * click to the analytics helper.
 */
package com.solrebex.grapefruitwallpaper.module.dialog

import android.app.Dialog
import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ConfirmClickListener(
  private val confirmAction: () -> Unit,
  private val dialog: Dialog?
) : View.OnClickListener {
  override fun onClick(v: View) {
    confirmAction()
    dialog?.dismiss()
    SensorsDataAutoTrackHelper.trackViewOnClick(v)
  }
}
