// Stand-in for Matisse's MimeType (the fork the app uses is served by no registry): the image types the
// album queries list.
package com.zhihu.matisse

enum class MimeType(val mimeTypeName: String) {
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), BMP("image/bmp"), WEBP("image/webp");

    companion object {
        @JvmStatic
        fun ofImage(): Set<MimeType> = values().toSet()
    }
}
