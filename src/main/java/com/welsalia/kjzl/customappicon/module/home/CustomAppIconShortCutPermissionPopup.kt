/*
 * Shows a centered dialog asking the user to enable the desktop-shortcut permission, with the
 * permission's name picked out in black. Confirm dismisses the dialog first and then runs
 * confirmCallback. Cancel runs the optional cancelCallback first and then dismisses.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.welsalia.kjzl.customappicon.R
import com.lxj.xpopup.core.CenterPopupView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class CustomAppIconShortCutPermissionPopup(context: Context, val confirmCallback: () -> Unit, val cancelCallback: (() -> Unit)?) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.dialog_custom_app_icon_shortcut_permission

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_dialog_content).also {
            it.text = SpannableString("请先开启“创建桌面快捷方式”权限，如不开启，将无法正常使用该功能").apply {
                // Indices 4 to 13, end exclusive, cover the opening quote and the eight characters
                // of the permission name.
                setSpan(ForegroundColorSpan(Color.BLACK), 4, 13, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }
        findViewById<QMUIRoundButton>(R.id.btn_cancle).setOnClickListener {
            // A null cancelCallback is skipped, but the dialog still closes.
            cancelCallback?.invoke()
            dismiss()
        }
        findViewById<QMUIRoundButton>(R.id.btn_enter).setOnClickListener {
            dismiss()
            confirmCallback()
        }
    }

    companion object
}
