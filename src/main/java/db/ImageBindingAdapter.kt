package db

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import u1.l_2

// 通用的 BindingAdapter 来加载 Drawable
object ImageBindingAdapter {
    @BindingAdapter("bindDrawableToImage")
    @JvmStatic
    fun bindDrawable(imageView: ImageView, drawable: Drawable?) {
        // A null drawable starts no load, so the view keeps its previous image.
        if (drawable != null) {
            Glide.with(imageView)
                .load(drawable)
                .diskCacheStrategy(l_2.b)
                .into(imageView)
        }
    }
}
