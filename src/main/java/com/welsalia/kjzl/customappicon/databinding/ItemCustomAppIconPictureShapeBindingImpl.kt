/*
 * Binds one shape choice: an icon loaded with Glide from the item's drawable resource, its title,
 * and an image tint that follows the item's ObservableBoolean selected flag. Setting the item
 * marks bit 0x2. During executeBindings the item's selected observable is registered in slot 0, so
 * a later flip of that flag arrives through onFieldChange as bit 0x1 and updates only the tint.
 * Because registration happens while binding, the observed flag is the one belonging to the item
 * bound most recently.
 */
package com.welsalia.kjzl.customappicon.databinding

import android.content.res.ColorStateList
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bumptech.glide.Glide
import model.ShapeItem as PictureShapeItem

class ItemCustomAppIconPictureShapeBindingImpl(
    bindingComponent: DataBindingComponent?,
    root: View
) : ItemCustomAppIconPictureShapeBinding(bindingComponent, root, 1) {
    /**
     * Bit 0x1 is the selected flag, 0x2 the item and 0x4 a full invalidate; init sets 0x4 so the
     * first pass binds everything.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    override fun setViewModel(ViewModel: PictureShapeItem?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        var selectedTintList: ColorStateList? = null
        var iconName: String? = null
        var icon = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val ViewModel = mViewModel
        if (dirtyFlags and 0x7 != 0L) {
            // Title and resource id are read only when the item changed or a full pass runs; with
            // no item, icon stays 0 and the title stays null.
            if (dirtyFlags and 0x6 != 0L && ViewModel != null) {
                iconName = ViewModel.title
                icon = ViewModel.iconRes
            }
            val ViewModelSelect =
                if (ViewModel == null) null else ViewModel.selected
            // The registration runs on every pass that reaches this point, so slot 0 follows
            // whichever item is current.
            updateRegistration(0, ViewModelSelect)
            // A missing item or a missing flag counts as unselected.
            val selected = ViewModelSelect != null && ViewModelSelect.get()
            if (dirtyFlags and 0x7 != 0L) {
                if (selected) {
                    dirtyFlags = dirtyFlags or 0x10
                } else {
                    dirtyFlags = dirtyFlags or 0x8
                }
            }
            // One of two fixed colours is chosen by the selection and applied to every view state.
            selectedTintList =
                ColorStateList.valueOf(if (selected) -6284801 else -6710887)
        }
        // imageTintList exists only from API 21, so builds below that skip the tint.
        if (dirtyFlags and 0x7 != 0L && ViewDataBinding.getBuildSdkInt() >= 21) {
            mboundView1.imageTintList = selectedTintList
        }
        if (dirtyFlags and 0x6 != 0L) {
            // The image is reloaded only when 0x2 or 0x4 is set, so a selection flip alone does
            // not reload it.
            Glide.with(mboundView1)
                .load(icon)
                .into(mboundView1)
            TextViewBindingAdapter.setText(mboundView2, iconName)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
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
        if (33 == variableId) {
            setViewModel(variable as PictureShapeItem?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            // Slot 0 is the selected ObservableBoolean registered in executeBindings.
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    init {
        val bindings = ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            3,
            sIncludes,
            sViewsWithIds
        )
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
