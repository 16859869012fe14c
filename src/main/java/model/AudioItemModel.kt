package model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One audio widget style of the catalog: its name, the icon and preview drawables, the size type
 * (1 small, 2 centre, 3 big), the title and text it shows and the clip it plays.
 */
@Parcelize
data class AudioItemModel(
    val name: String,
    val iconRes: Int,
    val resId: Int,
    val type: Int,
    val title: String?,
    val text: String?,
    val url: String?
) : Parcelable
