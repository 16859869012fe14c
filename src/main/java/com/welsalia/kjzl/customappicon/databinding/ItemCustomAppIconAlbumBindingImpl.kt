/*
 * Binds one album row: a cover image loaded with Glide, a name-and-count label, and a select
 * marker that shows whether this row's album is the one held in a shared MutableLiveData. The
 * setters store their input, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * consumes those bits and updates only the views that depend on what changed. The selection
 * LiveData is observed through slot 0, so a change to its value arrives through onFieldChange and
 * marks only the selection bit, leaving the cover and label alone.
 */
package com.welsalia.kjzl.customappicon.databinding

import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.db.ImageBindingAdapter
import picker.SelectedAlbum
import com.welsalia.kjzl.customappicon.R
import com.bumptech.glide.Glide

class ItemCustomAppIconAlbumBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ItemCustomAppIconAlbumBinding(bindingComponent, root, 1) {
    /**
     * Bit 0x1 is the selection LiveData, 0x2 the row's album and 0x4 a full invalidate; the
     * starting -1 sets every bit, and the init block then narrows it to 0x4.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    /**
     * Registering in slot 0 makes later value changes of this LiveData call onFieldChange with
     * localFieldId 0.
     */
    override fun setSelectAlbum(SelectAlbum: MutableLiveData<SelectedAlbum?>?) {
        updateLiveDataRegistration(0, SelectAlbum)
        mSelectAlbum = SelectAlbum
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: SelectedAlbum?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Flags are read and cleared under the same lock the setters use, so a setter that runs
        // during binding leaves fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val selectAlbum = mSelectAlbum
        val viewModel = mViewModel
        var viewModelCoverUri: Uri? = null
        var albumText: String? = null
        var selectIconDrawable: Drawable? = null
        // Selection depends on both inputs, so any of 0x1, 0x2 or 0x4 recomputes it; a LiveData
        // change alone (0x1) gets here but fails the 0x6 test below.
        if (dirtyFlags and 0x7 != 0L) {
            val selectAlbumValue = selectAlbum?.value
            val viewModelName = viewModel?.name
            // the names are compared by value
            val isSelected = selectAlbumValue?.name == viewModelName
            if (dirtyFlags and 0x7 != 0L) {
                if (isSelected) {
                    // 0x10 and 0x8 record the chosen drawable branch in the local copy only and
                    // never reach mDirtyFlags.
                    dirtyFlags = dirtyFlags or 0x10
                } else {
                    dirtyFlags = dirtyFlags or 0x8
                }
            }
            if (isSelected) {
                selectIconDrawable = AppCompatResources.getDrawable(mboundView3.context,
                R.drawable.ic_custom_icon_select_s)
            } else {
                selectIconDrawable = AppCompatResources.getDrawable(mboundView3.context,
                    R.drawable.ic_custom_icon_select_n)
            }
            // Cover, count and name come only from the album, so they are read only when 0x2 or
            // 0x4 is set.
            if (dirtyFlags and 0x6 != 0L) {
                var cnt: Long = 0
                var displayName: String? = null
                if (viewModel != null) {
                    cnt = viewModel.count
                    displayName = viewModel.getDisplayName(root.context)
                    viewModelCoverUri = viewModel.uri
                }
                // An album named Foo with count 3 gives Foo（3）; with no album the name stays null
                // and the count 0, and string concatenation renders the null as the text null.
                albumText = displayName + "（" + cnt + "）"
            }
        }
        // Glide reloads the cover only when the album changed or a full pass runs, not on every
        // selection change.
        if (dirtyFlags and 0x6 != 0L) {
            Glide.with(mboundView1)
                .load(viewModelCoverUri)
                .into(mboundView1)
            TextViewBindingAdapter.setText(mboundView2, albumText)
        }
        if (dirtyFlags and 0x7 != 0L) {
            ImageBindingAdapter.bindDrawable(mboundView3, selectIconDrawable)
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

    /**
     * Id 27 routes to the selection and 33 to the album; any other id returns false so the caller
     * knows this layout lacks that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (27 == variableId) {
            setSelectAlbum(variable as MutableLiveData<SelectedAlbum?>?)
        } else if (33 == variableId) {
            setViewModel(variable as SelectedAlbum?)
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
            0 -> return onChangeSelectAlbum(`object` as MutableLiveData<SelectedAlbum?>?, fieldId)
        }
        return false
    }
    private fun onChangeSelectAlbum(
        SelectAlbumLiveData: MutableLiveData<SelectedAlbum?>?,
        fieldId: Int
    ): Boolean {
        // Field id 0 counts as a change of the whole LiveData value, and returning true lets data
        // binding schedule a rebind that redraws the select marker.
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
        // Four views are resolved into indices 0 to 3, and their tags are then cleared because
        // they were only needed for this lookup.
        val bindings = ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            4,
            sIncludes,
            sViewsWithIds
        )
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
