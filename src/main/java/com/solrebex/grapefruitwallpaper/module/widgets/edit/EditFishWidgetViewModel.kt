/*
 * Holds the fish-widget editor's state as LiveData with defaults, along with the style position
 * read from the Bundle, which is 0 when absent. EditFishWidgetFragment replaces fishRes and bgRes
 * for positions 0 to 8, and it writes bgImagePath, bgAlpha and alphaProgress as the user acts.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.solrebex.grapefruitwallpaper.R
import com.example.general.module.base.MYBaseViewModel
import com.solrebex.grapefruitwallpaper.module.dialog.WidgetDialogs
import app.theme.ThemeConfig

class EditFishWidgetViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val position = bundle.getInt("intent_muyu_position", 0)

    val dialogs = WidgetDialogs

    val bgImagePath = MutableLiveData<String>().apply { value = "" }
    //主题
    val themeConfig = ThemeConfig()
    val color = MutableLiveData<String>().apply { value = "#FFD5A361" }
    val bgAlpha = MutableLiveData<Int>().apply { value = 100 }
    val name = MutableLiveData<String>().apply { value = "木鱼" }

    val tapText = MutableLiveData<String>().apply { value = "暴富+1" }
    val alphaProgress = MutableLiveData<Int>().apply { value = 100 }
    val bgRes = MutableLiveData<Int>().apply { value = R.drawable.ic_muyu_bg_0 }

    val bgColor = MutableLiveData<String>().apply { value = "" }
    val selectedIndex = MutableLiveData<Int>().apply { value = -1 }
    /**
     * 0 is never a valid resource id. fishRes keeps this value only when the position falls
     * outside 0 to 8.
     */
    val fishRes = MutableLiveData<Int>().apply { value = 0 }
    val soundFile = MutableLiveData<String>().apply { value = "muyu_0.wav" }

    // The names the editor's save step reads these values under.
    val progress get() = alphaProgress
    val fontIndex get() = position
    val iconRes get() = fishRes
    val tag get() = soundFile
    val text get() = tapText
    val fontColor get() = color
    val toneRes get() = bgRes
    val colorHex get() = bgColor
    val selectedFontColor get() = color
}
