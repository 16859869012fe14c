package model

import androidx.databinding.ObservableBoolean

/** A mask shape of the picture icon: its preview [iconRes] and the mask [drawableId]. */
class ShapeItem(val title: String, val iconRes: Int, val drawableId: Int) {
    val selected = ObservableBoolean(false)
}
