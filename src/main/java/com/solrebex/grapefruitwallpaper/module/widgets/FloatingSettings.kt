package com.solrebex.grapefruitwallpaper.module.widgets

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Opens the system page where the user lets this app draw over other apps. */
fun Activity.openFloatingSettings() {
    startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName")))
}
