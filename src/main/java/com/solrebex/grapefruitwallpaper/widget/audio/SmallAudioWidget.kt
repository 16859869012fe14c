package com.solrebex.grapefruitwallpaper.widget.audio

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent

/**
 * The audio widget of size 1 on the home screen.
 */
class SmallAudioWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        AudioWidgetHelper.launchUpdate(context, appWidgetIds, 1, SmallAudioWidget::class.java)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        AudioWidgetHelper.onReceive(context, intent)
    }
}
