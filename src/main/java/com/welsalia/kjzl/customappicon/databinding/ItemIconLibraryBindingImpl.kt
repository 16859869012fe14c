/*
 * Binds one icon-group card: the group title, a batch-create button, and a RecyclerView filled
 * through CustomAppIconHomeViewModel.bindIconLibraryIcon. The button is shown only when some icon
 * has a path, and its clicks go to a supplied listener. Each of the three setters marks its own
 * bit in mDirtyFlags, and executeBindings updates only the views tied to the bits that are set. No
 * observable fields are registered, so a rebind happens only after a setter or invalidateAll.
 */
package com.welsalia.kjzl.customappicon.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import model.IconGroup
import adapter.ViewBindingAdapters

/**
 * The private constructor receives the views that are already mapped, so the superclass can take
 * batchCreate (index 2) and the banner frame (index 4) before this class's init block runs.
 */
class ItemIconLibraryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemIconLibraryBinding(
    bindingComponent,
    root,
    0,
    bindings[2] as QMUIRoundButton?,
    bindings[4] as FrameLayout?
) {
    /**
     * Bit 0x1 is the item click listener, 0x2 the icon listener, 0x4 the group and 0x8 a full
     * invalidate.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView
    private val mboundView3: RecyclerView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            5,
            sIncludes,
            sViewsWithIds
        )
    )

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun setOnIconLibraryIconClickListener(OnIconLibraryIconClickListener: CustomAppIconHomeViewModel.IconLibraryIconClickListener?) {
        mOnIconLibraryIconClickListener = OnIconLibraryIconClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: IconGroup?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        var groupTitle: String? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onItemClickListener = mOnItemClickListener
        val onIconLibraryIconClickListener = mOnIconLibraryIconClickListener
        val viewModel = mViewModel
        // The title is read only when the group or a full pass is dirty (0xC) and a group is
        // present.
        if (dirtyFlags and 0xE != 0L && dirtyFlags and 0xC != 0L && viewModel != null) {
            groupTitle = viewModel.title
        }
        if (dirtyFlags and 0xC != 0L) {
            // all on an empty icon list returns true, so a group with no icons also hides the
            // button.
            val groupIcons = viewModel!!.icons
            // the batch button is hidden while no icon has a path
            batchCreate.visibility = if (groupIcons.all { it.iconPath == null }) View.GONE else View.VISIBLE
            TextViewBindingAdapter.setText(mboundView1, groupTitle)
        }
        // 0x9 rebinds the click when the listener changed or on a full pass.
        if (dirtyFlags and 0x9 != 0L) {
            ViewBindingAdapters.setOnClick(batchCreate, onItemClickListener)
        }
        // 0xE covers the icon listener, viewModel and a full invalidate. viewModel must be
        // non-null whenever any of these is dirty; the icons are bound once the icon listener is set.
        if (dirtyFlags and 0xE != 0L && onIconLibraryIconClickListener != null) {
            CustomAppIconHomeViewModel.bindIconLibraryIcon(
                mboundView3,
                viewModel!!,
                onIconLibraryIconClickListener!!
            )
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only the banner frame is found by view id; mapBindings puts it at index 4, which the
         * constructor hands to the superclass.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.fl_banner, 4)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // A full invalidate uses 0x8 here because 0x1, 0x2 and 0x4 belong to the three
            // variables.
            mDirtyFlags = 0x8
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Ids 24, 21 and 33 map to the item click listener, the icon listener and the group; any other
     * id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (24 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (21 == variableId) {
            setOnIconLibraryIconClickListener(variable as CustomAppIconHomeViewModel.IconLibraryIconClickListener?)
        } else if (33 == variableId) {
            setViewModel(variable as IconGroup?)
        } else {
            variableSet = false
        }
        return variableSet
    }


    /**
     * Nothing is observed, so a field change never requests a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    init {
        // batchCreate comes from the superclass, and its lookup tag is cleared together with those
        // of the views at indices 0, 1 and 3.
        batchCreate.setTag(null)
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView3 = bindings[3] as RecyclerView
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
