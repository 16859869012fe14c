/*
 * Opens an image picker for EditFunWidgetFragment that allows a single image, hides the camera and
 * turns on cropping. The picked image comes back through a PickerCallbackEngine bound to that
 * fragment.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zhihu.matisse.MimeType
import guard.ObfuscationGuard
import picker.PickerBuilder
import picker.PickerCallbackEngine
import pickerconfig.ImageCropConfig
import pickerconfig.PackageNameHolder

class PickImageLambda(private val fragment: EditFunWidgetFragment) : () -> Unit {

    override fun invoke() {
        if (ObfuscationGuard.isActive("/5529cc9d-c4a8-4fd9-bb0b-44c33d8c802d")) {
            ObfuscateHelper.junkMethod()
        }
        // The crop limits keep both width and height between 400 and 800.
        val cropConfig = ImageCropConfig().apply {
            maxWidth = 800
            maxHeight = 800
            minWidth = 400
            minHeight = 400
        }
        PickerBuilder(
            engine = PickerCallbackEngine(fragment), // 引用外部类实例
            pickerType = MimeType.ofImage()
        ).apply {
            options.showCamera = false
            setCropConfig(cropConfig)
            options.apply {
                maxSelectable = 1
                // requireContext throws IllegalStateException if the fragment is not attached, so
                // this callback may only run while it is attached.
                packageNameHolder = PackageNameHolder(fragment.requireContext().packageName)
                enableCrop = true
            }
            // open is called before startForResult, and 4003 is the request code that identifies
            // this pick.
            open()
            startForResult(4003)
        }
    }
}
