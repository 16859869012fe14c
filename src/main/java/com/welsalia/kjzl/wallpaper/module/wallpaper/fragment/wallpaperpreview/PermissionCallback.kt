/*
 * Reacts to a permission request result: a denial shows a toast, while a grant downloads and saves
 * the wallpaper.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview

import com.github.dfqin.grantor.PermissionListener
import toast.ToastUtils

class PermissionCallback(
        private val url: String,
        private val fragment: WallpaperPreviewFragment,
        private val fileName: String
) : PermissionListener {
    override fun permissionDenied(permission: Array<out String>) {
        ToastUtils.show(fragment, "无权限")
    }

    override fun permissionGranted(permission: Array<out String>) {
        // A new thread keeps the network load and the file write off the caller's thread.
        Thread(SaveWallpaperTask(url, fragment, fileName)).start()
    }
}
