/*
 * Room database declaring the CheckInRecord and CheckInStats tables at version 1, with one
 * abstract DAO accessor per table that Room implements.
 */
package com.solrebex.grapefruitwallpaper.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.data.dao.CheckInRecordDao
import app.data.dao.CheckInStatsDao
import com.solrebex.grapefruitwallpaper.data.bean.CheckInRecord
import com.solrebex.grapefruitwallpaper.data.bean.CheckInStats

@Database(
    entities = [CheckInRecord::class, CheckInStats::class],
    version = 1
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getCheckInRecordDao(): CheckInRecordDao
    abstract fun getCheckInStatsDao(): CheckInStatsDao
}
