// Stand-in for the maker's SDK click listener com.welsalia.base.arch.DialogCloseClickListener, written
// from its caller: a click that dismisses the dialog held in a Ref filled after the listener is made.
package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Ref

/** [id] is the caller's number for this listener; every listener of this kind closes its dialog. */
class DialogCloseClickListener(private val dialogRef: Ref.ObjectRef<out DialogFragment?>, val id: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialogRef.element?.dismissAllowingStateLoss()
    }
}
