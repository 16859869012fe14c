/*
 * Confirm-button handler for the name dialog: passes the binding's text to onConfirm, dismisses
 * any dialog, then reports the click.
 */
package com.solrebex.grapefruitwallpaper.module.dialog

import android.app.Dialog
import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.solrebex.grapefruitwallpaper.databinding.DialogEditNameBinding

class EditNameClickListener(
  private val onConfirm: (String) -> Unit,
  private val binding: DialogEditNameBinding,
  private val dialog: Dialog?
) : View.OnClickListener {
  override fun onClick(v: View) {
    // A null editText reaches onConfirm as an empty string.
    onConfirm(binding.editText?.toString().orEmpty())
    dialog?.dismiss()
    SensorsDataAutoTrackHelper.trackViewOnClick(v)
  }
}
