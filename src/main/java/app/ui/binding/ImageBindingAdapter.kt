/*
 * Lets data-binding layouts set an ImageView's android:src from an integer resource ID.
 */
package app.ui.binding

import android.widget.ImageView

import androidx.databinding.BindingAdapter

object ImageBindingAdapter {

    @BindingAdapter("android:src")
    @JvmStatic
    fun bindImageSource(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
