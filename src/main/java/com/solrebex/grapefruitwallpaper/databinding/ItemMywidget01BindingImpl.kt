/*
 * Binds an AppWidgetEntity and a click listener to a widget-preview card: background images, title
 * and subtitle labels, a delete key, and sections shown by layout or widget type. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings takes the bits under a
 * lock, reads the entity once, works out visibilities and a text color, and then updates the views
 * in groups picked by the bits. Bits 0x8 to 0x100 exist only inside that pass and record which
 * side of a type test was taken. The background corner radius is set only on a full rebind.
 */
package com.solrebex.grapefruitwallpaper.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import textutil.StringUtils
import entity.AppWidgetEntity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import adapter.ViewBindingAdapters
import corner.ViewCornerHelper
import widget.WidgetBindingAdapters
import com.solrebex.grapefruitwallpaper.R

class ItemMywidget01BindingImpl : ItemMywidget01Binding {

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }

    // 0x1: onItemClickListener, 0x2: viewModel, 0x4: full rebind
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundFrameLayout
    private val mboundView10: ImageView
    private val mboundView11: FrameLayout
    private val mboundView16: TextView
    private val mboundView17: Button
    private val mboundView2: FrameLayout
    private val mboundView4: FrameLayout
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * mapBindings collects 19 views by index. Indexes 3, 5, 6, 12, 13, 14, 15 and 18 go to the
     * base class's named views, and the other 11 go to the mboundView fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(
            bindingComponent,
            root,
            19,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0,
        bindings[15] as ImageView,
        bindings[6] as QMUIRadiusImageView,
        bindings[3] as ImageView,
        bindings[13] as QMUIRadiusImageView,
        bindings[18] as ImageView,
        bindings[12] as RelativeLayout,
        bindings[5] as FrameLayout,
        bindings[14] as TextView
        )
 {
        this.ivEditFace.setTag(null)
        this.ivFishBg.setTag(null)
        this.ivShowImg.setTag(null)
        this.ivWidgetBg.setTag(null)
        this.keyDel.setTag(null)
        this.layoutWidgetType.setTag(null)
        this.llBg.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundFrameLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as ImageView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as FrameLayout
        mboundView11.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as Button
        mboundView17.setTag(null)
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.setTag(null)
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        this.tvEditWidgetTitle.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 drops any pending 0x1 or 0x2 bits. This is harmless, because 0x4
            // passes the 0x6, 0x5 and 0x4 masks and so refreshes everything.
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
        // Ids 24 and 33 go to the listener and view-model setters, and a non-null value of the
        // wrong type fails the cast.
        if (24 == variableId) {
            setOnItemClickListener(variable as android.view.View.OnClickListener?)
        }        else if (33 == variableId) {
            setViewModel(variable as AppWidgetEntity?)
        } else  {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: android.view.View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: AppWidgetEntity?) {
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
        var layoutTypeViewModel: Int? = null
        var onItemClickListener: android.view.View.OnClickListener? = null
        var layoutType: Int = 0
        var bgImageUrlViewModel: String? = null
        var widgetType: Int = 0
        var dirtyFlags = 0x0L
        var showImage: Boolean = false
        var showDelete: Boolean = false
        var hasBgImage: Boolean = false
        var editFaceVisibility: Int = 0
        var isLayoutType1: Boolean = false
        var isLayoutType3: Boolean = false
        var isLayoutType4: Boolean = false
        var isWidgetType1: Boolean = false
        var titleViewModel: String? = null
        var subtitleViewModel: String? = null
        var textColor: Int = 0
        var viewModel: AppWidgetEntity? = null
        // The flags are read and cleared together, so a setter called during this pass marks new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        onItemClickListener = mOnItemClickListener
        viewModel = mViewModel
        // Bit 0x2 or 0x4 means the entity is read again. With a null entity every boxed value
        // stays null, and safeUnbox turns each one into 0 or false.
        if ((dirtyFlags and 0x6L) != 0L) {
            var showImageViewModel: Boolean? = null
            var textColorViewModel: String? = null
            var showEditFaceViewModel: Boolean? = null
            var widgetTypeViewModel: Int? = null
            var showDeleteViewModel: Boolean? = null


                if (viewModel != null) {
                    // read viewModel.layoutType
                    layoutTypeViewModel = viewModel.layoutType
                    // read viewModel.showImage
                    showImageViewModel = viewModel.showImage
                    // read viewModel.title
                    titleViewModel = viewModel.title
                    // read viewModel.textColor
                    textColorViewModel = viewModel.textColor
                    // read viewModel.showEditFace
                    showEditFaceViewModel = viewModel.showEditFace
                    // read viewModel.subtitle
                    subtitleViewModel = viewModel.subtitle
                    // read viewModel.bgImageUrl
                    bgImageUrlViewModel = viewModel.bgImageUrl
                    // read viewModel.widgetType
                    widgetTypeViewModel = viewModel.widgetType
                    // read viewModel.showDelete
                    showDeleteViewModel = viewModel.showDelete
                }

            // read (Integer) viewModel.layoutType
            layoutType = ViewDataBinding.safeUnbox(layoutTypeViewModel)
            // showImage is false for a null entity. In the next step a null or empty textColor
            // falls back to mboundView7's current color. A non-empty value must be a format
            // Color.parseColor accepts, such as #RRGGBB, or it throws IllegalArgumentException.
            showImage = ViewDataBinding.safeUnbox(showImageViewModel)
            // read android.graphics.Color.parseColor(viewModel.textColor)
            textColor = if (StringUtils.isNotEmpty(textColorViewModel)) Color.parseColor(textColorViewModel) else this.mboundView7.getCurrentTextColor()
            val showEditFace: Boolean = ViewDataBinding.safeUnbox(showEditFaceViewModel)
            // hasBgImage tests only for null, so any non-null URL makes ivWidgetBg visible.
            hasBgImage = bgImageUrlViewModel != null
            widgetType = ViewDataBinding.safeUnbox(widgetTypeViewModel)
            showDelete = ViewDataBinding.safeUnbox(showDeleteViewModel)
                if ((dirtyFlags and 0x6L) != 0L) {
                // 0x40 records that showEditFace is true, and 0x20 that it is false.
                if (showEditFace) {
                        dirtyFlags = dirtyFlags or 0x40L
                    }                    else {
                        dirtyFlags = dirtyFlags or 0x20L
                    }
                }
            // Example: layoutType 3 makes isLayoutType3 true, so mboundView4 becomes visible.
            // layoutType 4 shows mboundView11 instead.
            isLayoutType3 = layoutType == 3
            isLayoutType4 = layoutType == 4
            isLayoutType1 = layoutType == 1
            editFaceVisibility = if (showEditFace) View.VISIBLE else View.GONE
            isWidgetType1 = widgetType == 1
                if ((dirtyFlags and 0x6L) != 0L) {
                // 0x10 marks layoutType 1 and 0x8 any other value. isLayoutType2 below counts only
                // when 0x8 is set.
                if (isLayoutType1) {
                        dirtyFlags = dirtyFlags or 0x10L
                    }                    else {
                        dirtyFlags = dirtyFlags or 0x8L
                    }
                }
                if ((dirtyFlags and 0x6L) != 0L) {
                // 0x100 marks widgetType 1 and 0x80 any other value. isWidgetType3 needs 0x80, so
                // it is false whenever widgetType is 1 or the entity was not read again.
                if (isWidgetType1) {
                        dirtyFlags = dirtyFlags or 0x100L
                    }                    else {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                }
        }
        var showLayoutGroup: Boolean = false
        // Both tests depend on the branch bits, so they are false on a pass started only by the
        // listener bit 0x1.
        val isWidgetType3: Boolean = (dirtyFlags and 0x80L) != 0L && widgetType == 3
        val isLayoutType2: Boolean = (dirtyFlags and 0x8L) != 0L && layoutType == 2
        var showWidgetTypeLayout: Boolean = false
        if ((dirtyFlags and 0x6L) != 0L) {

            // Example: layoutType 2 sets 0x8, isLayoutType2 becomes true and the mboundView2 group
            // is shown. layoutType 1 shows that group directly, and 3 or 4 hides it. In the same
            // way, widgetType 1 or 3 shows layoutWidgetType.
            showLayoutGroup = if (isLayoutType1) true else isLayoutType2
            showWidgetTypeLayout = if (isWidgetType1) true else isWidgetType3
        }
        if ((dirtyFlags and 0x6L) != 0L) {

            // Views in this group are written only on bit 0x2 or 0x4, so a change to the listener
            // alone leaves them as they were.
            this.ivEditFace.setVisibility(editFaceVisibility)
            // a set image url wins over a bundled drawable name
            if (viewModel == null) {
                // no view model, so the current image is kept
            } else if (StringUtils.isNotEmpty(viewModel.bgImageUrl)) {
                // Glide.with(view) ties the load to the lifecycle of the view's host, and the URL
                // image replaces whatever ivFishBg showed before.
                Glide.with(this.ivFishBg).load(viewModel.bgImageUrl).into(this.ivFishBg)
            } else {
                // getIdentifier looks up bgImageName in this app's package, under the resource
                // type passed as its second argument, and returns 0 when no such resource exists.
                val identifier: Int = if (StringUtils.isNotEmpty(viewModel.bgImageName)) {
                    this.ivFishBg.getResources().getIdentifier(
                        viewModel.bgImageName,
                        ObfuscateHelper.decode("LxcYKFZaVFM=", "Key_78860a52"),
                        this.ivFishBg.getContext().getPackageName()
                    )
                } else {
                    // With no image name set, ivFishBg falls back to the bundled img_fish_bg_4
                    // drawable.
                    R.drawable.img_fish_bg_4
                }
                this.ivFishBg.setImageResource(identifier)
            }
            // ivShowImg and mboundView10 are given the same entity and showImage arguments.
            WidgetBindingAdapters.bindShowImage(this.ivShowImg, viewModel, showImage)
            // loadImage receives the raw URL, which may be null, while the visibility of
            // ivWidgetBg follows hasBgImage.
            WidgetBindingAdapters.loadImage(this.ivWidgetBg, bgImageUrlViewModel, true)
            ViewBindingAdapters.setVisible(this.ivWidgetBg, hasBgImage)
            ViewBindingAdapters.setVisible(this.keyDel, showDelete)
            ViewBindingAdapters.setVisible(this.layoutWidgetType, showWidgetTypeLayout)
            WidgetBindingAdapters.bindWidgetBackground(this.llBg, viewModel)
            WidgetBindingAdapters.bindWidgetBackground(this.mboundView1, viewModel)
            WidgetBindingAdapters.bindShowImage(this.mboundView10, viewModel, showImage)
            ViewBindingAdapters.setVisible(this.mboundView11, isLayoutType4)
            // The text of mboundView16 is chosen by setTextByType from the unboxed layoutType,
            // which is 0 for a null entity.
            WidgetBindingAdapters.setTextByType(this.mboundView16, layoutType)
            ViewBindingAdapters.setVisible(this.mboundView2, showLayoutGroup)
            ViewBindingAdapters.setVisible(this.mboundView4, isLayoutType3)
            // Only the color of mboundView7 is set here, and its current color is also the
            // fallback when the entity has no textColor.
            this.mboundView7.setTextColor(textColor)
            TextViewBindingAdapter.setText(this.mboundView8, subtitleViewModel)
            this.mboundView8.setTextColor(textColor)
            // Both mboundView8 and mboundView9 show the subtitle, each in the shared text color.
            TextViewBindingAdapter.setText(this.mboundView9, subtitleViewModel)
            this.mboundView9.setTextColor(textColor)
            TextViewBindingAdapter.setText(this.tvEditWidgetTitle, titleViewModel)
            this.tvEditWidgetTitle.setTextColor(textColor)
        }
        // Bit 0x1 or 0x4 passes this check. The listener, which may be null, is attached to the
        // delete key directly and to mboundView17 through ViewBindingAdapters.setClickListener.
        if ((dirtyFlags and 0x5L) != 0L) {

            this.keyDel.setOnClickListener(onItemClickListener)
            ViewBindingAdapters.setClickListener(this.mboundView17, onItemClickListener)
        }
        if ((dirtyFlags and 0x4L) != 0L) {

            // This runs only on a full rebind, the first of which comes from the constructor's
            // invalidateAll, because neither setter sets 0x4.
            ViewCornerHelper.setCornerRadius(this.llBg, 14f)
        }
    }

}
