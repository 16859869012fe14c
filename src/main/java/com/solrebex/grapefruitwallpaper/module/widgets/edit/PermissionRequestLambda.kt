package com.solrebex.grapefruitwallpaper.module.widgets.edit

import com.zhihu.matisse.MimeType
import picker.PickerBuilder
import picker.PickerCallbackEngine
import pickerconfig.PackageNameHolder

/**
 * 选择组件表情图片（背景图片见 PickImagePrimaryAction）。
 */
class PermissionRequestLambda(
    private val fragment: EditAudioWidgetFragment,
    private val requestCode: Int = 4001
) : () -> Unit {
    /**
     * Opens the image picker for one photo, without the camera; the result arrives under
     * [requestCode] (4001, the face photo, unless given).
     */
    override fun invoke() {
        PickerBuilder(PickerCallbackEngine(fragment), MimeType.ofImage()).apply {
            options.showCamera = false
            options.maxSelectable = 1
            options.packageNameHolder = PackageNameHolder(fragment.requireContext().packageName)
            open()
            startForResult(requestCode)
        }
    }
}
