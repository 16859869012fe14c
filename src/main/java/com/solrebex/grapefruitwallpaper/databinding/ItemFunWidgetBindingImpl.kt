/*
 * Binds a FunWidgetBean to an item built from a rounded QMUI container that holds a preview image
 * and a name label. setViewModel stores the bean, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets 0x2 instead. executeBindings clears both bits under a lock and then copies
 * the bean's fields to the views. The container's background changes only when the bean carries a
 * drawable id.
 */
package com.solrebex.grapefruitwallpaper.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean
import widget.WidgetBindingAdapters

class ItemFunWidgetBindingImpl : ItemFunWidgetBinding {

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }

    /**
     * 0x1 means a new view model and 0x2 a full rebind. Either one makes executeBindings refresh
     * all three bound views.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView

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

    /**
     * The base class receives no views here, so this class keeps all four mapped views as private
     * fields.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0
        )
 {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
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
        // Id 33 is the view model. A null value is accepted, and an object that is not a
        // FunWidgetBean fails the cast with ClassCastException.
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
        var intCastIntegerImgBgViewModel: Int? = null
        var dirtyFlags = 0x0L
        var widgetNameViewModel: String? = null
        var imgGifViewModel: Int = 0
        var boolValIsGifViewModel: Boolean = false
        var viewModel: FunWidgetBean? = null
        // The flags are read and reset in one locked step, so bits set while binding runs are not
        // lost and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        viewModel = mViewModel
        if ((dirtyFlags and 0x3L) != 0L) {


                // A null bean leaves every value at its default: a null name, GIF id 0, isGif
                // false and a null background id.
                if (viewModel != null) {
                    // read viewModel.widgetName
                    widgetNameViewModel = viewModel.widgetName
                    // read viewModel.imgGif
                    imgGifViewModel = viewModel.imgGif
                    // read viewModel.isGif
                    boolValIsGifViewModel = viewModel.isGif
                    // read viewModel.imgBg
                    intCastIntegerImgBgViewModel = viewModel.imgBg
                }
        }
        if ((dirtyFlags and 0x3L) != 0L) {

            // the background is only replaced when a drawable id is set
            if (intCastIntegerImgBgViewModel != null) {
                // The drawable is loaded with the container's own context, and an id that names no
                // drawable makes the lookup throw Resources.NotFoundException. A null id keeps
                // whatever background an earlier bind set.
                mboundView1.setBackground(AppCompatResources.getDrawable(mboundView1.getContext(), intCastIntegerImgBgViewModel))
            }
            WidgetBindingAdapters.loadWidgetImage(this.mboundView2, imgGifViewModel, boolValIsGifViewModel)
            // A null name clears the label text.
            TextViewBindingAdapter.setText(this.mboundView3, widgetNameViewModel)
        }
    }

}
