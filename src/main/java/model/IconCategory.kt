package model

import androidx.databinding.ObservableBoolean

/** A style tab of the icon library; [id] keys its groups. */
class IconCategory(val id: String, @JvmField val name: String) {
    @JvmField
    val selected = ObservableBoolean(false)
}
