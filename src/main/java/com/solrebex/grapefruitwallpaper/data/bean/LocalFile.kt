/*
 * Wraps a nullable image path as a Parcelable, generated by @Parcelize.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocalFile(var imagePath: String? = null) : Parcelable
