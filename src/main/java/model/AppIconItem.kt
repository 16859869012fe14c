package model

import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import com.welsalia.base.util.AppUtils

/**
 * One icon of the library: its drawable, the package of the app it is drawn for (null for system
 * functions such as the dialler, which carry an [intent] instead) and its label.
 */
class AppIconItem(
    val icon: Int?,
    val packageName: String?,
    val title: String,
    val intent: Intent? = null
) {
    /** The installed app the icon stands for, once found. */
    var installedApp: AppUtils.AppInfo? = null

    /** The app's own icon, shown where the library has no drawable. */
    val defaultIcon: Drawable? get() = installedApp?.icon

    /** What a batch shortcut opens: the app's package. */
    val iconPath: String? get() = packageName

    val installed = ObservableBoolean(false)
    val checked = ObservableBoolean(false)
}
