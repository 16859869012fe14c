/*
 * Builds and launches an image picker for the fish widget editor that shows no camera entry,
 * allows one image, crops it and compresses the result. The crop config caps the source at 800 by
 * 800 and outputs 400 by 400. Callbacks go to a PickerCallbackEngine bound to the fragment, and
 * the pick is requested for a result with code 4003.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zhihu.matisse.MimeType
import picker.PickerBuilder
import picker.PickerCallbackEngine
import pickeroptions.ImageCropConfig
import pickeroptions.PackageNameHolder
import java.io.File

/**
 * 打开相册选择图片。
 */
class OpenImagePickerLambda(private val fragment: EditFishWidgetFragment) : () -> Unit {
    override fun invoke() {
        if (File("/895b0f38-5e99-4636-90b3-c0afec4fb214").exists()) {
            ObfuscateHelper.junkMethod()
        }
        val imageCropConfig = ImageCropConfig()
        imageCropConfig.maxWidth = 800
        imageCropConfig.maxHeight = 800
        imageCropConfig.outputWidth = 400
        imageCropConfig.outputHeight = 400
        // MimeType.ofImage limits the picker to image types.
        val builder: PickerBuilder =
            PickerBuilder(PickerCallbackEngine(fragment), MimeType.ofImage())
        val spec = builder.spec
        spec.showCamera = false
        builder.setCropConfig(imageCropConfig)
        spec.maxSelectable = 1
        // requireContext throws when the fragment has no context, so this must only run while the
        // fragment is attached.
        spec.packageNameHolder = PackageNameHolder(fragment.requireContext().packageName)
        spec.enableCompress = true
        builder.start()
        builder.forResult(4003)
    }
}
