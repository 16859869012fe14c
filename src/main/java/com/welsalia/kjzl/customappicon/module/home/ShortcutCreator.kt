package com.welsalia.kjzl.customappicon.module.home

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import app.db.AppInfo
import com.welsalia.kjzl.customappicon.data.AppDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Asks the launcher to pin a shortcut named [name], drawn with [icon], that opens [packageName]'s
 * launcher activity through ShortcutActivity, and stores the shortcut's record under its uuid.
 * False when the app has no launcher activity or the launcher can't pin shortcuts.
 */
suspend fun createShortcut(context: Context, icon: Bitmap, name: String, packageName: String): Boolean {
    val activityName = context.packageManager.getLaunchIntentForPackage(packageName)?.component?.className ?: return false
    val uuid = UUID.randomUUID().toString()
    val intent = Intent(context, ShortcutActivity::class.java).setAction(Intent.ACTION_VIEW)
        .putExtra("id", uuid)
        .putExtra("name", name)
        .putExtra("isShortcut", true)
    val shortcut = ShortcutInfoCompat.Builder(context, uuid)
        .setShortLabel(name)
        .setIcon(IconCompat.createWithBitmap(icon))
        .setIntent(intent)
        .build()
    if (!ShortcutManagerCompat.requestPinShortcut(context, shortcut, null)) return false
    val record = AppInfo().apply {
        this.uuid = uuid
        this.packageName = packageName
        this.activityName = activityName
    }
    withContext(Dispatchers.IO) { AppDataBase.getInstance(context).shortcutDao().insert(record) }
    return true
}
