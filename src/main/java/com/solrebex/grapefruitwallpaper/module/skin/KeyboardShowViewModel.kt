package com.solrebex.grapefruitwallpaper.module.skin

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo
import com.solrebex.grapefruitwallpaper.data.dao.MyDatabase
import com.example.general.module.base.MYBaseViewModel
import dao.SkinDao

class KeyboardShowViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val searchText = MutableLiveData("")

    /**
     * This is null when the bundle has no parcel under this key.
     */
    val skinInfo: SkinInfo? = bundle.getParcelable("INTENT_SKIN_DETAIL")

    val skinDao: SkinDao = MyDatabase.MyDatabaseHolder.getInstance(app).getSkinInfoDao()

}
