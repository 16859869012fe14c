package app.widget

import android.content.Context
import entity.AppWidgetEntity
import entity.WidgetConfig
import widgethelper.WidgetDefaults

/**
 * Makes the settings a newly placed widget draws from, out of the widget the user pinned (the one
 * handed over in memory, else the one WidgetDefaults kept for its category).
 * widgetSource is the category (1 fun, 2 clock, 3 fish, 4 audio); widgetType the style to use when
 * the widget names none.
 */
object WidgetConfigRepo {

    fun createConfig(
        context: Context?,
        appWidgetEntity: AppWidgetEntity?,
        widgetSource: Int,
        widgetType: Int,
        widgetId: Int
    ): WidgetConfig? {
        val entity = appWidgetEntity ?: context?.let { WidgetDefaults.load(it, widgetSource) } ?: return null
        return WidgetConfig().apply {
            this.widgetId = widgetId
            this.widgetSource = widgetSource
            this.widgetType = entity.position ?: widgetType
            widgetSize = entity.type
            drawableName = entity.resourceName
            secondaryDrawableName = entity.bgResourceName
            imageName = entity.resourceName
            imagePath = entity.imagePath
            // The editors keep transparency as 0-100; widgets draw with 0-255.
            alpha = entity.alphaProgress?.let { it * 255 / 100 }
            color = entity.colorText
            showOverlay = !entity.bgResourceName.isNullOrEmpty()
            sound = entity.soundFile ?: entity.musicPath ?: entity.tag
            title = entity.title
            content = entity.content
            textColor = entity.textColor
        }
    }

    /** The pinned widget waiting for this category, made into settings for [widgetId]. */
    fun find(context: Context?, pending: AppWidgetEntity?, widgetSource: Int, widgetType: Int, widgetId: Int): WidgetConfig? =
        createConfig(context, pending, widgetSource, widgetType, widgetId)

    /** The waiting widget of this category was placed: forget it. */
    fun refresh(context: Context?, widgetSource: Int, widgetType: Int) {
        context?.let { WidgetDefaults.clear(it, widgetSource) }
    }

    fun reset(context: Context?, widgetSource: Int, widgetType: Int) = refresh(context, widgetSource, widgetType)
}
