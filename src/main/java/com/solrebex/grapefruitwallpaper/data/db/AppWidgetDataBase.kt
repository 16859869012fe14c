/*
 * Room database for desktop widgets, storing AppWidgetEntity and WidgetConfig rows with one DAO
 * each. getInstance lazily builds it with the Application taken from Koin and keeps it in the
 * volatile instance field, so Koin must be started before the first call.
 */
package com.solrebex.grapefruitwallpaper.data.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.dao.WidgetDao
import app.data.dao.WidgetDao2
import entity.AppWidgetEntity
import entity.WidgetConfig
import com.welsalia.plugin.utils.ObfuscateHelper
import org.koin.java.KoinJavaComponent

/**
 * 描述:桌面小组件数据库
 */
@Database(
    entities = [AppWidgetEntity::class, WidgetConfig::class],
    version = 1
)
abstract class AppWidgetDataBase : RoomDatabase() {

    abstract fun getAppWidgetDao(): WidgetDao
    abstract fun getWidgetDao(): WidgetDao2

    companion object {
        @Volatile
        private var instance: AppWidgetDataBase? = null

        fun getInstance(): AppWidgetDataBase = AppWidgetDataBaseHolder.getInstance()
    }

    object AppWidgetDataBaseHolder {
        fun getInstance(): AppWidgetDataBase {
            // The unlocked read returns at once after the first build. The second null check
            // inside synchronized stops two threads that both saw null from building two
            // databases.
            return instance ?: synchronized(AppWidgetDataBase::class.java) {
                instance ?: Room.databaseBuilder(
                    KoinJavaComponent.inject<Application>(Application::class.java).value,
                    AppWidgetDataBase::class.java,
                    ObfuscateHelper.decode("JQ8bNGhcWUJRA1RBLjoYL0dPUVJXBEE=", "Key_78860a52")
                ).build().apply {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    instance = this
                }
            }
        }
    }
}
