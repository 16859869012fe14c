// Stand-in for Matisse's SelectedItemCollection (obfuscated as db.a_2; the fork the app uses is served by no
// registry), written from its callers: the picked photos, kept across a configuration change.
package db

import android.content.Context
import android.os.Bundle
import picker.MediaItem

@Suppress("ClassName", "UNUSED_PARAMETER")
class a_2(context: Context) {
    val items = LinkedHashSet<MediaItem>()

    /** onCreate. */
    fun f(savedInstanceState: Bundle?) {
        savedInstanceState?.getParcelableArrayList<MediaItem>("state_selection")?.let { items.addAll(it) }
    }
}
