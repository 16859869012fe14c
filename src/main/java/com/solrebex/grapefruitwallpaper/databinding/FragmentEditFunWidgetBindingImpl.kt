/*
 * Binds the edit-fun-widget layout to a fragment (the page) and its view model. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and schedule a rebind. executeBindings then
 * takes and clears those bits under a lock and pushes only the affected values into the views.
 * Three LiveData fields of the view model are observed through registration slots 0, 1 and 2, and
 * their changes come back through onFieldChange into the same flags. Clicks go through
 * ClickCallback instances that call _internalCallbackOnClick with a source id from 1 to 5, while
 * the back row uses a reusable OnClickListenerImpl holding the page.
 */
package com.solrebex.grapefruitwallpaper.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineHelper
import com.welsalia.permission.PermissionRequester
import com.welsalia.plugin.utils.ObfuscateHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.BR
import com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFunWidgetFragment
import com.solrebex.grapefruitwallpaper.module.widgets.edit.ShowMessageLambda
import com.solrebex.grapefruitwallpaper.module.widgets.edit.FinishEditActivityLambda
import com.solrebex.grapefruitwallpaper.module.widgets.edit.ErrorLogLambda
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFunWidgetViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EmptyUnitLambda3
import com.solrebex.grapefruitwallpaper.module.widgets.edit.PickImageLambda
import com.solrebex.grapefruitwallpaper.module.widgets.edit.SaveWidgetLambda
import com.solrebex.grapefruitwallpaper.module.widgets.edit.WidgetNameChangedLambda
import corner.ViewCornerHelper
import java.io.File
import widget.WidgetBindingAdapters

/**
 * Takes the view array produced by mapBindings. Slots 1, 2 and 4 are views driven by expressions,
 * and 13 and 14 are views located through sViewsWithIds; all of them go to the superclass. The 3
 * passed along is the number of observed field slots that updateLiveDataRegistration uses.
 */
open class FragmentEditFunWidgetBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentEditFunWidgetBinding(
    bindingComponent, root, 3,
    bindings[2] as ImageView?, bindings[1] as LinearLayoutCompat?, bindings[13] as RecyclerView?,
    bindings[14] as SeekBar?, bindings[4] as TextView?
), ClickCallback.Listener {
    /**
     * Created on the first bind that has a page and reused afterwards, so each rebind only swaps
     * the page it points to.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    // Dirty bits: 0x1 funWidgetBean, 0x2 oBgColorVal, 0x4 oProgressNum, 0x8 page, 0x10 viewModel, 0x20 everything
    private var mDirtyFlags: Long = -1L
    // views
    private val mboundView0: FrameLayout
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView3: QMUIRoundLinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: QMUIRoundLinearLayout
    private val mboundView9: LinearLayoutCompat
    // listeners
    private val mCallback37: View.OnClickListener?
    private val mCallback35: View.OnClickListener?
    private val mCallback38: View.OnClickListener?
    private val mCallback36: View.OnClickListener?
    private val mCallback34: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))

    /**
     * Runs after the primary constructor, so bindings is the mapped array. Each bound view has its
     * layout tag cleared because mapBindings found it by that tag, and the typed references are
     * kept for executeBindings.
     */
    init {
        this.imgWidget.setTag(null)
        this.llBg.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView3 = bindings[3] as QMUIRoundLinearLayout
        this.mboundView3.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as QMUIRoundLinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as LinearLayoutCompat
        this.mboundView9.setTag(null)
        this.tvWidgetName.setTag(null)
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root)
        // listeners
        mCallback37 = ClickCallback(this, 4)
        // Each ClickCallback carries the source id that _internalCallbackOnClick switches on. Id 1
        // edits the name, 2 and 3 pick a built-in image, 4 requests permissions before picking an
        // image, and 5 saves.
        mCallback35 = ClickCallback(this, 2)
        mCallback38 = ClickCallback(this, 5)
        mCallback36 = ClickCallback(this, 3)
        mCallback34 = ClickCallback(this, 1)
        // Until this runs mDirtyFlags holds -1, so hasPendingBindings already reports true. This
        // call replaces that with the full-rebind bit and schedules the first pass.
        invalidateAll()
    }

    /**
     * Sets only the 0x20 bit. Every mask in executeBindings includes that bit, so a full pass
     * refreshes every view and registers all three LiveData fields.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * True while any dirty bit is set. executeBindings resets the flags to 0, so after a pass this
     * is false until the next change.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Routes generic variable ids to typed setters: 25 to setPage and 33 to setViewModel. Any
     * other id returns false, telling the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (25 == variableId) {
            setPage(variable as EditFunWidgetFragment?)
        }
        else if (33 == variableId) {
            setViewModel(variable as EditFunWidgetViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x8 and notifies id 25. The next pass then rewires only the back-row listener,
     * whose mask is 0x28.
     */
    override fun setPage(Page: EditFunWidgetFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is in masks 0x31, 0x32 and 0x34. A new view model therefore rereads and
     * re-registers all three LiveData fields and refreshes every view they feed.
     */
    override fun setViewModel(ViewModel: EditFunWidgetViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Called by the observers registered in executeBindings. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 is funWidgetBean, 1 is oBgColorVal and 2 is oProgressNum. Any
     * other slot returns false and triggers no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelFunWidgetBean(`object` as MutableLiveData<FunWidgetBean?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOBgColorVal(`object` as MutableLiveData<String?>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOProgressNum(`object` as MutableLiveData<Int?>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1. Returning true tells the base class to
     * schedule a rebind.
     */
    private fun onChangeViewModelFunWidgetBean(ViewModelFunWidgetBean: MutableLiveData<FunWidgetBean?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    /**
     * Same rule as the bean handler, but it marks bit 0x2 so only the background-colour row is
     * refreshed.
     */
    private fun onChangeViewModelOBgColorVal(ViewModelOBgColorVal: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOProgressNum(ViewModelOProgressNum: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Snapshots and resets the flags inside the lock. A change that arrives while views are being
     * updated then sets fresh bits and gets its own later pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mPage = this.mPage
        val viewModel = this.mViewModel
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // Runs only when the page or everything changed and a page exists. With a null page the
        // listener variable stays null, and the back row later gets a null click listener.
        if ((dirtyFlags and 0x28L) != 0L && mPage != null) {
            // read page::onClickBack
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            // setValue returns the same instance, so the view keeps one listener object that now
            // points at the current page.
            pageOnClickBackAndroidViewViewOnClickListener = listener.setValue(mPage)
        }
        var viewModelFunWidgetBeanGetValuePosition: Int = 0
        var viewModelFunWidgetBeanGetValueImgGif: Int = 0
        var viewModelFunWidgetBeanGetValuePositionA7: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelFunWidgetBeanGetValueImgBg: Int = 0
        var viewModelOBgColorValNotEmpty: Boolean = false
        var viewModelOProgressNumText: String? = null
        var viewModelFunWidgetBeanGetValueWidgetName: String? = null
        var viewModelFunWidgetBeanGetValueIsGif: Boolean = false
        // 0x37 is the union of the three LiveData masks below. If none of them is dirty, the
        // locals keep their defaults and the view updates guarded by those masks are skipped.
        if ((dirtyFlags and 0x37L) != 0L) {


                if ((dirtyFlags and 0x31L) != 0L) {
                        // read viewModel.funWidgetBean
                        val viewModelFunWidgetBean = viewModel?.funWidgetBean
                    // Registers or replaces the observer in slot 0 so later value changes reach
                    // onFieldChange. A null view model passes null here, which drops the old
                    // registration.
                    updateLiveDataRegistration(0, viewModelFunWidgetBean)


                        // read viewModel.funWidgetBean.value
                        val viewModelFunWidgetBeanGetValue = viewModelFunWidgetBean?.value
                    // Left nullable so that a missing bean gives safeUnbox a null. That becomes 0,
                    // and setBackgroundResource(0) then removes the background.
                    var viewModelFunWidgetBeanGetValueImgBg: Int? = null
                    // With a null bean, position stays 0, the name null, isGif false and imgGif 0.
                    // The result is that mboundView5 is hidden and the name text is cleared.
                    if (viewModelFunWidgetBeanGetValue != null) {
                        // read viewModel.funWidgetBean.value.position
                        viewModelFunWidgetBeanGetValuePosition = viewModelFunWidgetBeanGetValue.position
                        // read viewModel.funWidgetBean.value.widgetName
                        viewModelFunWidgetBeanGetValueWidgetName = viewModelFunWidgetBeanGetValue.widgetName
                        // read viewModel.funWidgetBean.value.isGif
                        viewModelFunWidgetBeanGetValueIsGif = viewModelFunWidgetBeanGetValue.isGif
                        // read viewModel.funWidgetBean.value.imgBg
                        viewModelFunWidgetBeanGetValueImgBg = viewModelFunWidgetBeanGetValue.imgBg
                        // read viewModel.funWidgetBean.value.imgGif
                        viewModelFunWidgetBeanGetValueImgGif = viewModelFunWidgetBeanGetValue.imgGif
                    }
                        // read viewModel.funWidgetBean.value.position == 7
                        viewModelFunWidgetBeanGetValuePositionA7 = (viewModelFunWidgetBeanGetValuePosition == 7)
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.funWidgetBean.value.imgBg)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFunWidgetBeanGetValueImgBg = ViewDataBinding.safeUnbox(viewModelFunWidgetBeanGetValueImgBg)
                    // Picks a local bit for the position test used after this block: 0x80 when
                    // position is 7, otherwise 0x40. These bits exist only in this pass's copy and
                    // never reach mDirtyFlags.
                    if((dirtyFlags and 0x31L) != 0L) {
                        if(viewModelFunWidgetBeanGetValuePositionA7) {
                                dirtyFlags = dirtyFlags or 0x80L
                        }
                        else {
                                dirtyFlags = dirtyFlags or 0x40L
                        }
                    }
                }

                if ((dirtyFlags and 0x32L) != 0L) {
                        // read viewModel.oBgColorVal
                        val viewModelOBgColorVal = viewModel?.oBgColorVal
                    // Slot 1 observer. The check below treats both a null value and an empty
                    // string as empty, and either one hides mboundView9.
                    updateLiveDataRegistration(1, viewModelOBgColorVal)


                        // content check: a null or empty value counts as empty
                        viewModelOBgColorValNotEmpty = !viewModelOBgColorVal?.value.isNullOrEmpty()
                }

                if ((dirtyFlags and 0x34L) != 0L) {
                        // read viewModel.oProgressNum
                        val viewModelOProgressNum = viewModel?.oProgressNum
                    // Slot 2 observer. The text is built from the nullable value, so 42 becomes
                    // "42%", while a null value or a null view model becomes "null%".
                    updateLiveDataRegistration(2, viewModelOProgressNum)


                        // read viewModel.oProgressNum.value + "%"
                        viewModelOProgressNumText = (viewModelOProgressNum?.value).toString() + "%"
                }
        }

        // read viewModel.funWidgetBean.value.position == 7 || viewModel.funWidgetBean.value.position == 9
        var viewModelFunWidgetBeanGetValuePositionA7A9: Boolean = (dirtyFlags and 0x40L) != 0L && viewModelFunWidgetBeanGetValuePosition == 9
        // Completes the 7-or-9 test. Position 7 sets 0x80 and is forced true here. Position 9 sets
        // 0x40 and already passed the earlier check. Position 3 sets 0x40 but fails both, giving
        // false. When the bean is not dirty the result is false, but mboundView5 is then left
        // untouched.
        if ((dirtyFlags and 0x31L) != 0L) {
                if(viewModelFunWidgetBeanGetValuePositionA7) {
                        viewModelFunWidgetBeanGetValuePositionA7A9 = true
                }
        }
        else {
                viewModelFunWidgetBeanGetValuePositionA7A9 = false
        }
        // batch finished
        if ((dirtyFlags and 0x31L) != 0L) {
                // Applies the four bean-derived values together, since mask 0x31 covers a bean
                // change, a view-model change and a full rebind.
                WidgetBindingAdapters.loadWidgetImage(this.imgWidget, viewModelFunWidgetBeanGetValueImgGif, viewModelFunWidgetBeanGetValueIsGif)
                this.llBg.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxViewModelFunWidgetBeanGetValueImgBg)
                ViewBindingAdapters.setVisible(this.mboundView5, viewModelFunWidgetBeanGetValuePositionA7A9)
                TextViewBindingAdapter.setText(this.tvWidgetName, viewModelFunWidgetBeanGetValueWidgetName)
        }
        // Constant setup that runs only on a full rebind: a 14f corner radius on two views and the
        // five ClickCallback listeners, which never change after construction.
        if ((dirtyFlags and 0x20L) != 0L) {
                ViewCornerHelper.setCornerRadius(this.llBg, 14f)
                ViewCornerHelper.setCornerRadius(this.mboundView12, 14f)
                ViewBindingAdapters.setOnClick(this.mboundView12, mCallback38)
                ViewBindingAdapters.setOnClick(this.mboundView3, mCallback34)
                ViewBindingAdapters.setOnClick(this.mboundView6, mCallback35)
                ViewBindingAdapters.setOnClick(this.mboundView7, mCallback36)
                ViewBindingAdapters.setOnClick(this.mboundView8, mCallback37)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
                TextViewBindingAdapter.setText(this.mboundView10, viewModelOProgressNumText)
        }
        // With a null page this clears the back-row click listener, because the listener variable
        // stayed null.
        if ((dirtyFlags and 0x28L) != 0L) {
                ViewBindingAdapters.setOnClick(this.mboundView11, pageOnClickBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
                ViewBindingAdapters.setVisible(this.mboundView9, viewModelOBgColorValNotEmpty)
        }
    }

    /**
     * Shared entry point for the ClickCallback listeners. Each branch reads mPage at click time
     * and does nothing if no page is set.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View)
    {
        when(sourceId) {
            1-> {
                // page.viewModel.showEditNameDialog(page.requireActivity(), widgetName, page::widgetNameChanged)
                val page = mPage
                if(page != null) {
                    val model = page.viewModel
                    if (File("/22f2b09d-319f-4d4d-b2f3-375a4ea84c0b").exists()) {
                        ObfuscateHelper.junkMethod()
                    }
                    val activity = page.requireActivity()
                    val widgetNameChanged = WidgetNameChangedLambda(page)
                    // The current name comes from the LiveData value and may be null. The dialog
                    // reports a new name through WidgetNameChangedLambda, which is bound to the
                    // page.
                    val value = page.viewModel.funWidgetBean.value
                    val widgetName = value?.widgetName
                    model.widgetDialogs.showEditNameDialog(activity, widgetName, widgetNameChanged)
                }
            }
            2-> {
                val page = mPage
                if(page != null) {
                    if (File("/1efa64bd-78fa-43e8-8a7b-a4664e758d26").exists()) {
                        ObfuscateHelper.junkMethod()
                    }
                    // Loads the image directly because the imgGif write below changes the bean in
                    // place without setting a new LiveData value. No observer fires, so
                    // executeBindings does not redraw imgWidget for it.
                    val imgWidget = (page.binding as FragmentEditFunWidgetBinding).imgWidget
                    WidgetBindingAdapters.loadWidgetImage(imgWidget, R.drawable.icon_f_fun_widget1, false)
                    // Each field is written only when a bean is present. tvWidgetName keeps its
                    // current text until the bean is next rebound.
                    val value = page.viewModel.funWidgetBean.value
                    if (value != null) {
                        value.imgGif = R.drawable.icon_f_fun_widget1
                    }
                    val value1 = page.viewModel.funWidgetBean.value
                    if (value1 != null) {
                        value1.widgetName = ObfuscateHelper.decode("rOvyu4+D3I2L", "Key_78860a52")
                    }
                }
            }
            3-> {
                val page = mPage
                if(page != null) {
                    // Same flow as source 2, using the second built-in image and its own decoded
                    // name.
                    val imgWidget = (page.binding as FragmentEditFunWidgetBinding).imgWidget
                    WidgetBindingAdapters.loadWidgetImage(imgWidget, R.drawable.icon_f_fun_widget2, false)
                    val value = page.viewModel.funWidgetBean.value
                    if (value != null) {
                        value.imgGif = R.drawable.icon_f_fun_widget2
                    }
                    val value1 = page.viewModel.funWidgetBean.value
                    if (value1 != null) {
                        value1.widgetName = ObfuscateHelper.decode("run8uJCn3Z+2", "Key_78860a52")
                    }
                }
            }
            4-> {
                // request storage permissions, then let the user pick an image
                val page = mPage
                if(page != null) {
                    // The permission list is the fragment's storagePermissions turned into a list.
                    // The decoded text and the empty string fill the next two arguments, followed
                    // by ShowMessageLambda, EmptyUnitLambda3 and PickImageLambda bound to the
                    // page.
                    PermissionRequester.requestPermissions(page, EditFunWidgetFragment.storagePermissions.toList(),
                            ObfuscateHelper.decode("ouXwubyR3r+7h6mIrv7HuL6/14q8iKmyo8P4t5mH0aGeh7y5rfnDt5iD3bmmh6ixovzpu4yd3bm6hq6KruP1uaq70a+gjom+rvXfur+h3qGQh4anrcjauo+A3IuPhqGa",
                                    "Key_78860a52"), "", ShowMessageLambda, EmptyUnitLambda3, PickImageLambda(page))
                }
            }
            5-> {
                // save the widget in the view model's coroutine scope
                val page = mPage
                if(page != null) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    // launch returns a helper on which the outcome handlers are registered. On
                    // success FinishEditActivityLambda runs for the page; on error ErrorLogLambda
                    // runs.
                    val coroutineHelper = page.viewModel.launch(SaveWidgetLambda(page, null))
                    coroutineHelper.onSuccess(FinishEditActivityLambda(page, null))
                    coroutineHelper.onError(ErrorLogLambda(null))
                }
            }
        }
    }

    /**
     * Back-row listener that forwards to the held page's onClickBack and then records the click
     * with the analytics tracker.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: EditFunWidgetFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.onClickBack(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null for a null page, so the caller installs no listener. Otherwise it returns
         * this same instance, which lets executeBindings reuse it across passes.
         */
        open fun setValue(value: EditFunWidgetFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Static layout data shared by every instance: there are no included layouts, and
     * sViewsWithIds maps view ids to binding slots for views that have ids but no binding
     * expressions.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // These fill slots 13 and 14 of the 15-slot array, which hold the RecyclerView and the
            // SeekBar handed to the superclass.
            sViewsWithIds.put(2131363384, 13)
            sViewsWithIds.put(2131363395, 14)
        }
    }
}
