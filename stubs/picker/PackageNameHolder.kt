// Stand-in for the photo picker kit's package-name holder (a Matisse fork no registry serves), written from
// its callers: the app's package, which the kit names its file provider after (the stand-in takes no photos).
package picker

class PackageNameHolder(@JvmField val packageName: String)
