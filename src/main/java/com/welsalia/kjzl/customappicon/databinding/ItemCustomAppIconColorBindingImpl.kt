/*
 * Binds one colour swatch. The button's background takes this item's colour string, and its
 * round-drawable stroke turns red when that string equals the value in a shared selection
 * LiveData. Setters mark bits in mDirtyFlags and request a rebind, and executeBindings applies
 * only the parts those bits cover. The selection LiveData is observed through slot 0, so changing
 * the chosen colour rebinds only the stroke of each swatch and leaves its fill alone.
 */
package com.welsalia.kjzl.customappicon.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

class ItemCustomAppIconColorBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ItemCustomAppIconColorBinding(bindingComponent, root, 1) {
    /**
     * Bit 0x1 is the selection LiveData, 0x2 the item's colour string and 0x4 a full invalidate;
     * init narrows the starting -1 to 0x4.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ConstraintLayout
    private val mboundView1: QMUIRoundButton

    override fun setSelectColor(SelectColor: MutableLiveData<String?>?) {
        updateLiveDataRegistration(0, SelectColor)
        mSelectColor = SelectColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: String?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        var viewModelColorRes = 0
        var backgroundColor = 0
        // Reading and clearing the flags under the setters' lock keeps any change made mid-binding
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val selectColor = mSelectColor
        val viewModel = mViewModel
        if (dirtyFlags and 0x7 != 0L) {
            // the colour strings are compared by content
            val selectColorValueViewModel = selectColor?.value == viewModel
            if (dirtyFlags and 0x7 != 0L) {
                // Two equal strings built separately count as selected. With both sides null
                // the item counts as selected.
                if (selectColorValueViewModel) {
                    dirtyFlags = dirtyFlags or 0x10
                } else {
                    dirtyFlags = dirtyFlags or 0x8
                }
            }
            // Both literals are #RRGGBB strings, which parseColor turns into opaque colour ints
            // for the stroke.
            viewModelColorRes = Color.parseColor(
                if (selectColorValueViewModel) "#ff0000" else "#EAECFF"
            )
            if (dirtyFlags and 0x6 != 0L) {
                // The item's own string is parsed only when the item changed or a full pass runs;
                // Color.parseColor throws IllegalArgumentException for text it cannot parse.
                backgroundColor = Color.parseColor(viewModel)
            }
        }
        if (dirtyFlags and 0x6 != 0L) {
            mboundView1.setBackgroundColor(backgroundColor)
        }
        if (dirtyFlags and 0x7 != 0L) {
            val colorPresets = TextIconViewModel.colorPresets
            // The cast requires the button's background to be a QMUIRoundButtonDrawable, and
            // ColorStateList.valueOf gives the stroke one colour for every state.
            val drawable = mboundView1.background as QMUIRoundButtonDrawable
            val colors = ColorStateList.valueOf(viewModelColorRes)
            drawable.setStrokeColors(colors)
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
        // Id 28 is the selection and 33 the colour string; any other id returns false.
        if (28 == variableId) {
            setSelectColor(variable as MutableLiveData<String?>?)
        } else if (33 == variableId) {
            setViewModel(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeSelectColor(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeSelectColor(SelectColorLiveData: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // A value change of the observed LiveData sets only 0x1, so the next pass recomputes the
        // stroke but skips the background.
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
        // Two views, the root layout and the round button, are mapped to indices 0 and 1.
        val bindings = ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            2,
            sIncludes,
            sViewsWithIds
        )
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundButton
        mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
