package com.solrebex.grapefruitwallpaper.module.dailycheckin

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.qualification.QualificationManager
import com.example.general.module.base.MYBaseFragment
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import com.rainy.dialog.bindDialog
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.MarqueeInfo
import com.solrebex.grapefruitwallpaper.databinding.DialogRewardSkinCheckInBinding
import com.solrebex.grapefruitwallpaper.databinding.FragmentDailyCheckInBinding
import com.solrebex.grapefruitwallpaper.databinding.ItemMarqueeBinding
import com.welsalia.base.arch.DialogCloseClickListener
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 每日签到页：日历签到与补签、兑换签到奖励、规则入口、假用户兑换弹幕
 */
class DailyCheckInFragment : MYBaseFragment<FragmentDailyCheckInBinding, DailyCheckInViewModel>() {

    private val checkInViewModel: DailyCheckInViewModel by viewModel()

    // 日历上选中的日期
    var selectedYear = 0
    var selectedMonth = 0
    var selectedDay = 0

    // 今天
    var currentYear = 0
    var currentMonth = 0
    var currentDay = 0

    /** 调试按钮签到的日期，每签一次提前一天 */
    var testDateMillis = System.currentTimeMillis()

    override fun getViewModel(): DailyCheckInViewModel = checkInViewModel

    override fun isNeedToolbar(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val calendarView = binding.calendarView
        currentYear = calendarView.curYear
        currentMonth = calendarView.curMonth
        currentDay = calendarView.curDay
        calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar) = Unit

            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                selectedYear = calendar.year
                selectedMonth = calendar.month
                selectedDay = calendar.day
            }
        })
        // 签到记录变化时重新标记日历
        viewLifecycleOwner.lifecycleScope.launch {
            CheckInRecordsCollectLambda(this@DailyCheckInFragment).run()
        }
        // 假用户兑换的弹幕，一条一行 item_marquee
        binding.laneView.viewFactory = { ItemMarqueeBinding.inflate(layoutInflater, binding.laneView, false).root }
        binding.laneView.bindView = { info, view ->
            DataBindingUtil.getBinding<ItemMarqueeBinding>(view)?.apply {
                viewModel = info as MarqueeInfo
                executePendingBindings()
            }
        }
        binding.laneView.setData(resources.getStringArray(R.array.daily_check_in_marquee).map { MarqueeInfo(it) })
    }

    /**
     * 兑换奖励：可兑换天数足够时扣除天数，发放奖励并弹出奖励弹窗
     */
    fun onClickReward(rewardType: DailyCheckInViewModel.RewardType) {
        lifecycleScope.launch {
            RewardClaimLambda(viewModel, rewardType) { onRewardClaimed(rewardType) }.run()
        }
    }

    private fun onRewardClaimed(rewardType: DailyCheckInViewModel.RewardType) {
        QualificationManager.getInstance().addRewards(
            rewardType.rewardWallpaperNumber,
            rewardType.rewardWidgetNumber,
            rewardType.rewardKeyboardSkinNumber
        )
        // 会员奖励需截图后找客服领取，关闭奖励弹窗后先弹截图确认
        val isVip = rewardType.isIncludeWeekVip || rewardType.isIncludeMonthVip
        val text = if (isVip) {
            getString(R.string.daily_check_in_reward_vip_tip)
        } else {
            getString(
                R.string.daily_check_in_reward_tip,
                rewardType.rewardWallpaperNumber,
                rewardType.rewardWidgetNumber,
                rewardType.rewardKeyboardSkinNumber
            )
        }
        val dialogRef = Ref.ObjectRef<CommonBindDialog<*>>()
        val closeListener = DailyCheckInDialogClickListener(
            dialogRef, isVip, this, text, R.drawable.ic_dialog_daily_check_in_title1
        )
        val dialog = bindDialog<DialogRewardSkinCheckInBinding> {
            layoutId = R.layout.dialog_reward_skin_check_in
            setDimAmount(0f)
            setWidthRatio(1f)
            bindAction = { dialogBinding, _ ->
                dialogBinding.rewardIV.setImageResource(REWARD_ICONS[rewardType.ordinal])
                dialogBinding.tip.text = text
                dialogBinding.setOnClickClose(closeListener)
            }
        }
        dialogRef.element = dialog
        dialog.show(this)
    }

    companion object {
        /** 各档奖励的图标，与 RewardType 顺序一致 */
        private val REWARD_ICONS = intArrayOf(
            R.drawable.icon_daily_check_in_reward_1,
            R.drawable.icon_daily_check_in_reward_2,
            R.drawable.icon_daily_check_in_reward_3,
            R.drawable.icon_daily_check_in_reward_4,
            R.drawable.icon_daily_check_in_reward_5,
            R.drawable.icon_daily_check_in_reward_6,
        )

        /**
         * 提示弹窗；delayed 时等上一个弹窗关闭动画结束后再弹
         */
        fun showTipDialog(fragment: DailyCheckInFragment, text: String, titleResId: Int, delayed: Boolean) {
            val show = Runnable {
                val dialogRef = Ref.ObjectRef<BaseDialog>()
                val dialog = DialogFactory.createBindDialog(
                    ShowTipDialogConfigurer(titleResId, text, DialogCloseClickListener(dialogRef, 3))
                )
                dialogRef.element = dialog
                dialog.show(fragment)
            }
            if (delayed) {
                fragment.requireView().postDelayed(show, 300)
            } else {
                show.run()
            }
        }
    }
}
