package app.widget

import android.content.Context
import android.widget.RemoteViews
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.widget.audio.AudioWidgetHelper
import entity.AppWidgetEntity

/**
 * Previews of a widget the user asks to pin, shown by the launcher's pin dialog.
 */
object RemoteViewsBuilder {

    private val funLayouts = intArrayOf(
        R.layout.rotate_widget_0, R.layout.rotate_widget_1, R.layout.rotate_widget_2, R.layout.rotate_widget_3,
        R.layout.rotate_widget_4, R.layout.rotate_widget_5, R.layout.rotate_widget_6, R.layout.rotate_widget_7,
        R.layout.rotate_widget_8, R.layout.rotate_widget_9, R.layout.rotate_widget_10
    )

    private fun drawable(context: Context, name: String?): Int =
        if (name.isNullOrEmpty()) 0 else context.resources.getIdentifier(name, "drawable", context.packageName)

    fun buildFunViews(context: Context, appWidget: AppWidgetEntity): RemoteViews {
        val views = RemoteViews(context.packageName, funLayouts[(appWidget.position ?: 0).coerceIn(0, funLayouts.size - 1)])
        drawable(context, appWidget.resourceName).takeIf { it != 0 }?.let { views.setImageViewResource(R.id.miniTargetImage, it) }
        drawable(context, appWidget.bgResourceName).takeIf { it != 0 }?.let { views.setImageViewResource(R.id.coatImage, it) }
        return views
    }

    /** The wooden fish: its tap text and the fish. */
    fun buildStatsViews(context: Context, appWidget: AppWidgetEntity): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.layout_fish_widget)
        val text = RemoteViews(context.packageName, R.layout.appwidget_textview)
        text.setTextViewText(R.id.top_right_text, appWidget.title)
        views.addView(R.id.top_left, text)
        drawable(context, appWidget.resourceName).takeIf { it != 0 }?.let {
            val image = RemoteViews(context.packageName, R.layout.appwidget_img)
            image.setImageViewResource(R.id.center_image, it)
            views.addView(R.id.top_right, image)
        }
        return views
    }

    fun buildAudioViews(context: Context, appWidget: AppWidgetEntity): RemoteViews {
        val views = AudioWidgetHelper.createRemoteViews(appWidget.type, context)
        views.setTextViewText(R.id.tv_audio_title, appWidget.title)
        views.setTextViewText(R.id.tv_audio_content, appWidget.content)
        return views
    }
}
