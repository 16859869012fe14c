/*
 * Version-1 Room database over AppInfo rows; its body is empty, so all its members come from
 * AppDataBase.
 */
package com.solrebex.grapefruitwallpaper.data.db

import androidx.room.Database
import app.db.AppInfo
import com.welsalia.kjzl.customappicon.data.AppDataBase

/**
 * 描述:用于保存所有的图标信息
 */
@Database(
    entities = [AppInfo::class],
    version = 1
)
abstract class IconChangeDataBase: AppDataBase() {

}
