/*
 * Binds the daily check-in screen to its page fragment and view model: it shows six check-in gift
 * slots and the available day count, and wires the buttons to fragment actions. Setting the page,
 * setting the view model, a change in the view model's redeemable-days StateFlow, or invalidateAll
 * each ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes those bits and
 * refreshes only the views that depend on them. Taps on a gift slot go through numbered
 * ClickCallback objects into _internalCallbackOnClick, which turns the number into a reward type.
 * Taps on the other buttons go to per-page listener objects kept in nested classes.
 */
package com.solrebex.grapefruitwallpaper.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewDataBindingKtx
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.ClickCallback
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.kjzl.wallpaper.data.constant.ConfirmDialogs
import com.welsalia.plugin.utils.ObfuscateHelper
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.module.dailycheckin.DailyCheckInFragment
import com.solrebex.grapefruitwallpaper.module.dailycheckin.DailyCheckInRuleFragment
import com.solrebex.grapefruitwallpaper.module.dailycheckin.DailyCheckInViewModel
import com.solrebex.grapefruitwallpaper.module.dailycheckin.LoadCalendarMonthAction
import com.solrebex.grapefruitwallpaper.module.widgets.LaneView
import guard.PluginHelper
import java.util.Date
import kotlinx.coroutines.flow.StateFlow
import app.qualification.QualificationManager
import text.TextFormatter
import toast.ToastUtils

/**
 * The os array comes from mapBindings and holds one view per slot. These casts hand the superclass
 * its slots, so a slot number that disagrees with the layout fails here with a ClassCastException.
 */
class FragmentDailyCheckInBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentDailyCheckInBinding(
    component, view, 1,
    os[15] as ConstraintLayout?, os[14] as ImageView?, os[25] as ConstraintLayout?,
    os[26] as CalendarLayout?, os[27] as CalendarView?, os[12] as ImageView?, os[22] as ConstraintLayout?,
    os[23] as LinearLayout?, os[24] as LinearLayout?, os[20] as ConstraintLayout?, os[21] as LaneView?,
    os[28] as ConstraintLayout?, os[16] as ConstraintLayout?, os[17] as ConstraintLayout?,
    os[18] as ConstraintLayout?, os[19] as ConstraintLayout?, os[4] as TextView?
), ClickCallback.Listener {

    /**
     * Each callback carries a fixed source id from 1 to 6, set in init. Each one is bound to one
     * gift slot, and the id picks that slot's reward type in _internalCallbackOnClick.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback30: View.OnClickListener?
    private val mCallback28: View.OnClickListener?
    private val mCallback32: View.OnClickListener?
    private val mCallback31: View.OnClickListener?
    private val mCallback29: View.OnClickListener?

    // 监听器实现
    private var onTestBtn1: OnClickListenerImpl? = null
    /**
     * These listener objects are cached across rebinds and only get a new page through setValue,
     * so a page change does not allocate a new listener.
     */
    private var onClickChangeCalendarSize: OnClickListenerImpl1? = null
    private var onClickCheckIn: OnClickListenerImpl2? = null
    private var onTestBtn2: OnClickListenerImpl3? = null
    private var onClickTip: OnClickListenerImpl4? = null
    private var onTestBtn3: OnClickListenerImpl5? = null

    // 控件变量
    private val scrollView: ScrollView
    private val titleText: TextView
    private val amountText10: TextView
    private val amountText11: TextView
    private val iconView13: ImageView
    private val titleText2: TextView
    private val titleText3: TextView
    private val amountText5: TextView
    private val amountText6: TextView
    private val amountText7: TextView
    private val amountText8: TextView
    private val amountText9: TextView
    /**
     * The bits in use are 0x1 for a redeemable-days StateFlow change, 0x2 for the page, 0x4 for
     * the view model and 0x8 for a full invalidate. Higher bits are added only to the local copy
     * inside executeBindings.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Views are read from the same slot array that was passed to the superclass. Clearing their
     * tags stops the binding tags from staying on the inflated views.
     */
    init {
        this.checkInBtn.tag = null
        this.scrollView = os[0] as ScrollView
        this.scrollView.tag = null
        this.titleText = os[1] as TextView
        this.titleText.tag = null
        this.amountText10 = os[10] as TextView
        this.amountText10.tag = null
        this.amountText11 = os[11] as TextView
        this.amountText11.tag = null
        this.iconView13 = os[13] as ImageView
        this.iconView13.tag = null
        this.titleText2 = os[2] as TextView
        this.titleText2.tag = null
        this.titleText3 = os[3] as TextView
        this.titleText3.tag = null
        this.amountText5 = os[5] as TextView
        this.amountText5.tag = null
        this.amountText6 = os[6] as TextView
        this.amountText6.tag = null
        this.amountText7 = os[7] as TextView
        this.amountText7.tag = null
        this.amountText8 = os[8] as TextView
        this.amountText8.tag = null
        this.amountText9 = os[9] as TextView
        this.amountText9.tag = null
        this.tipBtn.tag = null
        // setRootTag ties this binding to the root view so that it can be looked up from the view
        // later.
        setRootTag(view)
        // The numbers passed here must match the when branches in _internalCallbackOnClick. For
        // example, id 6 goes to amountText10, which shows the TYPE_DAYS_30 slot.
        mCallback27 = ClickCallback(this, 1)
        mCallback30 = ClickCallback(this, 4)
        mCallback28 = ClickCallback(this, 2)
        mCallback32 = ClickCallback(this, 6)
        mCallback31 = ClickCallback(this, 5)
        mCallback29 = ClickCallback(this, 3)
        // Without this call the first bind would not attach the gift-slot click callbacks, because
        // those are bound only under bit 0x8.
        invalidateAll()
    }

    /**
     * The layout has 29 mapped views. sViewsWithIds supplies the slot for each view that has an id
     * but no binding expression.
     */
    constructor(component: DataBindingComponent?, view: View): this(component, view, ViewDataBinding.mapBindings(component, view, 29, sIncludes, sViewsWithIds))
    /**
     * This overwrites all flags with 0x8. Since 0x8 is part of both masks 0xd and 0xa, every
     * binding block runs on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    /**
     * Any bit that is still set, including one added after the last executeBindings, counts as
     * pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }
    /**
     * Id 25 is the page and id 33 is the view model. Any other id returns false so the caller
     * knows this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when(variableId) { 25 ->  {
            setPage(variable as DailyCheckInFragment?)
        }
        33 ->  {
            setViewModel(variable as DailyCheckInViewModel?)
        }
        else -> return false
        }
        return true
    }

    /**
     * Bit 0x2 triggers only the listener blocks in executeBindings, not the text and colour
     * blocks.
     */
    override fun setPage(page: DailyCheckInFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }
    /**
     * Bit 0x4 sits inside mask 0xd, so a new view model makes the binding register its StateFlow
     * again and redraw every gift slot.
     */
    override fun setViewModel(viewModel: DailyCheckInViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }
    /**
     * The page is read at tap time, so one callback works across page changes. With no page the
     * tap does nothing, and an unknown source id returns before any reward type is used.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val page = this.mPage
        val rewardType = when (sourceId) {
            1 -> DailyCheckInViewModel.RewardType.TYPE_DAYS_1
            2 -> DailyCheckInViewModel.RewardType.TYPE_DAYS_5
            3 -> DailyCheckInViewModel.RewardType.TYPE_DAYS_7
            4 -> DailyCheckInViewModel.RewardType.TYPE_DAYS_10
            5 -> DailyCheckInViewModel.RewardType.TYPE_DAYS_15
            6 -> DailyCheckInViewModel.RewardType.TYPE_DAYS_30
            else -> return
        }
        page?.onClickReward(rewardType)
    }
    /**
     * The flags are copied and cleared under the lock first. A change that arrives while binding
     * is in progress then sets fresh bits and schedules another pass instead of being lost.
     */
    public override fun executeBindings() {
        var mDirtyFlagsLocal: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }

        val page = this.mPage
        val viewModel = this.mViewModel
        var requiredDays1 = 0
        var requiredDays5 = 0
        var requiredDays7 = 0
        var requiredDays10 = 0
        var requiredDays15 = 0
        var requiredDays30 = 0
        var reached1 = false
        var reached5 = false
        var reached7 = false
        var reached10 = false
        var reached15 = false
        var reached30 = false
        var color5 = 0
        var color6 = 0
        var color7 = 0
        var color8 = 0
        var color9 = 0
        var color10 = 0
        var availableDaysText: String? = null
        // Mask 0xd covers a StateFlow change, a view model change and a full invalidate. Each of
        // these means the day count may differ.
        if ((mDirtyFlagsLocal and 0xdL) != 0L) {
            requiredDays15 = DailyCheckInViewModel.RewardType.TYPE_DAYS_15.requiredDays
            requiredDays7 = DailyCheckInViewModel.RewardType.TYPE_DAYS_7.requiredDays
            requiredDays5 = DailyCheckInViewModel.RewardType.TYPE_DAYS_5.requiredDays
            requiredDays10 = DailyCheckInViewModel.RewardType.TYPE_DAYS_10.requiredDays
            requiredDays1 = DailyCheckInViewModel.RewardType.TYPE_DAYS_1.requiredDays
            requiredDays30 = DailyCheckInViewModel.RewardType.TYPE_DAYS_30.requiredDays
            val stateFlowOfViewModelState = if (viewModel != null) {
                if (PluginHelper.check("/82a2f189-c125-4fc0-98b0-0edd93898ea3")) {
                    ObfuscateHelper.junkMethod()
                }
                viewModel.redeemableDaysState
            } else null
            // This registers the flow as local field 0, so later emissions reach onFieldChange.
            // Passing null when there is no view model drops any earlier registration.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, stateFlowOfViewModelState)
            val value = stateFlowOfViewModelState?.value
            // With no view model or no state yet, the count falls back to 0. Every slot whose
            // requiredDays is above 0 then shows as not reached.
            val availableDays = value?.availableDays ?: 0
            availableDaysText = TextFormatter.concat("可用签到天数：", availableDays)
            reached7 = availableDays >= requiredDays7
            reached30 = availableDays >= requiredDays30
            reached5 = availableDays >= requiredDays5
            reached10 = availableDays >= requiredDays10
            reached1 = availableDays >= requiredDays1
            reached15 = availableDays >= requiredDays15
            // Each reached test adds one pair of local bits. Only the "not reached" bits (0x40,
            // 0x4000, 0x1000, 0x100000, 0x4000000, 0x1000000) are tested below, to decide which
            // gift labels to build.
            if ((mDirtyFlagsLocal and 0xdL) != 0L) {
                mDirtyFlagsLocal =
                    if (reached7) mDirtyFlagsLocal or 0x80L or 0x80000L else mDirtyFlagsLocal or 0x40L or 0x40000L
            }
            if ((mDirtyFlagsLocal and 0xdL) != 0L) {
                mDirtyFlagsLocal =
                    if (reached30) mDirtyFlagsLocal or 0x20000L or 0x2000000L else mDirtyFlagsLocal or 0x10000L or 0x1000000L
            }
            if ((mDirtyFlagsLocal and 0xdL) != 0L) {
                mDirtyFlagsLocal =
                    if (reached5) mDirtyFlagsLocal or 0x8000L or 0x800000L else mDirtyFlagsLocal or 0x4000L or 0x400000L
            }
            if ((mDirtyFlagsLocal and 0xdL) != 0L) {
                mDirtyFlagsLocal =
                    if (reached10) mDirtyFlagsLocal or 0x20L or 0x8000000L else mDirtyFlagsLocal or 0x10L or 0x4000000L
            }
            if ((mDirtyFlagsLocal and 0xdL) != 0L) {
                mDirtyFlagsLocal =
                    if (reached1) mDirtyFlagsLocal or 0x200L or 0x200000L else mDirtyFlagsLocal or 0x100L or 0x100000L
            }
            if ((mDirtyFlagsLocal and 0xdL) != 0L) {
                mDirtyFlagsLocal =
                    if (reached15) mDirtyFlagsLocal or 0x800L or 0x2000L else mDirtyFlagsLocal or 0x400L or 0x1000L
            }
            // A reached slot gets color_primary and an unreached one gets color_333. For example,
            // if requiredDays for TYPE_DAYS_7 were 7 and availableDays were 6, amountText7 would
            // be drawn in color_333.
            color7 = ViewDataBinding.getColorFromResource(this.amountText7, if (reached7) R.color.color_primary else R.color.color_333)
            color10 = ViewDataBinding.getColorFromResource(this.amountText10, if (reached30) R.color.color_primary else R.color.color_333)
            color6 = ViewDataBinding.getColorFromResource(this.amountText6, if (reached5) R.color.color_primary else R.color.color_333)
            color8 = ViewDataBinding.getColorFromResource(this.amountText8, if (reached10) R.color.color_primary else R.color.color_333)
            color5 = ViewDataBinding.getColorFromResource(this.amountText5, if (reached1) R.color.color_primary else R.color.color_333)
            color9 = ViewDataBinding.getColorFromResource(this.amountText9, if (reached15) R.color.color_primary else R.color.color_333)
        }
        var testBtn3Listener: OnClickListenerImpl5? = null
        var tipListener: OnClickListenerImpl4? = null
        var checkInListener: OnClickListenerImpl2? = null
        var testBtn1Listener: OnClickListenerImpl? = null
        var changeCalendarSizeListener: OnClickListenerImpl1? = null
        var testBtn2Listener: OnClickListenerImpl3? = null
        // The listeners are built only when the page or a full invalidate is dirty and a page
        // exists. Otherwise they stay null, and views are bound with null only when mask 0xa is
        // set.
        if ((mDirtyFlagsLocal and 0xaL) != 0L && page != null) {
            testBtn1Listener = (onTestBtn1 ?: OnClickListenerImpl().also { onTestBtn1 = it }).setValue(page)
            changeCalendarSizeListener = (onClickChangeCalendarSize ?: OnClickListenerImpl1().also { onClickChangeCalendarSize = it }).setValue(page)
            checkInListener = (onClickCheckIn ?: OnClickListenerImpl2().also { onClickCheckIn = it }).setValue(page)
            testBtn2Listener = (onTestBtn2 ?: OnClickListenerImpl3().also { onTestBtn2 = it }).setValue(page)
            tipListener = (onClickTip ?: OnClickListenerImpl4().also { onClickTip = it }).setValue(page)
            testBtn3Listener = (onTestBtn3 ?: OnClickListenerImpl5().also { onTestBtn3 = it }).setValue(page)
        }
        // A label is built only for a slot whose "not reached" bit was just set. With requiredDays
        // 15 the label reads 签到15天礼包.
        var text15: String? = if ((mDirtyFlagsLocal and 0x1000L) != 0L) TextFormatter.concat(TextFormatter.concat("签到", requiredDays15), "天礼包") else null
        val giftText1: String? = if ((mDirtyFlagsLocal and 0x100000L) != 0L) TextFormatter.concat(TextFormatter.concat("签到", requiredDays1), "天礼包") else null
        var text5: String? = if ((mDirtyFlagsLocal and 0x4000L) != 0L) TextFormatter.concat(TextFormatter.concat("签到", requiredDays5), "天礼包") else null
        var text7: String? = if ((mDirtyFlagsLocal and 0x40L) != 0L) TextFormatter.concat(TextFormatter.concat("签到", requiredDays7), "天礼包") else null
        var text10: String? = if ((mDirtyFlagsLocal and 0x4000000L) != 0L) TextFormatter.concat(TextFormatter.concat("签到", requiredDays10), "天礼包") else null
        var text30: String? = if ((mDirtyFlagsLocal and 0x1000000L) != 0L) TextFormatter.concat(TextFormatter.concat("签到", requiredDays30), "天礼包") else null
        val text1: String?
        if ((mDirtyFlagsLocal and 0xdL) != 0L) {
            // 已满足天数的礼包显示为可领取
            if (reached7) {
                text7 = "立即领取"
            }
            if (reached15) {
                text15 = "立即领取"
            }
            if (reached5) {
                text5 = "立即领取"
            }
            // A reached slot's label is replaced by 立即领取. For example, with availableDays 6 and
            // requiredDays 5, text5 becomes 立即领取 while text7 keeps its gift label.
            text1 = if (reached1) "立即领取" else giftText1
            if (reached30) {
                text30 = "立即领取"
            }
            if (reached10) {
                text10 = "立即领取"
            }
        } else {
            // These null assignments only cover the case where mask 0xd is clear. The text views
            // below are not updated in that case.
            text15 = null
            text5 = null
            text30 = null
            text1 = null
            text10 = null
            text7 = null
        }
        // Clicks for check-in, the three title views, the calendar toggle icon and the tip button
        // are rebound together, so a cleared page clears all six.
        if ((mDirtyFlagsLocal and 0xaL) != 0L) {
            ViewBindingAdapters.bindClick(this.checkInBtn, checkInListener)
            ViewBindingAdapters.bindClick(this.titleText, testBtn1Listener)
            ViewBindingAdapters.bindClick(this.iconView13, changeCalendarSizeListener)
            ViewBindingAdapters.bindClick(this.titleText2, testBtn2Listener)
            ViewBindingAdapters.bindClick(this.titleText3, testBtn3Listener)
            ViewBindingAdapters.bindClick(this.tipBtn, tipListener)
        }
        // Each amount view shows one slot: 5 shows day 1, 6 shows day 5, 7 shows day 7, 8 shows
        // day 10, 9 shows day 15 and 10 shows day 30. amountText11 shows the available day count.
        if ((mDirtyFlagsLocal and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(this.amountText10, text30)
            this.amountText10.setTextColor(color10)
            TextViewBindingAdapter.setText(this.amountText11, availableDaysText)
            TextViewBindingAdapter.setText(this.amountText5, text1)
            this.amountText5.setTextColor(color5)
            TextViewBindingAdapter.setText(this.amountText6, text5)
            this.amountText6.setTextColor(color6)
            TextViewBindingAdapter.setText(this.amountText7, text7)
            this.amountText7.setTextColor(color7)
            TextViewBindingAdapter.setText(this.amountText8, text10)
            this.amountText8.setTextColor(color8)
            TextViewBindingAdapter.setText(this.amountText9, text15)
            this.amountText9.setTextColor(color9)
        }
        // The gift-slot callbacks never change, so they are bound only on a full invalidate, which
        // init triggers.
        if ((mDirtyFlagsLocal and 0x8L) != 0L) {
            ViewBindingAdapters.bindClick(this.amountText10, mCallback32)
            ViewBindingAdapters.bindClick(this.amountText5, mCallback27)
            ViewBindingAdapters.bindClick(this.amountText6, mCallback28)
            ViewBindingAdapters.bindClick(this.amountText7, mCallback29)
            ViewBindingAdapters.bindClick(this.amountText8, mCallback30)
            ViewBindingAdapters.bindClick(this.amountText9, mCallback31)
        }
    }
    /**
     * Local field 0 is the redeemable-days StateFlow registered in executeBindings. Returning true
     * asks the framework to rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when(localFieldId) {0 ->  {
            return onChangeViewModelRedeemableDaysState(`object` as StateFlow<*>?, fieldId)
            }
        else -> return false
        }
    }

    /**
     * Only field id 0 marks the state dirty, using bit 0x1. Any other field id is ignored and
     * returns false.
     */
    private fun onChangeViewModelRedeemableDaysState(flow: StateFlow<*>?, fieldId: Int): Boolean {
        when(fieldId) { 0  ->  {
            synchronized( this
            ) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
            }
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots in the binding array. mapBindings uses it to place views that
         * have ids but no expressions, such as the calendar and its layout.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131361956, 14)
            sViewsWithIds.put(2131361955, 15)
            sViewsWithIds.put(2131363273, 16)
            sViewsWithIds.put(2131363551, 17)
            sViewsWithIds.put(2131363552, 18)
            sViewsWithIds.put(2131363553, 19)
            sViewsWithIds.put(2131362212, 20)
            sViewsWithIds.put(2131363060, 21)
            sViewsWithIds.put(2131362020, 22)
            sViewsWithIds.put(2131362021, 23)
            sViewsWithIds.put(2131362022, 24)
            sViewsWithIds.put(2131361996, 25)
            sViewsWithIds.put(2131361997, 26)
            sViewsWithIds.put(2131361998, 27)
            sViewsWithIds.put(2131363211, 28)
        }
    }
    // Listener Stub Implementations

    class OnClickListenerImpl : View.OnClickListener {

        /**
         * Holds the page this listener acts on. It is set by executeBindings through setValue.
         */
        private var value: DailyCheckInFragment? = null

        /**
         * Returning null for a null page lets the caller pass the result straight to bindClick, so
         * the view's listener is cleared.
         */
        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // A tap before setValue has given a page throws here.
            val value = this.value!!
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            val viewModel = value.requireViewModel()
            // The check-in uses the current testDateMillis, and the value then moves back
            // 86,400,000 ms, which is 24 hours. Each later tap therefore checks in the day before
            // the previous one.
            val date0 = Date(value.testDateMillis)
            viewModel.checkInByDate(date0)
            // 提前1天
            value.testDateMillis -= 86400000L
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: DailyCheckInFragment? = null

        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            // 切换日历显示状态
            if (!value.requireBinding().calendarLayout.isAnimating) {
                val selected: Boolean
                // The toggle is skipped while the calendar layout is still animating, so repeated
                // fast taps cannot start a second expand or shrink.
                if (value.requireBinding().calendarLayout.isExpand()) {
                    value.requireBinding().calendarLayout.shrink()
                    selected = false
                } else {
                    value.requireBinding().calendarLayout.expand(240)
                    selected = true
                }
                // The button's selected state follows the branch taken: true after expand(240), false
                // after shrink().
                arg0.isSelected = selected
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener {

        private var value: DailyCheckInFragment? = null

        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            // The selected date is captured before the checks run, and this same year, month and
            // day is what goes into LoadCalendarMonthAction.
            val selectYear = value.selectedYear
            val selectMonth = value.selectedMonth
            val selectDay = value.selectedDay
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            if (PluginHelper.check("/2677fbf5-8b8b-4cef-9c55-f11f53cb69c5")) {
                ObfuscateHelper.junkMethod()
            }
            // 选中日期是否不晚于今天
            val isTodayOrTodayBefore = if (value.selectedYear != value.currentYear) {
                value.selectedYear < value.currentYear
            } else if (value.selectedMonth != value.currentMonth) {
                value.selectedMonth < value.currentMonth
            } else {
                value.selectedDay <= value.currentDay
            }

            // The date is compared field by field. A different year decides alone; otherwise a
            // different month decides alone; otherwise the day decides. For example, in the same
            // year, a selected month of 3 against a current month of 4 counts as not later
            // whatever the day is. Only dates up to today open the confirm dialog, and later dates
            // get a toast.
            if (isTodayOrTodayBefore) {
                val requireActivity = value.requireActivity()
                ConfirmDialogs.showConfirmOkCancel(
                    requireActivity, ObfuscateHelper.decode("KgEmPltU", "Key_78860a52"), LoadCalendarMonthAction(value, selectYear, selectMonth, selectDay))
            }else{
                val requireActivity = value.requireActivity()
                ToastUtils.showToast(requireActivity, ObfuscateHelper.decode("o8rOuryH0ba5h76brfnTuaqd3qGVh6mt", "Key_78860a52"))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
    class OnClickListenerImpl3 : View.OnClickListener {

        private var value: DailyCheckInFragment? = null

        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            // resetStreak is called straight away with no confirmation.
            val viewModel = value.requireViewModel()
            viewModel.resetStreak()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
    class OnClickListenerImpl4 : View.OnClickListener {

        private var value: DailyCheckInFragment? = null

        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            // Opens the check-in rule screen in the hosting activity through ActivityLauncher.
            val activity = value.requireActivity()
            ActivityLauncher.from(activity).startFragment(DailyCheckInRuleFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
    class OnClickListenerImpl5 : View.OnClickListener {

        private var value: DailyCheckInFragment? = null

        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            // Reads three saved reward counters from QualificationManager and shows them together
            // in a single toast, one per line.
            val manager = QualificationManager.getInstance()
            val text = "壁纸：" + manager.getPrefInt("key_wallpaper_number_of_rewards_to_be_claimed") +
                "\n 桌面组件：" + manager.getPrefInt("key_widget_number_of_rewards_to_be_claimed") +
                "\n 键盘皮肤：" + manager.getPrefInt("key_keyboard_skin_number_of_rewards_to_be_claimed")
            ToastUtils.showToast(activity, "" + text)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }


}
