/*
 * Builds clock widget views and pushes them to the home screen. launchUpdate is called by the
 * providers and runs in a main-thread coroutine. For each widget id it loads the stored
 * WidgetConfig, or creates one through WidgetConfigRepo and inserts it. createRemoteViews then
 * picks a layout from that config's widgetType, and updateWidget adds a tap intent and hands the
 * views to AppWidgetManager under the config's widgetId. The two fields hold state that is shared
 * across these calls and across successive launchUpdate runs.
 */
package com.solrebex.grapefruitwallpaper.widget.clock

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import entity.AppWidgetEntity
import entity.WidgetConfig
import app.widget.WidgetConfigRepo
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.gson.Gson
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.db.AppWidgetDataBase
import com.solrebex.grapefruitwallpaper.module.main.MainActivity
import guard.PluginHelper
import logging.AppLogger
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object ClockWidgetHelper {
    /**
     * Passed as appWidgetEntity when a config is created for an id that has none. Nothing in this
     * object gives it a non-null value, and launchUpdate sets it back to null after the first
     * config it creates. Later new ids in the same or later runs therefore get null unless
     * something sets it again.
     */
    var settings: AppWidgetEntity? = null
    /**
     * Holds the config of the id currently being processed, is overwritten for every id in
     * launchUpdate, and keeps the last one after the loop ends.
     */
    var currentConfig: WidgetConfig? = null

    /**
     * 创建远程视图对象
     */
    @SuppressLint("RemoteViewLayout")
    fun createRemoteViews(type: Int?, context: Context?): RemoteViews {
        if (PluginHelper.check("/a3a0a1f3-7228-4a60-9721-22289a4cfbc4")) {
            ObfuscateHelper.junkMethod()
        }
        // Types 0 to 12 map to layouts 01 to 13, shifted by one. For example, type 4 gives
        // layout_clock_widget_05. Null, negative values and anything above 12 all fall through to
        // layout_clock_widget_14. Each branch writes a log entry before building its views.
        return when (type) {
            0 -> {
                AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsVPk5XTUJvAlldKA4mKF5cX1NEPgUD", "Key_78860a52"))
                RemoteViews(
                    context?.packageName,
                    R.layout.layout_clock_widget_01
                )
            }
            1 -> {
                AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsVPk5XTUJvAlldKA4mKF5cX1NEPgUA", "Key_78860a52"))
                RemoteViews(
                    context?.packageName,
                    R.layout.layout_clock_widget_02
                )
            }
            2 -> {
                AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsVPk5XTUJvAlldKA4mKF5cX1NEPgUB", "Key_78860a52"))
                RemoteViews(
                    context?.packageName,
                    R.layout.layout_clock_widget_03
                )
            }
            3 -> {
                AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsVPk5XTUJvAlldKA4mKF5cX1NEPgUG", "Key_78860a52"))
                RemoteViews(
                    context?.packageName,
                    R.layout.layout_clock_widget_04
                )
            }
            4 -> {
                AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsVPk5XTUJvAlldKA4mKF5cX1NEPgUH", "Key_78860a52"))
                RemoteViews(
                    context?.packageName,
                    R.layout.layout_clock_widget_05
                )
            }
            5 -> {
                AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsVPk5XTUJvAlldKA4mKF5cX1NEPgUE", "Key_78860a52"))
                RemoteViews(
                    context?.packageName,
                    R.layout.layout_clock_widget_06
                )
            }
            6 -> {
                AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsVPk5XTUJvAlldKA4mKF5cX1NEPgUF", "Key_78860a52"))
                RemoteViews(
                    context?.packageName,
                    R.layout.layout_clock_widget_07
                )
            }
            7 -> {
                AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsVPk5XTUJvAlldKA4mKF5cX1NEPgUK", "Key_78860a52"))
                RemoteViews(
                    context?.packageName,
                    R.layout.layout_clock_widget_08
                )
            }
            8 -> {
                AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsVPk5XTUJvAlldKA4mKF5cX1NEPgUL", "Key_78860a52"))
                RemoteViews(
                    context?.packageName,
                    R.layout.layout_clock_widget_09
                )
            }
            9 -> {
                AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsVPk5XTUJvAlldKA4mKF5cX1NEPgQC", "Key_78860a52"))
                RemoteViews(
                    context?.packageName,
                    R.layout.layout_clock_widget_10
                )
            }
            10 -> {
                AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsVPk5XTUJvAlldKA4mKF5cX1NEPgQD", "Key_78860a52"))
                RemoteViews(
                    context?.packageName,
                    R.layout.layout_clock_widget_11
                )
            }
            11 -> {
                AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsVPk5XTUJvAlldKA4mKF5cX1NEPgQA", "Key_78860a52"))
                RemoteViews(
                    context?.packageName,
                    R.layout.layout_clock_widget_12
                )
            }
            12 -> {
                AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsVPk5XTUJvAlldKA4mKF5cX1NEPgQB", "Key_78860a52"))
                RemoteViews(
                    context?.packageName,
                    R.layout.layout_clock_widget_13
                )
            }
            else -> {
                AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsVPk5XTUJvAlldKA4mKF5cX1NEPgQG", "Key_78860a52"))
                RemoteViews(
                    context?.packageName,
                    R.layout.layout_clock_widget_14
                )
            }
        }
    }


    /**
     * The id to update is taken from config.widgetId, not from any id list. If config is null, the
     * local stays null and the !! below throws NullPointerException. Both callers in launchUpdate
     * pass a config they have just checked or created.
     */
    private fun updateWidget(context: Context?, remoteViews: RemoteViews, config: WidgetConfig?) {
        var appWidgetIds: Int? = null
        if (PluginHelper.check("/f33544da-a759-4d7e-8fba-d1aafe4c487d")) {
            ObfuscateHelper.junkMethod()
        }
        // Every widget uses request code 123 and the same MainActivity intent, so they share one
        // PendingIntent. Android 12 and later require an explicit mutability flag. On older
        // versions FLAG_UPDATE_CURRENT is added so an existing matching intent is reused with the
        // new one's extras.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(
            context, 123,
            Intent(context, MainActivity::class.java),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                PendingIntent.FLAG_IMMUTABLE
            else PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Each layout returned by createRemoteViews needs a view with this id for the tap to open
        // MainActivity.
        remoteViews.setOnClickPendingIntent(R.id.fl_widget_root, pendingIntent)
        val appWidgetManager = AppWidgetManager.getInstance(context)
        config?.let {
            appWidgetIds = it.widgetId
        }
        appWidgetManager.updateAppWidget(
            appWidgetIds!!, remoteViews
        )

    }

    @SuppressLint("RemoteViewLayout")
    fun launchUpdate(
        context: Context?,
        appWidgetIds: IntArray?,
        widgetType: Int
    ) {
        AppLogger.logger.log(ObfuscateHelper.decode("aEZafBQbWVJUNlxWLAANHFhVSFleBFtGaEZafBQb", "Key_78860a52"))
        // Gson writes a null array as the text null, so a call without ids still logs one line
        // here.
        AppLogger.logger.log(Gson().toJson(appWidgetIds))
        // A new MainScope is created on every call, so the loop runs on the main thread after the
        // provider callback has returned.
        MainScope().launch {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            // A null array does nothing, and ids are handled one at a time in order. For example,
            // with ids [5, 7], where 5 has a stored config of type 3, id 5 gets
            // layout_clock_widget_04. Id 7 gets a new config carrying the caller's widgetType.
            appWidgetIds?.forEach {
                currentConfig =
                    AppWidgetDataBase.getInstance().getWidgetDao().getConfig(it)
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                // A found config keeps its stored widgetType, so the widgetType argument only
                // matters in the else branch.
                if (null != currentConfig) {
                    AppLogger.logger.log("###已找到数据模型###$it")

                    //通过widget管理器更新小部件
                    val views =
                        createRemoteViews(currentConfig?.widgetType, context)
                    updateWidget(context, views, currentConfig)
                } else {
                    AppLogger.logger.log(ObfuscateHelper.decode("aEZauYWZ3r+OhL2CrfDJubqW3p6RhKu5", "Key_78860a52"))
                    // If createConfig returns null, nothing is inserted and this id's widget is
                    // not updated during this pass.
                    WidgetConfigRepo.createConfig(
                        context = context
                        , appWidgetEntity = settings
                        , widgetSource = 2
                        , widgetType = widgetType
                        , widgetId = it
                    )?.let { config ->
                        if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod()
                        }
                        currentConfig = config
                        // Inserted before the update, so a later launchUpdate for this id reads it
                        // back through getConfig and takes the first branch.
                        AppWidgetDataBase.getInstance().getWidgetDao().insert(currentConfig!!)
                        //通过widget管理器更新小部件
                        val views =
                            createRemoteViews(currentConfig?.widgetType, context)
                        updateWidget(context, views, currentConfig)
                        // Cleared after the first new config, so a second id without a config in
                        // the same loop is created with a null appWidgetEntity.
                        settings = null
                        // Runs once for each newly created config, with source 2 and the caller's
                        // widgetType. Ids that already had a config do not trigger it.
                        WidgetConfigRepo.refresh(context, 2, widgetType)
                        AppLogger.logger.log(ObfuscateHelper.decode("rdfYub6G3b6Ah6CCrejXuZ+Z3ai7QhYR", "Key_78860a52"))

                    }
                }

            }

        }

    }
}
