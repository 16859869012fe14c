/*
 * A RelativeLayout that inflates a preview layout holding an ImageView and a TextureView, and
 * shows one of them for url. Callers set url before calling updatePreview(). That call either
 * loads url into the image view with Glide, or hides the image and gives the texture view a
 * TextureListener built from an empty Surface holder and this layout.
 */
package com.solrebex.grapefruitwallpaper.module.skin.set

import android.content.Context
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.welsalia.plugin.utils.ObfuscateHelper
import com.bumptech.glide.Glide
import com.solrebex.grapefruitwallpaper.R

import texture.TextureListener

import kotlin.jvm.internal.Ref

class CustomVideoLayout constructor(context: Context?) : RelativeLayout(context,null, 0) {

    var textureView: TextureView? = null
    var imageView: ImageView? = null
    private var context: Context? = context

    var url:String = "";
    var mMediaPlayer: MediaPlayer = MediaPlayer()

    init {
        this.context = context
        initView()
    }

    fun initView() {
        val inflate = LayoutInflater.from(context).inflate(R.layout.layout_custom_video, null, false)
        imageView = inflate.findViewById(R.id.previewImage)
        textureView = inflate.findViewById(R.id.video_play)

        addView(inflate)
    }
    fun updatePreview() {
        val surface = Ref.ObjectRef<Surface?>()
        // Only a url ending in one of two decoded suffixes counts as an image. Anything else takes
        // the texture branch, including the empty default.
        if (url.endsWith(ObfuscateHelper.decode("ZQ8JOA==", "Key_78860a52"))
            || url.endsWith(ObfuscateHelper.decode("Lh0NOkVWWVofCFhTLAAKcFpdXF9R", "Key_78860a52"))
        ) {
            imageView?.visibility = View.VISIBLE
            Glide.with(context!!).load(url).into(imageView!!)
        } else {
            imageView?.visibility = View.GONE

            textureView?.surfaceTextureListener = TextureListener(surface,this)
        }
    }

}
