// Stand-in for the photo picker kit's request builder (a Matisse fork no registry serves), written from the
// widget editors' calls: the options are published for the picker screen (open/start), then PickerActivity
// is started for a result from the fragment (startForResult/forResult). No camera and no crop screen here.
package picker

import android.content.Intent
import androidx.fragment.app.Fragment
import com.zhihu.matisse.MimeType

/** Where the picked photos go: the fragment whose onActivityResult reads them. */
class PickerCallbackEngine(@JvmField val fragment: Fragment)

class PickerBuilder(private val engine: PickerCallbackEngine, pickerType: Set<MimeType>) {

    val options = PickerOptions().apply { mimeTypeSet = pickerType }

    val spec get() = options

    fun setCropConfig(config: ImageCropConfig) {
        options.imageCropConfig = config
    }

    /** Makes these options the ones the picker screen reads. */
    fun open() {
        PickerOptions.Holder.INSTANCE = options
        PickerOptions.AdCapabilityRegistry.instance = options
    }

    fun start() = open()

    /** Opens the picker; the picked photos come back to the fragment under [requestCode]. */
    @Suppress("DEPRECATION")
    fun startForResult(requestCode: Int) {
        engine.fragment.startActivityForResult(Intent(engine.fragment.requireContext(), PickerActivity::class.java), requestCode)
    }

    fun forResult(requestCode: Int) = startForResult(requestCode)
}
