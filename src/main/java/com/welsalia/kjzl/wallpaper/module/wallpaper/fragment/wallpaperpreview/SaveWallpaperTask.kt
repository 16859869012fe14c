package com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview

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
            // Prepares a Looper on this background thread for the toast; loop() keeps the thread
            // alive afterwards.
            Looper.prepare()
            ToastUtils.show(
                    fragment,
                    if (type) "下载成功" else "下载失败"
            )
            Looper.loop()
        }

    }
}
