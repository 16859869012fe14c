// Stand-in for a merged click lambda of the maker's SDK (com.welsalia.common.module.base): a dialog's close
// button.
package com.welsalia.common.module.base

import android.app.Dialog
import android.view.View

/** [id] names the merged lambda; the one the app passes (4, a dialog's cancel icon) closes [dialog]. */
@Suppress("UNUSED_PARAMETER")
class DismissDialogClickListener(private val dialog: Dialog?, id: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}
