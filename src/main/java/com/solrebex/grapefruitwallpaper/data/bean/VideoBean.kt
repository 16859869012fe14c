/*
 * Carries an optional start time, catTime, input path and output file for a video, and compares
 * instances field by field.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import android.os.Parcelable
import com.welsalia.plugin.utils.ObfuscateHelper
import kotlinx.parcelize.Parcelize
import java.io.File

/**
 * Parcelize generates the Parcelable writing and reading code for all four constructor properties.
 */
@Parcelize
data class VideoBean(
    var startTime: Float? = null,
    var catTime: Float? = null,
    var inVideoPath: String? = null,
    var outVideoFile: File? = null
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod() }
        if (this === other) return true
        if (other !is VideoBean) return false

        // Two null values count as equal here, while null against a number does not.
        if (startTime != other.startTime) return false
        if (catTime != other.catTime) return false
        if (inVideoPath != other.inVideoPath) return false
        // File equality compares paths, not file contents.
        if (outVideoFile != other.outVideoFile) return false

        return true
    }
}
