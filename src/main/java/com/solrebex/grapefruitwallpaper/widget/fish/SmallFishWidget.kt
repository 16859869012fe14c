/*
 * Drives a home-screen fish widget: tap broadcasts play the configured sound, bump a per-widget
 * tap counter kept in preferences and rebuild the widget's RemoteViews, while onUpdate loads each
 * widget's config and renders it. Configs come from the widget database, or, for a widget with no
 * stored row, from WidgetConfigRepo, which is then copied into the database.
 * FishWidgetConfig.widgetConfig is one shared slot that is overwritten for every widget handled,
 * so rendering and sound read whichever config was assigned last. Database work runs in coroutines
 * started from MainScope inside the broadcast callbacks. Each rebuilt widget gets a PendingIntent
 * aimed back at this provider with the tap action and its own id, which closes the loop.
 */
package com.solrebex.grapefruitwallpaper.widget.fish

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.widget.RemoteViews
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.gson.Gson
import com.rainy.ktx.PreferenceHelperHolder
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.db.AppWidgetDataBase
import com.solrebex.grapefruitwallpaper.utils.AudioPlayer
import guard.PluginHelper
import logging.AppLogger
import textutil.StringUtils
import app.widget.WidgetConfigRepo
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Receives both the standard widget broadcasts and the custom tap and removal broadcasts built
 * below.
 */
class SmallFishWidget : AppWidgetProvider() {
    /**
     * Only logs the removed ids as JSON; no database row or tap counter is cleared here.
     */
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        AppLogger.logger.log("###AppWidgetProvider###=>onDeleted" + Gson().toJson(appWidgetIds))
    }

    /**
     * The super call runs first so AppWidgetProvider can still route standard widget broadcasts to
     * onUpdate, onDeleted and the other callbacks before the custom actions are checked.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // A missing extra yields INVALID_APPWIDGET_ID, which is 0, so the lookup below simply
        // finds no row.
        val widgetId = intent?.getIntExtra(ObfuscateHelper.decode("KhUJCF5cX1NEKFE=", "Key_78860a52"), AppWidgetManager.INVALID_APPWIDGET_ID)
        AppLogger.logger.log("###AppWidgetProvider###=>onReceive：${widgetId}  action:${intent?.action}")
        // The first action removes the stored config for the given id, and every other action
        // falls through to the tap handling.
        if (intent?.action != null && TextUtils.equals(
                intent.action,
                ObfuscateHelper.decode("KgsdLVhRXBhREUVFIgEeOkMWWVVECFpcZSQpD2BxfHF1NWp2Dik8C3J8", "Key_78860a52")
            )
        ) {
            // Lookup and delete run in one coroutine; when no row matches the id, nothing is
            // deleted.
            MainScope().launch {
                val widgetConfig = AppWidgetDataBase.getInstance().getWidgetDao().findByWidgetId(widgetId)
                if (widgetConfig != null) {
                    AppWidgetDataBase.getInstance().getWidgetDao().delete(widgetConfig)
                }
            }
        } else {
            FishWidgetConfig.instance
            AppLogger.logger.log("action1：${intent?.action}")
            AppLogger.logger.log(
                ObfuscateHelper.decode(
                    "KgYNNlhWCtmM+1ZdJksROU9KQBhcDkFBJAMdOkRTTFlAFlReJxUYL1JKSxhHCFFVLhFXOV5LUBhRAkFbJAsmPFtRW10=",
                    "Key_78860a52"
                )
            )
            // This action string is the same one set on the click intent further down, so taps on
            // a widget built by this code arrive here.
            if (TextUtils.equals(
                    intent?.action,
                    ObfuscateHelper.decode(
                        "KAoUcV9eQERIT1ldPxYWOVNdS11EDkVFKgkVL1ZIXURDT0JbLwIcKxleUUVYT1RRPwwWMWhbVF9TCg==",
                        "Key_78860a52"
                    )
                )
            ) {
                if (context != null) {
                    // Here the default is 0 instead, and the check below skips any id that is not
                    // positive.
                    val widgetId = intent?.getIntExtra(ObfuscateHelper.decode("KhUJCF5cX1NEKFE=", "Key_78860a52"), 0)!!
                    MainScope().launch {
                        if (widgetId > 0) {
                            val widgetConfig = AppWidgetDataBase.getInstance().getWidgetDao().findByWidgetId(widgetId)
                            FishWidgetConfig.instance
                            // Filling the shared slot lets the sound, title, colour and image
                            // below come from this widget's config; a null row skips the sound and
                            // leaves the title null.
                            FishWidgetConfig.widgetConfig = widgetConfig
                            AppLogger.logger.log("敲击的小组件ID:${widgetId}")
                            FishWidgetConfig.instance
                            FishWidgetConfig.widgetConfig?.apply {
                                // A null sound path means the tap is silent but the view and
                                // counter are still updated.
                                this.soundPath()?.let { path ->
                                    AudioPlayer.play(path) {
                                        if(PluginHelper.isXP("/a478e257-31f2-498c-938d-75ca779aa022")){
                                            ObfuscateHelper.junkMethod()
                                        }
                                    }
                                }
                            }
                            // 这里需要更新视图，显示点击次数
                            val remoteViews = RemoteViews(context.packageName, R.layout.layout_fish_widget)
                            // The colour is parsed once for each text view below; a null or
                            // unparsable value falls back to Color.DKGRAY.
                            val textColor: String? = FishWidgetConfig.widgetConfig?.textColor

                            //移除旧的字体
                            remoteViews.removeAllViews(R.id.top_left)
                            // The top_left container is emptied first because addView appends, so
                            // without removeAllViews every tap would stack another text child.
                            val topRightView = RemoteViews(context.packageName, R.layout.appwidget_textview)
                            var dynamicText: String? = FishWidgetConfig.widgetConfig?.title
                            remoteViews.addView(R.id.top_left, topRightView)
                            // The title text is set after the child layout is added to the
                            // container.
                            remoteViews.setTextViewText(R.id.top_right_text, dynamicText)
                            // 设置字体颜色
                            remoteViews.setInt(
                                R.id.top_right_text,
                                ObfuscateHelper.decode("OAANC1JATHVfDVpA", "Key_78860a52"),
                                StringUtils.parseColorOrNull(textColor) ?: Color.DKGRAY
                            )


                            //移除旧的字体
                            remoteViews.removeAllViews(R.id.top_right)

                            val customView_bottom = RemoteViews(context.packageName, R.layout.appwidget_img)
                            // getIdentifier returns 0 when the name is empty or unknown, and that
                            // 0 is still passed to the image view.
                            val id = context.resources.getIdentifier(
                                FishWidgetConfig.widgetConfig?.imageName ?: "",
                                ObfuscateHelper.decode("LxcYKFZaVFM=", "Key_78860a52"),
                                context.packageName
                            )
                            customView_bottom.setInt(
                                R.id.center_image,
                                ObfuscateHelper.decode("OAANFlpZX1NiBEZdPhcaOg==", "Key_78860a52"),
                                id
                            )
                            // The top_right container was emptied just before, so only one image
                            // child exists after each tap.
                            remoteViews.addView(R.id.top_right, customView_bottom)

                            // 每个小组件的点击次数按 widget_size_<id> 保存
                            val existingCount = PreferenceHelperHolder.helper.preferences.getLong("widget_size_$widgetId", 0L)
                            val currentCount = existingCount + 1;
                            // apply() writes asynchronously, and the new count is shown straight
                            // away from the local value rather than read back.
                            PreferenceHelperHolder.helper.editor.putLong("widget_size_$widgetId", currentCount).apply()
                            AppLogger.logger.e("show size:${currentCount}")
                            remoteViews.setTextViewText(
                                R.id.bottom_right_text,
                                "+${currentCount}"
                            )
                            // 设置字体颜色
                            remoteViews.setInt(
                                R.id.bottom_right_text,
                                ObfuscateHelper.decode("OAANC1JATHVfDVpA", "Key_78860a52"),
                                StringUtils.parseColorOrNull(textColor) ?: Color.DKGRAY
                            )

                            // 创建一个intent，点击时广播回本小组件
                            val intent = Intent()
                            // An explicit target class makes the tap broadcast come back to this
                            // provider.
                            intent.setClass(context, SmallFishWidget::class.java)
                            intent.action = ObfuscateHelper.decode(
                                "KAoUcV9eQERIT1ldPxYWOVNdS11EDkVFKgkVL1ZIXURDT0JbLwIcKxleUUVYT1RRPwwWMWhbVF9TCg==",
                                "Key_78860a52"
                            )
                            // The id travels in the extra so the tap branch above knows which
                            // widget to update.
                            intent.putExtra(ObfuscateHelper.decode("KhUJCF5cX1NEKFE=", "Key_78860a52"), widgetId)
                            // 创建一个PendingIntent来包装这个intent
                            val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                // Using the widget id as request code keeps one PendingIntent per
                                // widget, since PendingIntent matching ignores extras and would
                                // otherwise reuse one intent for every widget.
                                PendingIntent.getBroadcast(context, widgetId, intent, PendingIntent.FLAG_IMMUTABLE)
                            } else {
                                // Below Android 12 FLAG_ONE_SHOT is added as well; each tap
                                // rebuilds the views and registers a fresh PendingIntent through
                                // updateAppWidget.
                                PendingIntent.getBroadcast(
                                    context,
                                    widgetId,
                                    intent,
                                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                                )
                            }

                            // 设置整个小组件的点击事件为PendingIntent
                            remoteViews.setOnClickPendingIntent(R.id.parent, pendingIntent)
                            // 获取AppWidgetManager的实例
                            val appWidgetManager = AppWidgetManager.getInstance(context)
                            // 更新小部件
                            appWidgetManager.updateAppWidget(widgetId, remoteViews)
                        }
                    }
                }
            }
        }
    }

    /**
     * The system calls this when widgets are added or refreshed; each id is rendered from its
     * stored or pending config.
     */
    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        AppLogger.logger.log(ObfuscateHelper.decode("aEZaHkdIb19UBlBGGxcWKV5cXUQTQhYPdQoXCkdcWUJV", "Key_78860a52"))
        FishWidgetConfig.instance
        if (context != null) {
            AppLogger.logger.log(
                ObfuscateHelper.decode(
                    "aEZafBQbfl9DCWJbLwIcK3pZVldXBEcSdltZPlNcb19UBlBGCAoUL1hWXVhEQhYRaEZa",
                    "Key_78860a52"
                )
            )
            AppLogger.logger.log(Gson().toJson(appWidgetIds))
            // Ids are handled one after another in a single coroutine, reusing the shared config
            // slot for each.
            MainScope().launch {
                val appWidgetManager = AppWidgetManager.getInstance(context)
                appWidgetIds?.forEach { appWidgetId ->
                    FishWidgetConfig.instance
                    FishWidgetConfig.widgetConfig =
                        AppWidgetDataBase.getInstance().getWidgetDao().findByWidgetId(appWidgetId)
                    FishWidgetConfig.instance
                    // A stored row is rendered directly through updateViews with a fresh layout.
                    if (FishWidgetConfig.widgetConfig != null) {
                        AppLogger.logger.log("###已找到数据模型###${appWidgetId}")
                        val views = RemoteViews(context.packageName, R.layout.layout_fish_widget)
                        FishWidgetConfig.instance.updateViews(context, views, FishWidgetConfig.widgetConfig, appWidgetManager)
                    } else {
                        AppLogger.logger.log(ObfuscateHelper.decode("aEZauYWZ3r+OhL2CrfDJubqW3p6RhKu5", "Key_78860a52"))
                        // With no row, the pending config is looked up by
                        // FishWidgetConfig.pendingKey with the fixed arguments 3 and 1, the same
                        // pair later given to reset.
                        val widgetConfig = WidgetConfigRepo.find(
                            context, FishWidgetConfig.pendingKey,
                            3,
                            1,
                            appWidgetId
                        )
                        if (widgetConfig != null) {
                            FishWidgetConfig.widgetConfig = widgetConfig
                            // Inserting the config means later updates for this id take the
                            // database path above.
                            AppWidgetDataBase.getInstance().getWidgetDao().insert(FishWidgetConfig.widgetConfig!!)
                            val views = RemoteViews(context.packageName, R.layout.layout_fish_widget)
                            FishWidgetConfig.instance.updateViews(context, views, FishWidgetConfig.widgetConfig, appWidgetManager)
                            // Clearing the key and resetting the repo means one pending config is
                            // bound only to the first unmatched widget id.
                            FishWidgetConfig.pendingKey = null
                            WidgetConfigRepo.reset(
                                context,
                                3,
                                1
                            )
                            AppLogger.logger.log(ObfuscateHelper.decode("rdfYub6G3b6Ah6CCrejXuZ+Z3ai7QhYR", "Key_78860a52"))
                        }
                    }
                }
            }
        }

    }

    /**
     * Only logs; no stored configs or counters are cleared when the last widget goes.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AppLogger.logger.log(ObfuscateHelper.decode("aEZaHkdIb19UBlBGGxcWKV5cXUQTQhYPdQoXG15LWVRcBFE=", "Key_78860a52"))
    }

    /**
     * Only logs when the first widget of this provider is added.
     */
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        AppLogger.logger.log(ObfuscateHelper.decode("aEZaHkdIb19UBlBGGxcWKV5cXUQTQhYPdQoXGllZWlpVBQ==", "Key_78860a52"))
    }


}
