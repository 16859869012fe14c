package com.solrebex.grapefruitwallpaper.widget.audio

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.widget.RemoteViews
import app.widget.WidgetConfigRepo
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.db.AppWidgetDataBase
import com.solrebex.grapefruitwallpaper.utils.AudioPlayer
import entity.AppWidgetEntity
import entity.WidgetConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Draws the audio widgets (size 1 small, 2 centre, 3 big) from their settings; a tap plays the
 * widget's clip.
 */
object AudioWidgetHelper {
    const val ACTION_PLAY = "com.solrebex.grapefruitwallpaper.action.PLAY_AUDIO_WIDGET"
    const val EXTRA_WIDGET_ID = "appWidgetId"

    /** The audio widget the user asked to pin, claimed by the first new id. */
    var settings: AppWidgetEntity? = null

    fun createRemoteViews(size: Int?, context: Context): RemoteViews = RemoteViews(
        context.packageName,
        when (size) {
            2 -> R.layout.layout_audio_widget_02
            3 -> R.layout.layout_audio_widget_03
            else -> R.layout.layout_audio_widget_01
        }
    )

    fun fill(context: Context, views: RemoteViews, config: WidgetConfig, provider: Class<*>) {
        val color = runCatching { Color.parseColor(config.textColor) }.getOrDefault(Color.WHITE)
        views.setTextViewText(R.id.tv_audio_title, config.title)
        views.setTextViewText(R.id.tv_audio_content, config.content)
        views.setTextColor(R.id.tv_audio_title, color)
        views.setTextColor(R.id.tv_audio_content, color)
        config.imagePath?.let { BitmapFactory.decodeFile(it) }?.let { views.setImageViewBitmap(R.id.iv_audio_bg, it) }
        val face = context.resources.getIdentifier(config.drawableName, "drawable", context.packageName)
        if (face != 0) views.setImageViewResource(R.id.iv_audio_face, face)
        val widgetId = config.widgetId ?: return
        val intent = Intent(context, provider).setAction(ACTION_PLAY).putExtra(EXTRA_WIDGET_ID, widgetId)
        views.setOnClickPendingIntent(
            R.id.audio_widget_root,
            PendingIntent.getBroadcast(context, widgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        )
    }

    fun launchUpdate(context: Context?, appWidgetIds: IntArray?, size: Int, provider: Class<*>) {
        if (context == null) return
        MainScope().launch {
            val manager = AppWidgetManager.getInstance(context)
            appWidgetIds?.forEach { id ->
                val dao = AppWidgetDataBase.getInstance().getWidgetDao()
                var config = dao.findByWidgetId(id)
                if (config == null) {
                    config = WidgetConfigRepo.createConfig(context, settings, 4, size, id) ?: return@forEach
                    dao.insert(config)
                    settings = null
                    WidgetConfigRepo.refresh(context, 4, size)
                }
                val views = createRemoteViews(config.widgetSize ?: size, context)
                fill(context, views, config, provider)
                manager.updateAppWidget(id, views)
            }
        }
    }

    /** Plays the clip of the tapped widget. */
    fun onReceive(context: Context?, intent: Intent?) {
        if (context == null || intent?.action != ACTION_PLAY) return
        val id = intent.getIntExtra(EXTRA_WIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        MainScope().launch {
            AppWidgetDataBase.getInstance().getWidgetDao().findByWidgetId(id)?.soundPath()?.let { AudioPlayer.play(it) {} }
        }
    }
}
