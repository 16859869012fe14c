package listener

import android.view.View

/** A click on a list item: the item's root view, the clicked view, its data and its position. */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
