package com.solrebex.grapefruitwallpaper.module.widgets

import android.app.Application
import com.example.general.module.base.MYBaseListViewModel
import com.solrebex.grapefruitwallpaper.data.db.AppWidgetDataBase
import entity.AppWidgetEntity

/** The widgets the user made, newest first; one page holds them all. */
class MyWidgetsViewModel(application: Application) : MYBaseListViewModel<AppWidgetEntity>(application) {

    val funWidgets = FunWidgets()

    override suspend fun loadItems(): List<AppWidgetEntity> =
        if (pageIndex > 1) emptyList() else AppWidgetDataBase.getInstance().getAppWidgetDao().list()

    fun loadData() = load()

    fun deleteWidget(id: Int) {
        execute { DeleteWidgetSuspendLambda(id).invoke(this) }
    }
}
