package com.welsalia.kjzl.customappicon.data

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.db.AppInfoDao
import com.solrebex.grapefruitwallpaper.data.db.IconChangeDataBase

/** The icon shortcut database: one AppInfo row per pinned shortcut, found by its uuid. */
abstract class AppDataBase : RoomDatabase() {
    abstract fun shortcutDao(): AppInfoDao

    companion object {
        @Volatile
        private var instance: AppDataBase? = null

        @JvmStatic
        fun getInstance(context: Context): AppDataBase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, IconChangeDataBase::class.java, "icon_change.db")
                .build().also { instance = it }
        }
    }
}
