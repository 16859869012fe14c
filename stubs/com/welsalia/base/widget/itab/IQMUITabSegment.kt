// Stand-in for the maker's SDK view com.welsalia.base.widget.itab.IQMUITabSegment, written from its
// callers (the file page's binding, the text icon page): the QMUI tab strip, with the indicator drawn by a
// drawable and a fixed or scrolling tab width.
package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

open class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    QMUITabSegment(context, attrs) {

    enum class ScrollMode { Fixed, Scrollable }

    fun setIndicatorDrawable(drawable: Drawable) = setIndicator(QMUITabIndicator(drawable, false, true))

    fun setScrollMode(mode: ScrollMode) =
        setMode(if (mode == ScrollMode.Fixed) QMUIBasicTabSegment.MODE_FIXED else QMUIBasicTabSegment.MODE_SCROLLABLE)
}
