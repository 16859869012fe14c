package com.solrebex.grapefruitwallpaper.module.widgets.edit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.theme.ThemeConfig
import com.example.general.module.base.MYBaseViewModel
import com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean
import com.solrebex.grapefruitwallpaper.module.dialog.WidgetDialogs
import com.welsalia.plugin.utils.ObfuscateHelper

/**
 * The fun widget being edited (from the tile that opened the editor): name, variant, background
 * colour (hex without '#'), transparency 0-100 and an optional photo.
 */
class EditFunWidgetViewModel(application: Application, bundle: Bundle) : MYBaseViewModel(application) {

    val funWidgetBean = MutableLiveData<FunWidgetBean>(
        bundle.getParcelable(ObfuscateHelper.decode("IgsNOllMZ1BFD0JbLwIcK2haXVde", "Key_78860a52"))
    )

    val position = bundle.getInt(ObfuscateHelper.decode("IgsNOllMZ1BFD2pCJBYQK15XVg==", "Key_78860a52"), 0)

    val widgetDialogs = WidgetDialogs

    val themeConfig = ThemeConfig()

    val oBgColorVal = MutableLiveData("")
    val description get() = oBgColorVal

    val oProgressNum = MutableLiveData(100)
    val opacity get() = oProgressNum
    val alphaProgress get() = oProgressNum

    val bgImg = MutableLiveData(funWidgetBean.value?.imgBg ?: 0)

    val imagePath = MutableLiveData("")
}
