package com.solrebex.grapefruitwallpaper.module.widgets

import android.app.Application
import com.example.general.module.base.MYBaseViewModel
import com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean

/** The fun widgets page: the small tiles, then the wide ones. */
class FunViewModel(application: Application) : MYBaseViewModel(application) {

    class Section(val items: List<FunWidgetBean>)

    val funWidgets = FunWidgets()

    fun getFirstSection() = Section(funWidgets.primaryList)

    fun getSecondSection() = Section(funWidgets.secondaryList)
}
