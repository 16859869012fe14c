/*
 * Wraps one image string with display flags, and @Parcelize makes it Parcelable.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.welsalia.base.arch.list.SkinSwitchInteractor
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageBean(
    var image: String? = null,
    var mIsAction: ObservableBoolean = ObservableBoolean(true),
    var mIsGif: Boolean = false,
    var mIsWork: Boolean = false,
    var mType: Boolean = false
) : SkinSwitchInteractor, Parcelable {
    override fun getKey(): Any {
        // A null image gives the string "null", so all null-image beans share one key.
        return image.toString()

    }
}
