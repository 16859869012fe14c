package com.solrebex.grapefruitwallpaper.module.diy

import android.app.Application
import android.os.Bundle
import com.example.general.module.base.MYBaseViewModel
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo
import com.solrebex.grapefruitwallpaper.data.dao.MyDatabase
import com.welsalia.plugin.utils.ObfuscateHelper

/**
 * The DIY editor: the picked image (extra set by DiyFragment.trackEvent) and the skin made from its crop.
 */
class DiyViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {
    val imageUrl: String? = bundle?.getString(ObfuscateHelper.decode("AistGnlsZ3J5OGp0Aik8", "Key_78860a52"))
    var skinInfo = SkinInfo(srcType = 1)
    var callback: DiyViewModelCallback? = null

    /** Saves the cropped image as a DIY skin (srcType 1) in my skins; the callback gets the new row id. */
    fun uploadCroppedImage(url: String) {
        skinInfo = SkinInfo(url = url, srcType = 1)
        val skin = skinInfo
        execute {
            MyDatabase.MyDatabaseHolder.getInstance(app).getSkinInfoDao().insert(skin)
        }.onSuccess {
            callback?.onSetResult(it)
        }
    }

    interface DiyViewModelCallback {
        fun onSetResult(result: Long)
    }
}
