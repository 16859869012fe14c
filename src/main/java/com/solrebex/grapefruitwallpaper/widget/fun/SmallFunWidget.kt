package com.solrebex.grapefruitwallpaper.widget.`fun`

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import app.widget.WidgetConfigRepo
import com.solrebex.grapefruitwallpaper.data.db.AppWidgetDataBase
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The fun widget on the home screen: each id draws from its stored settings, or from the fun
 * widget the user pinned (WidgetHelper.callback) the first time it is placed.
 */
class SmallFunWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        if (context == null) return
        MainScope().launch {
            val manager = AppWidgetManager.getInstance(context)
            appWidgetIds?.forEach { id ->
                val dao = AppWidgetDataBase.getInstance().getWidgetDao()
                var config = dao.findByWidgetId(id)
                if (config == null) {
                    config = WidgetConfigRepo.createConfig(context, WidgetHelper.callback, 1, 0, id) ?: return@forEach
                    dao.insert(config)
                    WidgetHelper.callback = null
                    WidgetConfigRepo.refresh(context, 1, 0)
                }
                WidgetHelper.config = config
                val views = WidgetHelper.createRemoteViews(config.widgetType, context)
                WidgetHelper.updateWidget(WidgetHelper.instance, context, views, config, manager)
            }
        }
    }
}
