package entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The settings a placed home-screen widget draws from, one row per widget id. widgetSource is the
 * category of the widget it was made from (1 fun, 2 clock, 3 fish, 4 audio), widgetType its style.
 */
@Entity
class WidgetConfig {
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null
    var widgetId: Int? = null
    var widgetSource: Int? = null
    var widgetType: Int? = null
    var widgetSize: Int? = null
    var drawableName: String? = null
    var secondaryDrawableName: String? = null
    var imageName: String? = null
    var imagePath: String? = null
    var alpha: Int? = null
    var color: String? = null
    var showOverlay: Boolean? = null
    var sound: String? = null
    var title: String? = null
    var content: String? = null
    var textColor: String? = null

    fun colorHex(): String? = color

    fun soundPath(): String? = sound
}
