package com.welsalia.kjzl.customappicon.util

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.DividerItemDecoration

/** A divider between the items of a horizontal list. */
class IndexDividerItemDecoration(context: Context?) : DividerItemDecoration(context, HORIZONTAL) {
    var divider: Drawable?
        get() = drawable
        set(value) = setDrawable(value!!)
}
