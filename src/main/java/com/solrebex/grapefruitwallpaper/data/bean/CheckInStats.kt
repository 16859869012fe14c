/*
 * Room entity for cumulative check-in counts; every instance built without an id shares primary
 * key 1.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

// 累计统计实体
@Entity(tableName = "CheckInStats"
)
data class CheckInStats(
    @PrimaryKey val id: Int = 1,  // 固定主键
    val totalDays: Int = 0,
    val consecutiveDays: Int = 0,
    val redeemableDays:Int = 0,
    val lastCheckInDate: String? = null
)
