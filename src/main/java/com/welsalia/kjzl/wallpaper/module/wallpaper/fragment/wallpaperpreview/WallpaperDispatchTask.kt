/*
 * Packs one of two jobs into a single Runnable. Each constructor fills the four untyped fields in
 * the layout that its branch in run casts them back from, so kind and the field types must stay in
 * step. The save job loads the bitmap from the URL, writes it under the file name and posts a
 * success or failure toast.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview

import android.os.Handler
import android.os.Looper
import com.google.android.exoplayer2.source.j_2
import imageutil.BitmapUtil
import toast.ToastUtils
import u5.i_2

// kind 为 TYPE_SAVE 时下载并保存壁纸，否则转交 j_2.F 处理
class WallpaperDispatchTask : Runnable {
    /**
     * TYPE_SAVE (0) selects the save branch; any other value, including the 1 set by the second
     * constructor, takes the delegation branch.
     */
    private var kind: Int = 0
    private var data: Any? = null
    private var extra: Any? = null
    private var target: Any? = null

    constructor(
        url: String,
        fragment: WallpaperPreviewFragment,
        fileName :String

    ) {
        this.kind = WallpaperPreviewFragment.TYPE_SAVE
        this.data = url
        this.extra = fileName
        this.target = fragment
    }

    constructor(
        sourceSeols: j_2.a_2,
        renderersFactory: j_2,
        handler: i_2
    ) {
        this.kind = 1
        this.data = sourceSeols
        this.extra = renderersFactory
        this.target = handler
    }

    override fun run() {
        when (kind) {
            WallpaperPreviewFragment.TYPE_SAVE -> {
                val url: String = data as String
                val fragment: WallpaperPreviewFragment = target as WallpaperPreviewFragment
                val fileName: String = extra as String
                val bitmap = BitmapUtil.loadBitmap(url)
                // A null bitmap skips saving and posts no toast, so a failed load gives the user
                // no feedback.
                if (bitmap != null) {
                    val type = BitmapUtil.saveBitmap(fragment.context, bitmap, fileName)
                    // A worker thread has no Looper, so the toast is shown on the main thread.
                    Handler(Looper.getMainLooper()).post {
                        ToastUtils.show(
                                fragment,
                                if (type) "下载成功" else "下载失败"
                        )
                    }
                }
            }
            else -> {
                val sourceSeols: j_2.a_2 = data as j_2.a_2
                val renderersFactory: j_2 = extra as j_2
                val handler: i_2 = target as i_2
                renderersFactory.F(sourceSeols.a, sourceSeols.b, handler)
            }
        }
    }
}
