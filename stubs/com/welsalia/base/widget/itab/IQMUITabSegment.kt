// Stand-in for the maker's SDK view com.welsalia.base.widget.itab.IQMUITabSegment, written from its
// caller (the file page's binding): the QMUI tab strip.
package com.welsalia.base.widget.itab

import android.content.Context
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

open class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    QMUITabSegment(context, attrs)
