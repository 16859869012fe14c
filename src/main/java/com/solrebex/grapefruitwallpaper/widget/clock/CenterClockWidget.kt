/*
 * Clock widget provider whose lifecycle callbacks each call the superclass first and then write a
 * log entry. Only the update callback does more: it passes the ids it receives to
 * ClockWidgetHelper.launchUpdate with the default widget type 2, which is used only for ids that
 * have no stored config yet.
 */
package com.solrebex.grapefruitwallpaper.widget.clock

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import com.welsalia.plugin.utils.ObfuscateHelper
import logging.AppLogger

class CenterClockWidget : AppWidgetProvider() {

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
        // The 2 is stored only for ids with no saved config; ids that already have one keep their
        // own widgetType. launchUpdate returns at once and does its work in a coroutine, so this
        // callback does not wait for the views to be pushed.
        ClockWidgetHelper.launchUpdate(context, appWidgetIds, 2)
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
        // super.onReceive dispatches the broadcast to the matching lifecycle callback, so for each
        // broadcast that callback's log entry comes before this one.
        super.onReceive(context, intent)
        AppLogger.logger.log(ObfuscateHelper.decode("aEZaHkdIb19UBlBGGxcWKV5cXUQTQhYPdQoXDVJbXV9GBA==", "Key_78860a52"))
    }

    /**
     * 删除部件时触发的方法
     */
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        super.onDeleted(context, appWidgetIds)
        AppLogger.logger.log(ObfuscateHelper.decode("aEZaHkdIb19UBlBGGxcWKV5cXUQTQhYPdQoXG1JUXUJVBQ==", "Key_78860a52"))
    }
}
