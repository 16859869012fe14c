package com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview

import android.os.Handler
import android.os.Looper
import imageutil.BitmapUtil
import toast.ToastUtils

class SaveWallpaperTask(
        private val url: String,
        private val fragment: WallpaperPreviewFragment,
        private val fileName: String
) : Runnable {

    override fun run() {

      // On a null bitmap nothing is saved and no toast is shown.
      BitmapUtil.loadBitmap(url) ?.let {
            val type = BitmapUtil.saveBitmap(fragment.context, it, fileName)
            // The toast is shown on the main thread, so this worker ends after the save.
            Handler(Looper.getMainLooper()).post {
                ToastUtils.show(
                        fragment,
                        if (type) "下载成功" else "下载失败"
                )
            }
        }

    }
}
