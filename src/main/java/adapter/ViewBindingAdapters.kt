package adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * The app's binding adapters for plain views: clicks, visibility, state and images.
 * Data binding calls them statically, so each one is JvmStatic.
 */
object ViewBindingAdapters {

    @BindingAdapter("onClick")
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    /** Shows the view when [visible] is true and removes it from the layout otherwise. */
    @BindingAdapter("visible")
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Marks the view selected while its item is in the action state. */
    @BindingAdapter("actionState")
    @JvmStatic
    fun bindActionState(view: View, action: Boolean) {
        view.isSelected = action
    }

    /**
     * Loads the image at [url] into [view]. [placeholder] shows while it loads and [error] when it
     * fails; a null url clears the view.
     */
    @BindingAdapter(value = ["imageUrl", "placeholder", "error"], requireAll = false)
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }
}
