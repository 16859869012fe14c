package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/**
 * Status bar styling for full-screen pages: a transparent bar that the content draws under, with
 * dark icons for light pages (light mode) or light icons for dark pages (dark mode).
 * A null activity (a fragment not attached) is ignored.
 */
object StatusBarHelper {

    /** Makes the status bar transparent and lets the content extend under it. */
    @JvmStatic
    fun setTranslucent(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons and text, for light backgrounds. */
    @JvmStatic
    fun setLightMode(activity: Activity?) = setLightIcons(activity, false)

    @JvmStatic
    fun setLightStatusBar(activity: Activity?) = setLightMode(activity)

    /** Light status bar icons and text, for dark backgrounds. */
    @JvmStatic
    fun setDarkMode(activity: Activity?) = setLightIcons(activity, true)

    private fun setLightIcons(activity: Activity?, lightIcons: Boolean) {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = !lightIcons
    }
}
