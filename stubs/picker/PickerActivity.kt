// Stand-in for the photo picker kit's picker screen (a Matisse fork no registry serves): it hands on to the
// system's picker (ACTION_GET_CONTENT with the kit's mime types), copies the picked image(s) into the app's
// cache as the kit's crop/compress step would leave its output, and returns their file Uris under
// "extra_result_selection". The kit's crop screen is not rebuilt: the crop bounds are not applied.
package picker

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import java.io.File

class PickerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val options = PickerOptions.Holder.INSTANCE
        val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, options.mimeTypeSet.map { it.mimeTypeName }.toTypedArray())
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, options.maxSelectable > 1)
        @Suppress("DEPRECATION")
        startActivityForResult(intent, REQUEST_PICK)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picked = ArrayList<Uri>()
        data?.clipData?.let { clip -> for (i in 0 until clip.itemCount) picked.add(clip.getItemAt(i).uri) }
        if (picked.isEmpty()) data?.data?.let { picked.add(it) }
        val max = PickerOptions.Holder.INSTANCE.maxSelectable.coerceAtLeast(1)
        val files = if (resultCode == RESULT_OK) ArrayList(picked.take(max).mapIndexedNotNull(::copy)) else ArrayList()
        if (files.isEmpty()) setResult(RESULT_CANCELED)
        else setResult(RESULT_OK, Intent().putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, files))
        finish()
    }

    /** The picked image as a file in the app's cache; null when it can't be read. */
    private fun copy(index: Int, uri: Uri): Uri? {
        val input = runCatching { contentResolver.openInputStream(uri) }.getOrNull() ?: return null
        val file = File(File(cacheDir, "picker").apply { mkdirs() }, "${System.currentTimeMillis()}_$index")
        input.use { i -> file.outputStream().use { i.copyTo(it) } }
        return Uri.fromFile(file)
    }

    companion object {
        private const val REQUEST_PICK = 1
        const val EXTRA_RESULT_SELECTION = "extra_result_selection"
    }
}
