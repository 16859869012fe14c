package texture

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import com.solrebex.grapefruitwallpaper.module.skin.set.CustomVideoLayout
import kotlin.jvm.internal.Ref

/**
 * Plays the layout's url, looped, on the texture once it is available; the Surface is kept in [surface].
 */
class TextureListener(
    private val surface: Ref.ObjectRef<Surface?>,
    private val layout: CustomVideoLayout
) : TextureView.SurfaceTextureListener {

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        surface.element = Surface(texture)
        layout.mMediaPlayer.apply {
            reset()
            setDataSource(layout.url)
            setSurface(surface.element)
            isLooping = true
            setOnPreparedListener { it.start() }
            prepareAsync()
        }
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        layout.mMediaPlayer.reset()
        surface.element?.release()
        surface.element = null
        return true
    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {
    }
}
