package imageutil

import android.os.Environment

/**
 * 壁纸下载目录
 */
object WallpaperPaths {
    @JvmStatic
    val DIR: String
        get() = Environment.getExternalStorageDirectory().absolutePath + "/" + Environment.DIRECTORY_PICTURES + "/wallpaper/"
}
