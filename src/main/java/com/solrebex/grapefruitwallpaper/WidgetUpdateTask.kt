/*
 * Refreshes every placed home-screen widget of seven widget providers. It asks AppWidgetManager
 * for the ids placed for each provider, then calls a new instance of that provider's onUpdate with
 * them, in a fixed order: audio, clock, fish, then fun. Nothing is shared between the steps except
 * the manager and the application context.
 */
package com.solrebex.grapefruitwallpaper

import android.appwidget.AppWidgetManager
import android.content.ComponentName

import com.solrebex.grapefruitwallpaper.widget.audio.BigAudioWidget
import com.solrebex.grapefruitwallpaper.widget.audio.CenterAudioWidget
import com.solrebex.grapefruitwallpaper.widget.audio.SmallAudioWidget
import com.solrebex.grapefruitwallpaper.widget.clock.CenterClockWidget
import com.solrebex.grapefruitwallpaper.widget.clock.SmallClockWidget
import com.solrebex.grapefruitwallpaper.widget.fish.SmallFishWidget
import com.solrebex.grapefruitwallpaper.widget.`fun`.SmallFunWidget

import logging.AppLogger as Logger

/**
 * The application serves as the Context for the manager lookup, for each ComponentName and for
 * every onUpdate call.
 */
class WidgetUpdateTask(private val application: MyApplication) {

    /**
     * Each provider is built with its no-argument constructor for this call only, so any state
     * kept on a provider instance is lost once its onUpdate returns.
     */
    fun update() {
        val appWidgetManager = AppWidgetManager.getInstance(application)

        val bigAudioWidget = ComponentName(application, BigAudioWidget::class.java)
        // An empty id array is not null, so onUpdate still runs, with zero ids, for a provider
        // that has no placed widgets.
        appWidgetManager.getAppWidgetIds(bigAudioWidget)?.let {
            BigAudioWidget().onUpdate(application, appWidgetManager, it)
        }

        val centerAudioWidget = ComponentName(application, CenterAudioWidget::class.java)
        appWidgetManager.getAppWidgetIds(centerAudioWidget)?.let {
            CenterAudioWidget().onUpdate(application, appWidgetManager, it)
        }

        val smallAudioWidget = ComponentName(application, SmallAudioWidget::class.java)
        appWidgetManager.getAppWidgetIds(smallAudioWidget)?.let {
            SmallAudioWidget().onUpdate(application, appWidgetManager, it)
        }

        val centerClockWidget = ComponentName(application, CenterClockWidget::class.java)
        appWidgetManager.getAppWidgetIds(centerClockWidget)?.let {
            CenterClockWidget().onUpdate(application, appWidgetManager, it)
        }

        val smallClockWidget = ComponentName(application, SmallClockWidget::class.java)
        appWidgetManager.getAppWidgetIds(smallClockWidget)?.let {
            SmallClockWidget().onUpdate(application, appWidgetManager, it)
        }

        val fishWidget = ComponentName(application, SmallFishWidget::class.java)
        appWidgetManager.getAppWidgetIds(fishWidget)?.let {
            Logger.instance.log("当前小组件的array：$it")
            SmallFishWidget().onUpdate(application, appWidgetManager, it)
        }

        val funWidget = ComponentName(application, SmallFunWidget::class.java)
        appWidgetManager.getAppWidgetIds(funWidget)?.let {
            SmallFunWidget().onUpdate(application, appWidgetManager, it)
        }
    }
}
