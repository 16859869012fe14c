/*
 * Second clock widget provider. Each lifecycle callback calls the superclass and logs. Only
 * onUpdate does real work: it forwards its ids to ClockWidgetHelper.launchUpdate with default type
 * 1. That helper decides from stored configs which layout each widget shows, so the 1 matters only
 * for ids seen for the first time.
 */
package com.solrebex.grapefruitwallpaper.widget.clock

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import com.welsalia.plugin.utils.ObfuscateHelper
import logging.AppLogger

class SmallClockWidget : AppWidgetProvider() {

    /**
     * 第一个小部件被添加到桌面时调用
     */
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        AppLogger.logger.log(ObfuscateHelper.decode("aEZaHkdIb19UBlBGGxcWKV5cXUQTQhYPdQoXGllZWlpVBQ==", "Key_78860a52"))
    }

    /**
     * 创建桌面小部件时会调用此方法
     */
    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        AppLogger.logger.log(
            ObfuscateHelper.decode(
                "aEZaHkdIb19UBlBGGxcWKV5cXUQTQhYPdQoXCkdcWUJV",
                "Key_78860a52"
            )
        )
        // Type 1 is recorded only for ids that have no saved config. Through createRemoteViews it
        // selects layout_clock_widget_02, while ids that already have a config keep their stored
        // type.
        ClockWidgetHelper.launchUpdate(context, appWidgetIds, 1)
    }

    /**
     * 最后一个小部件被移除时调用
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AppLogger.logger.log(ObfuscateHelper.decode("aEZaHkdIb19UBlBGGxcWKV5cXUQTQhYPdQoXG15LWVRcBFE=", "Key_78860a52"))
    }

    /**
     * 接收广播
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        // The superclass routes each broadcast to the lifecycle callbacks above, so their log
        // lines appear before this receive log line.
        super.onReceive(context, intent)
        AppLogger.logger.log(ObfuscateHelper.decode("aEZaHkdIb19UBlBGGxcWKV5cXUQTQhYPdQoXDVJbXV9GBA==", "Key_78860a52"))
    }

    /**
     * 删除部件时触发的方法
     */
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        super.onDeleted(context, appWidgetIds)
        AppLogger.logger.log(ObfuscateHelper.decode("aEZaHkdIb19UBlBGGxcWKV5cXUQTQhYPdQoXG1JUXUJVBQ==", "Key_78860a52"))
    }
}
