package model

import android.graphics.drawable.Drawable

/** An installed app a new icon can open. */
class AppItem(val name: String, val packageName: String, val icon: Drawable?)
