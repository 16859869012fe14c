package com.solrebex.grapefruitwallpaper.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import entity.IconChangeEntity

/**
 * 描述:用于保存所有的图标信息
 */
@Database(
    entities = [IconChangeEntity::class],
    version = 1
)
/**
 * This declares no DAO accessors, so the entity can only be reached through raw queries on the
 * database.
 */
abstract class IconChangeDataBase: RoomDatabase() {

}
