package app.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

/**
 * Room DAO for tb_app_info; the query and insert suspend, while delete and update block the
 * calling thread.
 */
@Dao
interface AppInfoDao {

    /**
     * Resolves to null when no row has the given uuid.
     */
    @Query("SELECT * FROM tb_app_info WHERE uuid=:uuid")
    suspend fun findByUuid(uuid: String?): AppInfo?

    @Delete
    fun delete(appInfo: AppInfo)

    @Insert
    suspend fun insert(appInfo: AppInfo)

    @Update
    fun update(appInfo: AppInfo)
}
