/*
 * Room database holding the SkinInfo table, reached through getSkinInfoDao.
 * MyDatabaseHolder.getInstance builds it once and caches it in the companion's instance field,
 * which later calls return.
 */
package com.solrebex.grapefruitwallpaper.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import skin.SkinDao
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo
import guard.PluginHelper

/**
 * Version 1 with schema export off; changing SkinInfo's columns without raising the version makes
 * Room fail when it opens the database.
 */
@Database(entities = [SkinInfo::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    abstract fun getSkinInfoDao(): SkinDao

    companion object {
        private var instance: MyDatabase? = null
    }

    object MyDatabaseHolder {
        /**
         * Later calls return the cached database and ignore context. The first call builds on
         * context.applicationContext, so the cache never keeps the passed-in context alive.
         */
        fun getInstance(context: Context): MyDatabase {
            if (PluginHelper.check("/7c068bfa-7ac8-4081-a8a8-3e3c2d7d40c2")) {
                ObfuscateHelper.junkMethod()
            }
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            instance?.let {
                return it
            }
            val database = Room.databaseBuilder(
                context.applicationContext,
                MyDatabase::class.java,
                ObfuscateHelper.decode("KQQKOmhcWg==", "Key_78860a52")
            ).build()
            instance = database
            return database

        }

    }
}
