/*
 * Holds the skin page's state: an editable search text, the SkinInfo taken once from the creation
 * bundle, and the skin DAO.
 */
package com.solrebex.grapefruitwallpaper.module.skin

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo
import com.solrebex.grapefruitwallpaper.data.dao.MyDatabase
import com.example.general.module.base.MYBaseViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import skin.SkinDao

class KeyboardShowViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {
    val searchText = MutableLiveData("")

    /**
     * This is null when the bundle is null or lacks the entry.
     */
    val skinInfo: SkinInfo? = bundle?.getParcelable(ObfuscateHelper.decode("AistGnlsZ2V7KHttDyAtHn50", "Key_78860a52"))

    val skinDao: SkinDao = MyDatabase.MyDatabaseHolder.getInstance(app).getSkinInfoDao()

}
