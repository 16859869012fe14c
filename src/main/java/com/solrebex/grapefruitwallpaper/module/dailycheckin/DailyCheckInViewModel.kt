/*
 * Exposes check-in data from CheckInRepository as StateFlows: stats with null replaced by
 * defaults, record history, whether today is checked, and the redeemable-day count. The stats,
 * history and checkedToday flows use stateIn with WhileSubscribed, so their upstream queries run
 * only while someone collects. The redeemable-day state is fed by a separate collector started in
 * init, which lives for the whole viewModelScope. Debug actions launch CheckInByDateLambda and
 * ResetStreakLambda in that scope, passing the view model itself.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.bean.CheckInStats
import com.solrebex.grapefruitwallpaper.data.repo.CheckInRepository
import com.example.general.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDateTime

class DailyCheckInViewModel(
    application: Application,
    val repository: CheckInRepository,
) : MYBaseViewModel(application) {

    /**
     * Reward tiers keyed by requiredDays; any reward not given is 0 or false. For example,
     * TYPE_DAYS_5 gives 1 wallpaper and 1 keyboard skin, but no widget and no VIP.
     */
    enum class RewardType(
        val requiredDays: Int,
        val rewardWallpaperNumber: Int = 0,
        val rewardWidgetNumber: Int = 0,
        val rewardKeyboardSkinNumber: Int = 0,
        val isIncludeWeekVip: Boolean = false,
        val isIncludeMonthVip: Boolean = false,
    ) {
        TYPE_DAYS_1(
            1,
            rewardKeyboardSkinNumber = 1
        ),
        TYPE_DAYS_5(
            5,
            rewardWallpaperNumber = 1,
            rewardKeyboardSkinNumber = 1
        ),
        TYPE_DAYS_7(
            7,
            rewardKeyboardSkinNumber = 2
        ),
        TYPE_DAYS_10(
            10,
            rewardWidgetNumber = 1,
            rewardKeyboardSkinNumber = 1
        ),
        TYPE_DAYS_15(
            15,
            isIncludeWeekVip = true
        ),
        TYPE_DAYS_30(
            30,
            isIncludeMonthVip = true
        ),
    }

    /**
     * 可兑换的天数情况
     * @param availableDays 可兑换天数
     * @param lastUpdated 更新时间
     */
    data class RedeemableDaysState(
        val availableDays: Int = 0,
        val lastUpdated: LocalDateTime = LocalDateTime.now()
    )

    // 可兑换天数的内部管理，不断的收集统计数据
    internal val _redeemableDaysState = MutableStateFlow(RedeemableDaysState())
    val redeemableDaysState = _redeemableDaysState.asStateFlow() // 对外暴露状态

    /**
     * 统计数据
     */
    val stats: StateFlow<CheckInStats> = repository.statsDao.observeStats()
        .map { it ?: CheckInStats() }  // 处理 null 情况
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), CheckInStats())

    /**
     * 历史数据
     */
    val history = repository.recordDao.getAllRecordsFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /**
     * 检查今日是否已签到
     */
    val checkedToday: StateFlow<Boolean> = flow {
        // The date string is computed once, when collection starts. Later emissions in the same
        // collection keep comparing against that day.
        val today = SimpleDateFormat(ObfuscateHelper.decode("MhwAJhp1dRtUBQ==", "Key_78860a52"), Locale.CHINA).format(Date())
        // A missing record and an unchecked record both count as not checked in; re-read on every
        // change to the records table.
        emitAll(repository.recordDao.getAllRecordsFlow().map {
            repository.recordDao.findByDate(today)?.isChecked == true
        })
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    init {
        // 初始化收集统计数据
        viewModelScope.launch {
            // Collects the DAO directly rather than the stats StateFlow, so updates continue even
            // when no UI is subscribed.
            repository.statsDao.observeStats().collect { stats ->
                // 每次变化时更新状态
                _redeemableDaysState.update {
                    // The previous value is ignored. Null stats give 0 days, and lastUpdated takes
                    // a fresh now(), so each emission yields a state that differs by equality.
                    RedeemableDaysState(stats?.redeemableDays ?: 0)
                }
            }
        }
    }

    /**
     * 按日期签到（调试按钮用，不经过广告）
     */
    fun checkInByDate(date: Date) {
        viewModelScope.launch {
            // Runs in viewModelScope, so the work is cancelled if the view model is cleared first.
            CheckInByDateLambda(date, this@DailyCheckInViewModel).run()
        }
    }

    /**
     * 清空签到数据（调试按钮用）
     */
    fun resetStreak() {
        viewModelScope.launch {
            // Launched the same way as checkInByDate and likewise cancelled when viewModelScope
            // ends.
            ResetStreakLambda(this@DailyCheckInViewModel).run()
        }
    }
}
