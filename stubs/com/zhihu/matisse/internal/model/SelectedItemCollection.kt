// Stand-in for Matisse's SelectedItemCollection (the fork the app uses is served by no registry), written from
// its callers: the picked photos, kept across a configuration change.
package com.zhihu.matisse.internal.model

import android.content.Context
import android.os.Bundle
import picker.MediaItem

@Suppress("UNUSED_PARAMETER")
class SelectedItemCollection(context: Context) {
    val items = LinkedHashSet<MediaItem>()

    fun onCreate(savedInstanceState: Bundle?) {
        savedInstanceState?.getParcelableArrayList<MediaItem>("state_selection")?.let { items.addAll(it) }
    }
}
