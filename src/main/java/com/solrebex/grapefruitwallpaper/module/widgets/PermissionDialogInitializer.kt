/*
 * Sets up a permission dialog. Cancel only closes it. Confirm clears the cancel listener, opens
 * floating-window settings through the dialog's Activity, then closes it.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

import android.app.Activity
import com.rainy.dialog.CommonBindDialog
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.databinding.DialogPermissionLayoutBinding

object PermissionDialogInitializer : (CommonBindDialog<DialogPermissionLayoutBinding>) -> Unit{
    override fun invoke(pmWidgetDialog: CommonBindDialog<DialogPermissionLayoutBinding>) {
        pmWidgetDialog.setCustomView(R.layout.dialog_permission_layout) { dialogBinding, dialog ->
            dialogBinding.setOnClickCancelListener{
                dialog.dismiss()
            }

            // 去授权

            dialogBinding.setOnClickSureListener{
                // Installs an empty cancel listener ahead of the dismiss below.
                pmWidgetDialog.setCancelListener{

                }
                (pmWidgetDialog.context as Activity).openFloatingSettings()
                dialog.dismiss()
            }
        }

    }
}
