package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import entity.WidgetConfig

/**
 * Settings of the widgets placed on the home screen, looked up by their app-widget id.
 */
@Dao
interface WidgetDao2 {
    @Query("SELECT * FROM WidgetConfig WHERE widgetId = :widgetId LIMIT 1")
    suspend fun getConfig(widgetId: Int): WidgetConfig?

    @Query("SELECT * FROM WidgetConfig WHERE widgetId = :widgetId LIMIT 1")
    suspend fun findByWidgetId(widgetId: Int?): WidgetConfig?

    @Insert
    suspend fun insert(config: WidgetConfig)

    @Delete
    suspend fun delete(config: WidgetConfig)
}
