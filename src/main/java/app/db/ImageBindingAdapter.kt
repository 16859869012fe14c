/*
 * Data binding adapters that hand a Drawable to Glide for an ImageView, either as it is or cropped
 * to a circle.
 */
package app.db

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

// 通用的 BindingAdapter 来加载 Drawable
object ImageBindingAdapter {
    @BindingAdapter("bindDrawableToImage")
    @JvmStatic
    fun bindDrawable(imageView: ImageView, drawable: Drawable?) {
        // A null drawable leaves the view showing whatever it had before.
        if (drawable != null) {
            Glide.with(imageView)
                .load(drawable)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(imageView)
        }
    }

    /** The picked app's icon, cut to a circle. */
    @BindingAdapter("loadCircleImageView")
    @JvmStatic
    fun loadCircleImageView(imageView: ImageView, drawable: Drawable?) {
        // Unlike bindDrawable, a null drawable is passed on to Glide instead of being skipped.
        Glide.with(imageView).load(drawable).circleCrop().into(imageView)
    }
}
