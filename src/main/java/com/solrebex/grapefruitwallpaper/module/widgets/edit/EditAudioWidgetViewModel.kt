/*
 * Holds the editable state of an audio widget. It reads the widget index, the audio item and a
 * size key from the Bundle it is built with, and uses them in init to seed its LiveData fields. It
 * also takes its colour lists from a ThemeConfig. Many members further down are getters that
 * return these same LiveData instances, so a write through any of those names updates one shared
 * value.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.solrebex.grapefruitwallpaper.data.bean.FontColorBean
import com.solrebex.grapefruitwallpaper.data.bean.AudioBean
import com.example.general.module.base.MYBaseViewModel
import com.solrebex.grapefruitwallpaper.module.dialog.WidgetDialogs
import model.AudioItemModel
import app.theme.ThemeConfig

class EditAudioWidgetViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Falls back to 0 when the Bundle has no index entry.
     */
    val widgetIndex = bundle.getInt("intent_widget_index", 0)

    /**
     * When this is null, init replaces the empty defaults of audioTitle and audioText with null.
     */
    val widgetAudio: AudioItemModel? = bundle.getParcelable("intent_widget_audio")

    val isSize2x2 = MutableLiveData(false)
    val isSize4x2 = MutableLiveData(false)
    val isSize4x4 = MutableLiveData(false)
    val isEnabled = MutableLiveData(true)

    val themeConfig = ThemeConfig()

    val dialogs = WidgetDialogs

    val textColor = MutableLiveData<String>().apply { value = "#FFFFFF" }
    val title = MutableLiveData<String>().apply { value = "快捷方式" }
    val audioTitle = MutableLiveData<String>().apply { value = "" }
    val audioText = MutableLiveData<String>().apply { value = "" }
    val bgImagePath = MutableLiveData<String>().apply { value = "" }
    val bgColor = MutableLiveData<String>().apply { value = "" }

    val iconName = MutableLiveData<String>().apply { value = "" }
    val audioName = MutableLiveData<String>().apply { value = "" }

    val audio = MutableLiveData<AudioBean>()

    init {
        // The size key sets at most one of the three flags. For example, "app_widget_4_2" sets
        // only isSize4x2, while an empty or unknown key leaves all three false.
        val size = bundle.getString("intent_widget_size", "")
        isSize2x2.value = size == "app_widget_2_2"
        isSize4x2.value = size == "app_widget_4_2"
        isSize4x4.value = size == "app_widget_4_4"

        audioTitle.value = widgetAudio?.title
        audioText.value = widgetAudio?.text

        // A zero or unknown resource id leaves the icon name empty
        iconName.value = widgetAudio?.iconRes?.takeIf { it != 0 }
            ?.let { runCatching { app.resources.getResourceEntryName(it) }.getOrNull() }.orEmpty()
    }

    /** The colour lists of the editor: text colours and background colours. */
    class ColorData(val fontColors: List<FontColorBean>, val bgColors: List<FontColorBean>)

    class ColorList(val list: List<FontColorBean>)

    /**
     * Font colours come from fontColors and background colours from fontColorPresets.
     * fontColorData wraps only the preset list.
     */
    val colorData = ColorData(themeConfig.fontColors, themeConfig.fontColorPresets)
    val fontColorData = ColorList(themeConfig.fontColorPresets)

    val facePath = MutableLiveData<String>().apply { value = "" }
    val widgetBgRes = MutableLiveData<String>().apply { value = "" }
    val selectedColor = MutableLiveData<String>().apply { value = "" }
    val volume = MutableLiveData(100)
    val speed = MutableLiveData(1)

    // The names the editor, its binding and its save step read these values under.
    val widgetDialogs get() = dialogs
    val audioItem get() = widgetAudio
    val faceIndex get() = widgetIndex
    val audioBean get() = audio
    val bgPath get() = bgImagePath
    val widgetBgImage get() = bgImagePath
    val extra get() = bgColor
    val fontColor get() = textColor
    val tone get() = widgetBgRes
    val tagText get() = audioText
    val soundUrl get() = audioName
    val showFlag get() = isEnabled
    /**
     * showTt, isTypeOne and isSize2x2 are one and the same object, so an observer bound under any
     * of these names sees every change.
     */
    val showTt get() = isSize2x2
    val showFt get() = isSize4x2
    val showFf get() = isSize4x4
    val isTypeOne get() = isSize2x2
    val isTypeTwo get() = isSize4x2
    val isTypeThree get() = isSize4x4
    /**
     * These functions return the LiveData objects themselves, not their current values.
     */
    fun widgetName() = title
    fun audioBean() = audio
    fun audioContent() = audioText
    fun bgColor() = bgColor
    fun selectedColor() = selectedColor
}
