// Stand-in for the photo picker's crop settings (a Matisse fork), written from its callers: the size of the
// square crop frame and of the cropped image.
package picker

class ImageCropConfig {
    @JvmField
    var width = 0

    @JvmField
    var height = 0
}
