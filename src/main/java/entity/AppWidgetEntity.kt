package entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A widget the user made in one of the editors (fun, clock, wooden fish, audio) and keeps under
 * "my widgets". kind is the category (1 fun, 2 clock, 3 fish, 4 audio), type the size (1 small,
 * 2 centre, 3 big). The editors, the list and the bindings name some columns differently; those
 * names are kept as properties over the same column.
 */
@Entity
class AppWidgetEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null
    var widgetId: Int? = null
    var widgetName: String? = null
    var kind: Int? = null
    @JvmField
    var type: Int? = null
    /** Style index: the tile's place in its list, the font or the clock face. */
    var position: Int? = null
    /** Entry name of the widget's main drawable or layout preview. */
    var resourceName: String? = null
    var bgResourceName: String? = null
    var imagePath: String? = null
    var alphaProgress: Int? = null
    var colorText: String? = null
    var textColor: String? = null
    var selectedColor: String? = null
    @JvmField
    var title: String? = null
    var content: String? = null
    var tag: String? = null
    var musicPath: String? = null
    var soundFile: String? = null
    var showFlag: Boolean? = null
    var isGif: Boolean? = null
    var volume: Int? = null
    var speed: Int? = null

    /** 2 marks an ad row in the list; never stored. */
    @Ignore
    var itemType: Int = 0

    @Ignore
    var showDelete: Boolean = true

    /** State of an ad row (item_widget_ad); never stored. */
    @Ignore @JvmField
    var titleColor: String = "#FFFFFF"
    @Ignore @JvmField
    var status: Int? = null
    @Ignore @JvmField
    var selected: Boolean? = null
    @Ignore @JvmField
    var editable: Boolean? = null
    @Ignore @JvmField
    var deletable: Boolean? = null

    var widgetType: Int?
        get() = kind
        set(value) { kind = value }
    var layoutType: Int?
        get() = kind
        set(value) { kind = value }
    fun setFlag(flag: Int) { kind = flag }
    fun setSize(category: Int) { kind = category }

    var widgetSize: Int?
        get() = type
        set(value) { type = value }

    var fontIndex: Int?
        get() = position
        set(value) { position = value }
    var clockPosition: Int?
        get() = position
        set(value) { position = value }
    val clockStyle: Int?
        get() = position

    var layoutName: String?
        get() = resourceName
        set(value) { resourceName = value }
    var previewName: String?
        get() = resourceName
        set(value) { resourceName = value }

    var tone: String?
        get() = bgResourceName
        set(value) { bgResourceName = value }
    val bgImageName: String?
        get() = bgResourceName

    val bgImageUrl: String?
        get() = imagePath
    var progress: Int?
        get() = alphaProgress
        set(value) { alphaProgress = value }
    var extra: String?
        get() = colorText
        set(value) { colorText = value }
    var fontColor: String?
        get() = textColor
        set(value) { textColor = value }
    var name: String?
        get() = title
        set(value) { title = value }
    var text: String?
        get() = content
        set(value) { content = value }
    val subtitle: String?
        get() = content
    val showEditFace: Boolean?
        get() = showFlag
    val showImage: Boolean
        get() = !imagePath.isNullOrEmpty()
}
