/*
 * Holds the skin passed in the fragment's arguments, the check-in counter with its fixed
 * threshold, and the DAO used to store the skin. The fragment reads checkInCount and
 * requiredCheckIns to drive its button. It calls fetchData to unlock, which inserts the skin in
 * the base class's execute block and forwards the result to the registered listener.
 */
package com.solrebex.grapefruitwallpaper.module.skin

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo
import com.solrebex.grapefruitwallpaper.data.dao.MyDatabase
import com.example.general.module.base.MYBaseViewModel
import guard.PluginHelper

/**
 * 皮肤详情页的视图模型
 */
class SkinDetailViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {
    // <editor-fold defaultstate="collapsed" desc="代码块">

    private val skinInfo: SkinInfo? = bundle?.getParcelable(ObfuscateHelper.decode("AistGnlsZ2V7KHttDyAtHn50", "Key_78860a52"))
    // 签到计数
    val checkInCount = MutableLiveData(0)
    // 所需签到计数
    val requiredCheckIns = 2


    private val dao =
        MyDatabase.MyDatabaseHolder.getInstance(app).getSkinInfoDao()

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="代码块">


    fun fetchData() {

        if (PluginHelper.fileExists("/a3d73a8e-30f8-406b-b8e0-915b0493e244")) {
            ObfuscateHelper.junkMethod()
        }
        execute {
            // A null skin yields -1 without touching the database, which the fragment treats as
            // failure.
            skinInfo?.let { dao.insert(it) } ?: -1L
        }.onSuccess {
            // The result is dropped when no listener has been set.
            listener?.onUnlockResult(it)
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="代码块">
    interface UnlockListener {
        fun onUnlockResult(result: Long)
    }
    var listener: UnlockListener? = null
    var isChecking = false
    fun getSkinInfo(): SkinInfo? {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        return skinInfo
    }
    var pendingId = -1L
    // </editor-fold>
}
