package app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import entity.AppWidgetEntity

/**
 * The widgets the user made, newest first.
 */
@Dao
interface WidgetDao {
    @Insert
    suspend fun insert(entity: AppWidgetEntity)

    @Query("DELETE FROM AppWidgetEntity WHERE id = :id")
    suspend fun delete(id: Int)

    @Query("SELECT * FROM AppWidgetEntity ORDER BY id DESC")
    suspend fun list(): List<AppWidgetEntity>
}
