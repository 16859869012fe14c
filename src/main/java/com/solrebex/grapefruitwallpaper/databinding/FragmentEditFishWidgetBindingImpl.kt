/*
 * Binds an edit screen's views to EditFishWidgetViewModel LiveData and to the
 * EditFishWidgetFragment page. Setting the page or view model, or a change in any observed
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose bits are set. Clicks on three views come back
 * through ClickCallback ids 1 to 3 into _internalCallbackOnClick, and the back view uses a
 * reusable OnClickListenerImpl. Text typed into etContent is written back to the view model's
 * tapText through an inverse binding listener.
 */
package com.solrebex.grapefruitwallpaper.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineHelper
import com.welsalia.permission.PermissionRequester
import com.welsalia.plugin.utils.ObfuscateHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.solrebex.grapefruitwallpaper.module.dialog.WidgetDialogs
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFishWidgetFragment
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFishWidgetViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.edit.ShowMessageLambda
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EmptyUnitLambda2
import com.solrebex.grapefruitwallpaper.module.widgets.edit.OpenImagePickerLambda
import com.solrebex.grapefruitwallpaper.module.widgets.edit.SetNameLambda
import com.solrebex.grapefruitwallpaper.module.widgets.edit.SaveFishWidgetLambda
import com.solrebex.grapefruitwallpaper.module.widgets.edit.FinishEditActivityLambda
import com.solrebex.grapefruitwallpaper.module.widgets.edit.ErrorLogLambda
import callback.ClickCallback
import corner.ViewCornerHelper
import adapter.ViewBindingAdapters
import app.ui.binding.ImageBindingAdapter
import java.io.File

/**
 * The private constructor takes the mapped view array; os[1] and os[8] are bound views, and os[14]
 * to os[17] are the RecyclerViews and SeekBar filled through sViewsWithIds. The 8 passed to the
 * superclass matches the eight observed LiveData slots, 0 to 7, handled in onFieldChange.
 */
class FragmentEditFishWidgetBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentEditFishWidgetBinding(
    component,
    view,
    8,
    os[8] as EditText,
    os[1] as LinearLayoutCompat,
    os[16] as RecyclerView,
    os[15] as RecyclerView,
    os[14] as RecyclerView,
    os[17] as SeekBar
),
ClickCallback.Listener {
    /**
     * Cached back-click listener; executeBindings creates it once and reuses it, updating only its
     * target fragment.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Two-way link for etContent: the text watcher installed on full invalidation calls onChange
     * after each edit.
     */
    private val etContentandroidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() { // Writes the edited text back to viewModel.tapText
                // Reads the current EditText text as a String; if the view model or its tapText is
                // null, the edit is dropped.
                val viewModelOClickContentGet =
                    TextViewBindingAdapter.getTextString(etContent)
                // localize variables for thread safety
                val viewModel = mViewModel
                val viewModelOClickContent: MutableLiveData<String>?
                if (viewModel != null) {
                    viewModelOClickContent = viewModel.tapText
                    if (viewModelOClickContent != null) {
                        viewModelOClickContent.setValue(viewModelOClickContentGet)
                    }
                }
            }
        }

    /**
     * Bit layout: 0x1 to 0x80 are LiveData slots 0 to 7, 0x100 is page, 0x200 is viewModel, 0x400
     * is a full invalidation. 0x800 and 0x1000 are only set on the local copy inside
     * executeBindings. The init block replaces the starting value with 0x400 through
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout

    private val mboundView10: LinearLayoutCompat

    private val mboundView11: TextView

    private val mboundView12: LinearLayout

    private val mboundView13: TextView

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: ImageView

    private val mboundView6: QMUIRoundLinearLayout

    private val mboundView7: TextView

    private val mboundView9: QMUIRoundLinearLayout

    private val mCallback2: View.OnClickListener

    private val mCallback1: View.OnClickListener

    private val mCallback3: View.OnClickListener

    /**
     * Public entry point: mapBindings walks the view tree and returns 18 slots, indexed by layout
     * binding position and by the sViewsWithIds table.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds)
    ) {
    }

    init {
        // Clearing each view's tag removes the binding marker tags once the views have been
        // mapped, so the tags are free for other use.
        this.etContent.tag = null
        this.llBg.tag = null
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView10 = os[10] as LinearLayoutCompat
        this.mboundView10.tag = null
        this.mboundView11 = os[11] as TextView
        this.mboundView11.tag = null
        this.mboundView12 = os[12] as LinearLayout
        this.mboundView12.tag = null
        this.mboundView13 = os[13] as TextView
        this.mboundView13.tag = null
        this.mboundView2 = os[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = os[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = os[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = os[5] as ImageView
        this.mboundView5.tag = null
        this.mboundView6 = os[6] as QMUIRoundLinearLayout
        this.mboundView6.tag = null
        this.mboundView7 = os[7] as TextView
        this.mboundView7.tag = null
        this.mboundView9 = os[9] as QMUIRoundLinearLayout
        this.mboundView9.tag = null
        // Links this binding to the root view so the binding can be looked up from it.
        setRootTag(view)
        // listeners
        this.mCallback2 = ClickCallback(this, 2)
        this.mCallback1 = ClickCallback(this, 1)
        this.mCallback3 = ClickCallback(this, 3)
        // Schedules the first full bind, so one-time setup in executeBindings runs before any view
        // shows data.
        invalidateAll()
    }

    /**
     * Every branch does nothing while mPage is null, so clicks before setPage are ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            // Opens the name edit dialog with the view model's current name, which may be null,
            // and a SetNameLambda bound to the page as the result callback.
            1 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    val dialogs = page.requireViewModel().dialogs
                    val activity: FragmentActivity = page.requireActivity()
                    val onNameSet = SetNameLambda(page)
                    val fishName = page.requireViewModel().name.value
                    dialogs.javaClass
                    WidgetDialogs.showEditNameDialog(activity, fishName, onNameSet)
                }
            }
            // Requests the fragment's PERMISSIONS list for the page with an encoded message and an
            // empty string. The last three arguments are ShowMessageLambda, EmptyUnitLambda2 and
            // an OpenImagePickerLambda bound to the page.
            2 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    page.javaClass
                    PermissionRequester.requestPermissions(
                        page,
                        EditFishWidgetFragment.PERMISSIONS.toList(),
                        ObfuscateHelper.decode(
                            "ouXwubyR3r+7h6mIrv7HuL6/14q8iKmyo8P4t5mH0aGeh7y5rfnDt5iD3bmmh6ixovzpu4yd3bm6hq6KruP1uaq70a+gjom+rvXfur+h3qGQh4anrcjauo+A3IuPhqGa",
                            "Key_78860a52"
                        ),
                        "",
                        ShowMessageLambda,
                        EmptyUnitLambda2,
                        OpenImagePickerLambda(page)
                    )
                }
            }
            3 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    page.javaClass
                    if (File("/2db52dbe-7936-4929-9f03-f6f2697e25e3").exists()) {
                        ObfuscateHelper.junkMethod()
                    }
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod()
                    }

                    // Starts SaveFishWidgetLambda through the view model's launchRequest, then
                    // attaches the success handler (FinishEditActivityLambda) and the error
                    // handler (ErrorLogLambda) to the returned CoroutineHelper.
                    val coroutineHelper = page.requireViewModel().launchRequest(SaveFishWidgetLambda(page, null))
                    coroutineHelper.onSuccess(FinishEditActivityLambda(page, null))
                    coroutineHelper.onError(ErrorLogLambda(null))
                }
            }
        }
    }

    override fun executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var viewModelOFishNameGet: String? = null
        var viewModelOClickContentGet: String? = null
        var viewModelOBgImgPathGetEmpty: Boolean = false
        var boolTrueEmptyViewModelOBgColorValValue: Boolean = false
        var viewModelOProgressNumGetToString: String? = null
        var viewModelOTextColorGetToColorInt: Int = 0
        var viewModelOFishResInt1ViewModelOFishResGet: Int = 0
        var viewModelOBgColorGet: Int = 0
        var pageOnClickBack: OnClickListenerImpl? = null
        val page = mPage
        val viewModel = mViewModel
        // 0x500 is full invalidation or a new page; with no page the back listener stays null and
        // the click is cleared below.
        if (dirtyFlags and 0x500L != 0L && page != null) {
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            pageOnClickBack = listener.setValue(page)
        }
        // 0x6ff covers all eight LiveData bits plus the viewModel and invalidateAll bits; a
        // page-only change (0x100) skips every view model read.
        if (dirtyFlags and 0x6ffL != 0L) {
            // 0x611 includes bgImagePath's bit 0x10, so a change to the path re-reads the color
            // too, and the visibility choice is always made from both values.
            if (dirtyFlags and 0x611L != 0L) { // read viewModel.bgColor
                val viewModelOBgColorVal: LiveData<String>? = viewModel?.bgColor
                // Each updateLiveDataRegistration call observes the LiveData under the given slot,
                // and that slot number is the localFieldId later passed to onFieldChange.
                updateLiveDataRegistration(0, viewModelOBgColorVal)
                // identity comparison with "", as the layout expression compiles it
                boolTrueEmptyViewModelOBgColorValValue = viewModelOBgColorVal?.value !== ""
                if (dirtyFlags and 0x611L != 0L) {
                    // the bg image path is only read when no bg color value is set
                    if (boolTrueEmptyViewModelOBgColorValValue) {
                        // These extra bits live only in the local dirtyFlags for this pass; 0x800
                        // is what makes the bgImagePath read below happen.
                        dirtyFlags = dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800L
                    }
                }
            }
            if (dirtyFlags and 0x602L != 0L) { // read viewModel.fishRes
                val viewModelOFishRes: LiveData<Int>? = viewModel?.fishRes
                updateLiveDataRegistration(1, viewModelOFishRes)
                // safeUnbox turns a null Integer into 0, so a missing value binds resource 0.
                viewModelOFishResInt1ViewModelOFishResGet =
                    ViewDataBinding.safeUnbox(viewModelOFishRes?.value)
            }
            if (dirtyFlags and 0x604L != 0L) { // read viewModel.tapText
                val viewModelOClickContent: LiveData<String>? = viewModel?.tapText
                updateLiveDataRegistration(2, viewModelOClickContent)
                viewModelOClickContentGet = viewModelOClickContent?.value
            }
            if (dirtyFlags and 0x608L != 0L) { // read viewModel.bgRes
                val viewModelOBgColor: LiveData<Int>? = viewModel?.bgRes
                updateLiveDataRegistration(3, viewModelOBgColor)
                viewModelOBgColorGet = ViewDataBinding.safeUnbox(viewModelOBgColor?.value)
            }
            if (dirtyFlags and 0x620L != 0L) { // read Color.parseColor(viewModel.color)
                val viewModelOTextColor: LiveData<String>? = viewModel?.color
                updateLiveDataRegistration(5, viewModelOTextColor)
                // The color string must be in a form Color.parseColor accepts, for example
                // "#FF0000", which gives 0xFFFF0000.
                viewModelOTextColorGetToColorInt = Color.parseColor(viewModelOTextColor?.value)
            }
            if (dirtyFlags and 0x640L != 0L) { // read viewModel.alphaProgress + "%"
                val viewModelOProgressNum: LiveData<Int>? = viewModel?.alphaProgress
                updateLiveDataRegistration(6, viewModelOProgressNum)
                // Example: alphaProgress 50 gives the label "50%".
                viewModelOProgressNumGetToString = viewModelOProgressNum?.value.toString() + "%"
            }
            if (dirtyFlags and 0x680L != 0L) { // read viewModel.name
                val viewModelOFishName: LiveData<String>? = viewModel?.name
                updateLiveDataRegistration(7, viewModelOFishName)
                viewModelOFishNameGet = viewModelOFishName?.value
            }
        }
        // Reached only when the bg color value is the empty literal, so bgImagePath is read and
        // registered in that branch only.
        if (dirtyFlags and 0x800L != 0L) { // read viewModel.bgImagePath
            val viewModelOBgImgPath: LiveData<String>? = viewModel?.bgImagePath
            updateLiveDataRegistration(4, viewModelOBgImgPath)
            viewModelOBgImgPathGetEmpty = viewModelOBgImgPath?.value !== ""
        }
        // Visibility of mboundView10 is recomputed only when a bit in 0x611 is set. Example: color
        // "#FFF" makes it visible; color "" makes visibility depend on whether the path value
        // differs from "".
        val bgColorValFlags = dirtyFlags and 0x611L
        val mboundView10Visible = if (bgColorValFlags != 0L) {
            if (boolTrueEmptyViewModelOBgColorValValue) true else viewModelOBgImgPathGetEmpty
        } else {
            false
        }
        // One tapText value feeds the editor and two preview texts, so the three stay in step.
        if (dirtyFlags and 0x604L != 0L) {
            TextViewBindingAdapter.setText(this.etContent, viewModelOClickContentGet)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelOClickContentGet)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelOClickContentGet)
        }
        // One-time setup, run only on full invalidation: the inverse text watcher, a 14f corner
        // radius on llBg and the three id-based click callbacks.
        if (dirtyFlags and 0x400L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                this.etContent,
                null as TextViewBindingAdapter.BeforeTextChanged?,
                null as TextViewBindingAdapter.OnTextChanged?,
                null as TextViewBindingAdapter.AfterTextChanged?,
                etContentandroidTextAttrChanged
            )
            ViewCornerHelper.setCornerRadius(this.llBg, 14.0f)
            ViewBindingAdapters.setOnClick(this.mboundView13, this.mCallback3)
            ViewBindingAdapters.setOnClick(this.mboundView6, this.mCallback1)
            ViewBindingAdapters.setOnClick(this.mboundView9, this.mCallback2)
        }
        if (dirtyFlags and 0x608L != 0L) {
            // A resource id of 0, from a null bgRes, passes 0 to setBackgroundResource, which
            // clears the background.
            this.llBg.setBackgroundResource(viewModelOBgColorGet)
        }
        if (bgColorValFlags != 0L) {
            ViewBindingAdapters.setVisible(this.mboundView10, mboundView10Visible)
        }
        if (dirtyFlags and 0x640L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelOProgressNumGetToString)
        }
        if (dirtyFlags and 0x500L != 0L) {
            // pageOnClickBack is null when page is null, which removes the back click handler.
            ViewBindingAdapters.setOnClick(this.mboundView12, pageOnClickBack)
        }
        if (dirtyFlags and 0x620L != 0L) {
            // A text color change recolors the title and both preview texts together.
            this.mboundView2.setTextColor(viewModelOTextColorGetToColorInt)
            this.mboundView3.setTextColor(viewModelOTextColorGetToColorInt)
            this.mboundView4.setTextColor(viewModelOTextColorGetToColorInt)
        }
        if (dirtyFlags and 0x602L != 0L) {
            // A null fishRes binds resource 0 through the image adapter.
            ImageBindingAdapter.bindImageSource(this.mboundView5, viewModelOFishResInt1ViewModelOFishResGet)
        }
        if (dirtyFlags and 0x680L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelOFishNameGet)
        }
    }

    /**
     * True while any dirty bit remains, including right after construction because of
     * invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces, rather than ORs, the flags with 0x400; that bit makes executeBindings
            // re-read every LiveData and redo the one-time setup.
            mDirtyFlags = 0x400L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; each handler sets the matching
     * bit 0x1 << slot, for example slot 5 (color) sets 0x20.
     */
    override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOBgColorVal(any as MutableLiveData<String>?, fieldId)
            1 -> onChangeViewModelOFishRes(any as MutableLiveData<Int>?, fieldId)
            2 -> onChangeViewModelOClickContent(any as MutableLiveData<String>?, fieldId)
            3 -> onChangeViewModelOBgColor(any as MutableLiveData<Int>?, fieldId)
            4 -> onChangeViewModelOBgImgPath(any as MutableLiveData<String>?, fieldId)
            5 -> onChangeViewModelOTextColor(any as MutableLiveData<String>?, fieldId)
            6 -> onChangeViewModelOProgressNum(any as MutableLiveData<Int>?, fieldId)
            7 -> onChangeViewModelOFishName(any as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    /**
     * Marks the page bit 0x100 and notifies id 25, the same id setVariable maps to setPage.
     */
    override fun setPage(page: EditFishWidgetFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Id 25 routes to setPage and 33 to setViewModel; any other id returns false so the caller
     * knows the variable is not part of this layout.
     */
    override fun setVariable(viewModel: Int, any: Any?): Boolean {
        if (25 == viewModel) {
            setPage(any as EditFishWidgetFragment?)
        } else if (33 == viewModel) {
            setViewModel(any as EditFishWidgetViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Marks bit 0x200, which falls inside 0x6ff, so the next pass re-reads and re-registers every
     * LiveData from the new view model.
     */
    override fun setViewModel(viewModel: EditFishWidgetViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Only a sourceId of 0, meaning the LiveData value itself changed, marks the slot dirty; any
     * other id returns false and causes no rebind.
     */
    private fun onChangeViewModelOBgColorVal(type: MutableLiveData<String>?, sourceId: Int): Boolean {
        if (sourceId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeViewModelOFishRes(type: MutableLiveData<Int>?, sourceId: Int): Boolean {
        if (sourceId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeViewModelOClickContent(type: MutableLiveData<String>?, sourceId: Int): Boolean {
        if (sourceId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    private fun onChangeViewModelOBgColor(type: MutableLiveData<Int>?, sourceId: Int): Boolean {
        if (sourceId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    private fun onChangeViewModelOBgImgPath(type: MutableLiveData<String>?, sourceId: Int): Boolean {
        if (sourceId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    private fun onChangeViewModelOTextColor(type: MutableLiveData<String>?, sourceId: Int): Boolean {
        if (sourceId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    private fun onChangeViewModelOProgressNum(type: MutableLiveData<Int>?, sourceId: Int): Boolean {
        if (sourceId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    private fun onChangeViewModelOFishName(type: MutableLiveData<String>?, sourceId: Int): Boolean {
        if (sourceId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        return true
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view resource ids to array slots 14 to 17 so mapBindings can place views that have
         * ids but no bound expressions.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(2131363389, 14)
            put(2131363385, 15)
            put(2131363384, 16)
            put(2131363395, 17)
        }
    }

    /**
     * One instance is reused across rebinds; setValue swaps the fragment it forwards to.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: EditFishWidgetFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // Forwards the click to the fragment first, then reports the click to the SensorsData
            // auto-track helper.
            value!!.onClickBack(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returning null for a null fragment lets executeBindings clear the click handler instead
         * of setting one with no target.
         */
        fun setValue(value: EditFishWidgetFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
