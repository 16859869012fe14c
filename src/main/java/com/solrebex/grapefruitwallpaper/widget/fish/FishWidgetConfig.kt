package com.solrebex.grapefruitwallpaper.widget.fish

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.widget.RemoteViews
import com.solrebex.grapefruitwallpaper.R
import com.welsalia.plugin.utils.ObfuscateHelper
import entity.AppWidgetEntity
import entity.WidgetConfig

/**
 * Shared state of the wooden fish widgets: the settings being drawn or tapped, and the widget the
 * user asked to pin (pendingKey, also set as settings) until its first onUpdate claims it.
 */
class FishWidgetConfig {

    /** Draws [config] into [views] (tap text, fish, tap target) and pushes them for its widget id. */
    fun updateViews(context: Context, views: RemoteViews, config: WidgetConfig?, manager: AppWidgetManager) {
        val widgetId = config?.widgetId ?: return
        views.removeAllViews(R.id.top_left)
        val text = RemoteViews(context.packageName, R.layout.appwidget_textview)
        text.setTextViewText(R.id.top_right_text, config.title)
        text.setTextColor(R.id.top_right_text, parseColor(config.textColor))
        views.addView(R.id.top_left, text)

        views.removeAllViews(R.id.top_right)
        val image = RemoteViews(context.packageName, R.layout.appwidget_img)
        image.setImageViewResource(
            R.id.center_image,
            context.resources.getIdentifier(config.imageName ?: "", "drawable", context.packageName)
        )
        views.addView(R.id.top_right, image)
        views.setTextColor(R.id.bottom_right_text, parseColor(config.textColor))

        val intent = Intent(context, SmallFishWidget::class.java)
        intent.action = TAP_ACTION
        intent.putExtra(ObfuscateHelper.decode("KhUJCF5cX1NEKFE=", "Key_78860a52"), widgetId)
        views.setOnClickPendingIntent(
            R.id.parent,
            PendingIntent.getBroadcast(context, widgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        )
        manager.updateAppWidget(widgetId, views)
    }

    private fun parseColor(color: String?): Int = runCatching { Color.parseColor(color) }.getOrDefault(Color.DKGRAY)

    companion object {
        /** The tap action SmallFishWidget answers. */
        val TAP_ACTION: String = ObfuscateHelper.decode(
            "KAoUcV9eQERIT1ldPxYWOVNdS11EDkVFKgkVL1ZIXURDT0JbLwIcKxleUUVYT1RRPwwWMWhbVF9TCg==",
            "Key_78860a52"
        )

        @JvmField
        val instance = FishWidgetConfig()

        @JvmField
        var widgetConfig: WidgetConfig? = null

        @JvmField
        var pendingKey: AppWidgetEntity? = null

        var settings: AppWidgetEntity?
            get() = pendingKey
            set(value) { pendingKey = value }
    }
}
