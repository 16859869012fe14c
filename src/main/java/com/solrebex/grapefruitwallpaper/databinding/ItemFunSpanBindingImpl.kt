/*
 * Binds one FunWidgetBean to a four-view item: a preview image, a framed background and a name
 * label. setViewModel stores the bean, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the dirty bits under a lock, reads the bean's fields once and pushes them
 * into the views. The constructor maps the views before it calls invalidateAll, because the first
 * rebind writes to all of them.
 */
package com.solrebex.grapefruitwallpaper.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean
import widget.WidgetBindingAdapters

class ItemFunSpanBindingImpl : ItemFunSpanBinding {

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }

    /**
     * Bit 0x1 marks a new view model and 0x2 a full rebind. The starting value of -1 is
     * overwritten by invalidateAll in the constructor.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayoutCompat
    private val mboundView1: FrameLayout
    private val mboundView3: TextView

    /**
     * mapBindings finds the 4 views of the layout. Index 2 goes to the base class as imgWidget,
     * and indexes 0, 1 and 3 fill the private fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(
            bindingComponent,
            root,
            4,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0,
        bindings[2] as ImageView
    ) {
        this.imgWidget.setTag(null)
        mboundView0 = bindings[0] as LinearLayoutCompat
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, since the full-rebind bit alone makes executeBindings
            // refresh every view.
            mDirtyFlags = 0x2L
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
        // 33 is the only variable id this layout takes, and any other id returns false. A non-null
        // value that is not a FunWidgetBean fails the cast with ClassCastException.
        if (33 == variableId) {
            setViewModel(variable as FunWidgetBean?)
        } else  {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: FunWidgetBean?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, localField: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var widgetNameViewModel: String? = null
        var androidDrawableBgViewModel: Int = 0
        var boolValIsGifViewModel: Boolean = false
        var intCastIntegerImgBgViewModel: Int? = null
        var imgGifViewModel: Int = 0
        var dirtyFlags = 0x0L
        // The flags are taken and zeroed in one locked step, so a setter that runs during binding
        // sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        val viewModel = mViewModel
        if ((dirtyFlags and 0x3L) != 0L) {


                // With a null bean the defaults stay: no name, image id 0, not a GIF and
                // background 0. safeUnbox also turns a null imgBg into 0.
                if (viewModel != null) {
                    // read viewModel.widgetName
                    widgetNameViewModel = viewModel.widgetName
                    // read viewModel.imgGif
                    imgGifViewModel = viewModel.imgGif
                    // read viewModel.isGif
                    boolValIsGifViewModel = viewModel.isGif
                    // read viewModel.imgBg
                    intCastIntegerImgBgViewModel = viewModel.imgBg
                    // read (Integer) viewModel.imgBg
                    androidDrawableBgViewModel = ViewDataBinding.safeUnbox(intCastIntegerImgBgViewModel)
                }
        }
        if ((dirtyFlags and 0x3L) != 0L) {

            WidgetBindingAdapters.loadWidgetImage(this.imgWidget, imgGifViewModel, boolValIsGifViewModel)
            // A resource id of 0 removes the frame's background.
            this.mboundView1.setBackgroundResource(androidDrawableBgViewModel)
            TextViewBindingAdapter.setText(this.mboundView3, widgetNameViewModel)
        }
    }

}
