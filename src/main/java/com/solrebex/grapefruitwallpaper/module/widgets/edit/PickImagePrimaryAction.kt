package com.solrebex.grapefruitwallpaper.module.widgets.edit

import com.zhihu.matisse.MimeType
import picker.PickerBuilder
import picker.PickerCallbackEngine
import pickerconfig.PackageNameHolder

/**
 * 选择组件背景图片。
 */
class PickImagePrimaryAction(private val fragment: EditAudioWidgetFragment) : () -> Unit {
    /**
     * Opens the image picker for one background photo, without the camera; the result arrives under
     * request code 4002.
     */
    override fun invoke() {
        PickerBuilder(PickerCallbackEngine(fragment), MimeType.ofImage()).apply {
            options.showCamera = false
            options.maxSelectable = 1
            options.packageNameHolder = PackageNameHolder(fragment.requireContext().packageName)
            open()
            startForResult(4002)
        }
    }
}
