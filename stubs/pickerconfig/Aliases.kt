// Stand-in for the photo picker kit's `pickerconfig` names (a Matisse fork no registry serves): the same crop
// settings and package-name holder as `picker.*`, under the package one widget editor imports them from.
package pickerconfig

typealias ImageCropConfig = picker.ImageCropConfig

typealias PackageNameHolder = picker.PackageNameHolder
