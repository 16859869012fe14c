/*
 * Room DAO for a single-row CheckInStats table: every query here reads row id 1. Inserts, updates
 * and deletes are inherited from BaseDao.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.solrebex.grapefruitwallpaper.data.bean.CheckInStats

import kotlinx.coroutines.flow.Flow

@Dao
interface CheckInStatsDao : BaseDao<CheckInStats> {
    /**
     * Returns null when no row with id 1 exists, for example after deleteAll.
     */
    @Query("SELECT * FROM CheckInStats WHERE id = 1")
    suspend fun loadStats(): CheckInStats?
    @Query("SELECT * FROM CheckInStats WHERE id = 1")
    fun observeStats(): Flow<CheckInStats?>
    @Query("DELETE FROM CheckInStats")
    suspend fun deleteAll()


}
