// Stand-in for the photo picker's shared options (a Matisse fork's SelectionSpec), written from its callers:
// one instance, reset before each use, read by the album queries and the crop screen.
package picker

import com.zhihu.matisse.MimeType

class PickerOptions {
    @JvmField
    var showSingleMediaType = false

    @JvmField
    var mediaTypeExclusive = true

    @JvmField
    var mimeTypeSet: Set<MimeType> = MimeType.ofImage()

    @JvmField
    var autoHideToolbarOnSingleTap = false

    @JvmField
    var imageCropConfig = ImageCropConfig()

    @JvmField
    var showCamera = true

    @JvmField
    var maxSelectable = 1

    @JvmField
    var packageNameHolder: PackageNameHolder? = null

    @JvmField
    var enableCrop = false

    @JvmField
    var enableCompress = false

    @JvmField
    var themeId = androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar

    object Holder {
        @JvmField
        var INSTANCE = PickerOptions()
    }

    /** The same instance under the name the crop screen reads. */
    object AdCapabilityRegistry {
        @JvmField
        var instance: PickerOptions = Holder.INSTANCE
    }

    companion object {
        @JvmStatic
        fun resetInstance() {
            Holder.INSTANCE = PickerOptions()
            AdCapabilityRegistry.instance = Holder.INSTANCE
        }
    }
}
