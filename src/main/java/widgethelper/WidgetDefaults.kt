package widgethelper

import android.content.Context
import com.google.gson.Gson
import entity.AppWidgetEntity

/**
 * Keeps the widget the user asked to pin, by category, until the launcher places it and the
 * provider's first onUpdate claims it (the app may be gone by then).
 */
object WidgetDefaults {
    private const val PREFS = "widget_defaults"

    private fun key(kind: Int?) = "kind_$kind"

    fun saveDefaultExtras(context: Context, appWidget: AppWidgetEntity) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(key(appWidget.kind), Gson().toJson(appWidget)).apply()
    }

    fun load(context: Context, kind: Int): AppWidgetEntity? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key(kind), null)
            ?.let { runCatching { Gson().fromJson(it, AppWidgetEntity::class.java) }.getOrNull() }

    fun clear(context: Context, kind: Int) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(key(kind)).apply()
    }
}
