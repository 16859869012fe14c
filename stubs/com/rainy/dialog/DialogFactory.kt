// Stand-in for the maker's SDK object com.rainy.dialog.DialogFactory and its function bindDialog,
// written from their callers: a CommonBindDialog set up by the caller's configure block; bindDialog
// when the caller names the binding type.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {
    @JvmStatic
    fun createBindDialog(configure: (CommonBindDialog<*>) -> Unit): CommonBindDialog<*> =
        CommonBindDialog<ViewDataBinding>().also(configure)

    /** A dialog whose configure block names its binding type. */
    @JvmStatic
    @JvmName("createTypedBindDialog")
    fun <VB : ViewDataBinding> createBindDialog(configure: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(configure)
}

fun <VB : ViewDataBinding> bindDialog(configure: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().also(configure)
