package com.solrebex.grapefruitwallpaper.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

// 签到记录实体
@Entity(tableName = "CheckInRecord",
)
/**
 * Room assigns the id on insert because autoGenerate is set and the default is 0, so new records
 * should leave it unset.
 */
data class CheckInRecord(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val date: String,
    val isChecked:Boolean = false
)
