/*
 * Binds an Integer drawable id to a single ImageView inside a LinearLayout row. setViewModel
 * stores the id, sets dirty bit 0x2 and requests a rebind. On bit 0x2 or the full-rebind bit 0x4,
 * executeBindings unboxes the id and sets it as the image resource.
 */
package com.solrebex.grapefruitwallpaper.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class ItemImageBindingImpl : ItemImageBinding {

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }

    /**
     * 0x2 marks a new image id and 0x4 a full rebind, and executeBindings checks both through the
     * mask 0x6.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout

    /**
     * mapBindings returns 2 views. Index 1 is the ImageView handed to the base class as img, and
     * index 0 is the root LinearLayout.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(
            bindingComponent,
            root,
            2,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0,
        bindings[1] as ImageView
    ) {
        this.img.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Id 24 takes a View.OnClickListener and id 33 an Int. A non-null value of another type
        // fails the cast with ClassCastException.
        if (24 == variableId) {
            setOnItemClickListener(variable as android.view.View.OnClickListener?)
        }        else if (33 == variableId) {
            setViewModel(variable as Int?)
        } else  {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: android.view.View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener
    }

    override fun setViewModel(ViewModel: Int?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, localField: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var intCastIntegerViewModel: Int = 0
        var dirtyFlags = 0x0L
        var viewModel: Int? = null
        // The flags are read and zeroed under the lock, which lets a setter called during binding
        // queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        viewModel = mViewModel
        // A null id unboxes to 0, so an unset view model still reaches setImageResource, as 0.
        if ((dirtyFlags and 0x6L) != 0L) {


                // read (Integer) viewModel
                intCastIntegerViewModel = ViewDataBinding.safeUnbox(viewModel)
        }
        if ((dirtyFlags and 0x6L) != 0L) {

            this.img.setImageResource(intCastIntegerViewModel)
        }
    }

}
