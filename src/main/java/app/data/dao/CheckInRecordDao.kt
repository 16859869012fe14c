package app.data.dao

import androidx.room.Dao
import androidx.room.Query

import com.solrebex.grapefruitwallpaper.data.bean.CheckInRecord

import kotlinx.coroutines.flow.Flow

/**
 * The check-in days, one record a date.
 */
@Dao
interface CheckInRecordDao : BaseDao<CheckInRecord> {
    @Query("SELECT * FROM CheckInRecord WHERE date = :date LIMIT 1")
    suspend fun findByDate(date: String): CheckInRecord?

    @Query("SELECT * FROM CheckInRecord ORDER BY date")
    fun getAllRecordsFlow(): Flow<List<CheckInRecord>>

    @Query("DELETE FROM CheckInRecord")
    suspend fun clear()
}
