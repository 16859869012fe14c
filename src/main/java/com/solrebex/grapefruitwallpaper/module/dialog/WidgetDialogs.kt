/*
 * Builds and shows two data-bound dialogs on the given activity. Each fills its binding inside
 * bindAction, which receives the created dialog so the button listeners can dismiss it. The
 * confirm buttons run the caller's callback before dismissing, while the cancel views only
 * dismiss.
 */
package com.solrebex.grapefruitwallpaper.module.dialog

import androidx.fragment.app.FragmentActivity

import com.rainy.dialog.bindDialog
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.ClockBean
import com.solrebex.grapefruitwallpaper.databinding.DialogClockWidgetBinding
import com.solrebex.grapefruitwallpaper.databinding.DialogEditNameBinding

object WidgetDialogs {
  fun showClockDialog(activity: FragmentActivity, confirm: () -> Unit, bean: ClockBean) {
    bindDialog<DialogClockWidgetBinding> {
      layoutId = R.layout.dialog_clock_widget
      bindAction = { binding, dialog ->
        binding.apply {
          tvWidgetName.text = bean.widgetName
          imgClockPreview.setImageResource(bean.widgetPreview)
          btnAdd.setOnClickListener(ConfirmClickListener(confirm, dialog))
          imgCancel.setOnClickListener(com.welsalia.common.module.base.DismissDialogClickListener(dialog, 4))
        }
      }
    }.show(activity)
  }

  fun showEditNameDialog(activity: FragmentActivity, editText: String?,confirm: (String) -> Unit) {
    bindDialog<DialogEditNameBinding> {
      layoutId = R.layout.dialog_edit_name
      bindAction = { binding, dialog ->
        binding.apply {
          // The dialog builder itself serves as the binding's lifecycle owner.
          lifecycleOwner = this@bindDialog
          // Preloads the binding variable with the caller's text, which may be null;
          // EditNameClickListener later reads this same variable.
          this.editText = editText
          btnNowFree.setOnClickListener(EditNameClickListener(confirm, binding, dialog))
          btnCancel.setOnClickListener(com.welsalia.common.module.base.DismissDialogClickListener(dialog, 3))
          imgCancel.setOnClickListener(com.welsalia.common.module.base.DismissDialogClickListener(dialog, 1))
          // Only this dialog sets a width ratio; the clock dialog keeps the builder's default
          // width.
          this@bindDialog.setWidthRatio(0.8f)
        }
      }
    }.show(activity)
  }
}
