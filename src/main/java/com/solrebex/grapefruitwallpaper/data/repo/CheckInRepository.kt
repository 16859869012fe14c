package com.solrebex.grapefruitwallpaper.data.repo

import app.data.dao.CheckInRecordDao
import app.data.dao.CheckInStatsDao
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.bean.CheckInRecord
import com.solrebex.grapefruitwallpaper.data.bean.CheckInStats
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * 签到统计仓库
 * 处理签到记录的读写和统计计算
 */
class CheckInRepository(
    val recordDao: CheckInRecordDao,
    val statsDao: CheckInStatsDao
) {

    /**
     * 执行签到
     * @param date 日期字符串
     */
    suspend fun checkIn(date: String) {
        // 检查该日期是否已签到
        var record = recordDao.findByDate(date)
        // A stored record that is not yet checked is reused, so its other fields carry over.
        if (record == null) {
            record = CheckInRecord(date = date)
        } else if (record.isChecked) {
            // 已签到，不重复处理
            return
        }

        // 标记为已签到
        record = record.copy(isChecked = true)
        // The record is written before the stats, so a failure in between leaves the day marked
        // without the stats counted.
        recordDao.insert(record)

        // 更新统计表
        val stats = statsDao.loadStats() ?: CheckInStats()
        // With no earlier stats, lastCheckInDate is null, so the streak restarts at 1.
        val isConsecutive = isConsecutiveDay(stats.lastCheckInDate, date)

        val newStats = stats.copy(
            totalDays = stats.totalDays + 1,
            consecutiveDays = if (isConsecutive) stats.consecutiveDays + 1 else 1,
            redeemableDays = stats.redeemableDays + 1,
            lastCheckInDate = date
        )
        statsDao.insert(newStats)
    }

    /**
     * 兑换
     * @param cost 兑换消耗的可兑换天数
     * @return 是否兑换成功
     */
    suspend fun redeem(cost: Int): Boolean {
        // With no stats row there is nothing to spend, so the redeem fails.
        val stats = statsDao.loadStats() ?: return false
        if (stats.redeemableDays < cost) {
            return false
        }
        val fixed = stats.copy(redeemableDays = stats.redeemableDays - cost)
        statsDao.insert(fixed)
        return true
    }

    /**
     * 清除所有签到数据
     */
    suspend fun clearAll() {
        recordDao.clear()
        statsDao.deleteAll()
    }

    /**
     * 判断两个日期是否连续
     */
    private fun isConsecutiveDay(lastDate: String?, currentDate: String): Boolean {
        if (lastDate == null) return false
        val sdf = SimpleDateFormat(ObfuscateHelper.decode("MhwAJhp1dRtUBQ==", "Key_78860a52"), Locale.CHINA)
        return try {
            val last = sdf.parse(lastDate)
            val current = sdf.parse(currentDate)
            if (last == null || current == null) return false
            val diffMs = current.time - last.time
            val oneDayMs = TimeUnit.DAYS.toMillis(1)
            // The gap must be exactly 24 hours. For example, a gap of two days or a parse failure
            // resets the streak.
            diffMs == oneDayMs
        } catch (e: Exception) {
            false
        }
    }
}
