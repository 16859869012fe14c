package widget

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import entity.AppWidgetEntity

/**
 * The app's binding adapters for widget tiles, editors and image lists.
 * Data binding calls them statically, so each one is JvmStatic.
 */
object WidgetBindingAdapters {

    /** Shows a bundled widget preview; an animated one ([isGif]) plays. */
    @BindingAdapter(value = ["widgetImage", "isGif"])
    @JvmStatic
    fun loadWidgetImage(view: ImageView, @DrawableRes resId: Int, isGif: Boolean) {
        if (isGif) {
            Glide.with(view).asGif().load(resId).into(view)
        } else {
            view.setImageResource(resId)
        }
    }

    /**
     * Loads the image at [url]. While the item is in its action state an animated image plays;
     * otherwise only its first frame is shown.
     */
    @BindingAdapter(value = ["imageUrl", "isAction"])
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, isAction: Boolean) {
        if (isAction) {
            Glide.with(view).load(url).into(view)
        } else {
            Glide.with(view).asBitmap().load(url).into(view)
        }
    }

    /** Labels a widget with its kind: 1 fun, 2 clock, 3 wooden fish, 4 audio; other values show nothing. */
    @BindingAdapter("typeText")
    @JvmStatic
    fun setTextByType(view: TextView, type: Int) {
        view.text = when (type) {
            1 -> "趣味"
            2 -> "时钟"
            3 -> "木鱼"
            4 -> "音频"
            else -> ""
        }
    }

    /** A made widget's background: its colour (#AARRGGBB) when it has one, else its background drawable. */
    @BindingAdapter("widgetBackground")
    @JvmStatic
    fun bindWidgetBackground(view: View, entity: AppWidgetEntity?) {
        val color = entity?.colorText?.takeIf { it.isNotEmpty() }?.let { runCatching { Color.parseColor(it) }.getOrNull() }
        if (color != null) {
            view.setBackgroundColor(color)
            return
        }
        val res = entity?.bgResourceName?.let { view.resources.getIdentifier(it, "drawable", view.context.packageName) } ?: 0
        if (res != 0) view.setBackgroundResource(res)
    }

    @BindingAdapter(value = ["widgetBackground", "selected"])
    @JvmStatic
    fun setWidgetBackground(view: View, entity: AppWidgetEntity?, selected: Boolean?) {
        bindWidgetBackground(view, entity)
        view.isSelected = selected == true
    }

    /** A made widget's picture: the user's photo when [showImage], else its bundled drawable. */
    @BindingAdapter(value = ["widgetShowImage", "showImage"])
    @JvmStatic
    fun bindShowImage(view: ImageView, entity: AppWidgetEntity?, showImage: Boolean) {
        if (showImage) {
            Glide.with(view).load(entity?.imagePath).into(view)
        } else {
            val res = entity?.resourceName?.let { view.resources.getIdentifier(it, "drawable", view.context.packageName) } ?: 0
            if (res != 0) view.setImageResource(res)
        }
    }
}
