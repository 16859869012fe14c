/*
 * Shared setup lambda for a CommonBindDialog: it takes 90% of the window width, dims the
 * background lightly, sits at the top with no margin, and uses the dialog_pression layout.
 */
package com.solrebex.grapefruitwallpaper.utils

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.solrebex.grapefruitwallpaper.R

val configureDialog: (CommonBindDialog<*>) -> Unit = {
    it.setWidthRatio(0.9f)
    it.setDimAmount(0.2f)
    it.setWindowAnimations(1)
    it.setMarginPercent(0f)
    it.setGravity(Gravity.TOP)
    it.layoutId = R.layout.dialog_pression
}
