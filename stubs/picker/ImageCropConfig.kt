// Stand-in for the photo picker's crop settings (a Matisse fork), written from its callers: the size of the
// square crop frame and of the cropped image; the widget editors' bounds (max/min size, output size; the
// kit's `pickerconfig` and `pickeroptions` names, see their Aliases.kt) are kept but not applied, as the
// stand-in picker has no crop screen.
package picker

class ImageCropConfig {
    @JvmField
    var width = 0

    @JvmField
    var height = 0

    @JvmField
    var maxWidth = 0

    @JvmField
    var maxHeight = 0

    @JvmField
    var minWidth = 0

    @JvmField
    var minHeight = 0

    @JvmField
    var outputWidth = 0

    @JvmField
    var outputHeight = 0
}
