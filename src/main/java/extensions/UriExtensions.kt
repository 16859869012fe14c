package extensions

import android.net.Uri
import java.io.File

/** Whether this Uri names a readable file on the device. */
fun Uri.isValidFile(): Boolean = path?.let { File(it).isFile } == true
