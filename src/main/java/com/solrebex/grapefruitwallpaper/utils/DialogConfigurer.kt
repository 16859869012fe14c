package com.solrebex.grapefruitwallpaper.utils

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

/**
 * Applied to a dialog before it is shown; the trailing value is a raw Android resource id, which
 * is only valid for this build's generated R table.
 */
val configureDialog: (CommonBindDialog<*>) -> Unit = {
    it.K(0.9f)
    it.o = 0.2f
    it.s = 1
    it.J(0f)
    it.I(Gravity.TOP)
    it.w = 2131558539
}
