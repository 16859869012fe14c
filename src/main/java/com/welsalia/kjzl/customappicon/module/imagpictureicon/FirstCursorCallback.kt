/*
 * The album loader calls this on each album load, and it selects the first album in the view model
 * only while nothing is selected yet.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.database.Cursor
import picker.SelectedAlbum

class FirstCursorCallback(private val fragment: PictureIconFragment) : (Cursor) -> Unit {

    override fun invoke(cursor: Cursor) {
        if (fragment.viewModel.selectedItem.value == null) {
            cursor.moveToFirst()
            fragment.viewModel.selectedItem.value = SelectedAlbum.fromCursor(cursor)
        }
    }
}
