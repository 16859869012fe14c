/*
 * Supplies the style for a bound dialog: nine tenths of the screen wide, lightly dimmed, no side
 * margin, anchored to the top, and inflated from dialog_pression_wall.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview

import android.view.Gravity
import com.welsalia.kjzl.wallpaper.R
import com.rainy.dialog.CommonBindDialog

internal val DialogStyleConfigurer: (CommonBindDialog<*>) -> Unit = { dialog ->
    dialog.apply {
        // 宽度占屏幕比例
        setWidthRatio(0.9f)
        // 屏幕背景灰度
        setDimAmount(0.2f)
        // 出入动画
        setWindowAnimations(1)
        // 左右边距
        setMarginPercent(0f)
        // 顶部显示
        setGravity(Gravity.TOP)
        // 布局文件
        layoutId = R.layout.dialog_pression_wall
    }
}
