/*
 * Handles a tap on one emote. The item must be an EmoteModel, or the cast throws
 * ClassCastException. Its url goes into a bundle that is passed, together with the list fragment,
 * to EmoteDetailFragment.start.
 */
package com.solrebex.grapefruitwallpaper.module.emote

import android.os.Bundle
import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.bean.EmoteModel
import listener.OnItemClickListener

class ItemClickListener(private val fragment: EmoteListFragment) : OnItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        any: Any,
        position: Int
    ) {
        any as EmoteModel
        val bundle = Bundle()
        bundle.putString(ObfuscateHelper.decode("IgsNOllMZ1NdDkFXFAwNOlpnTURc", "Key_78860a52"), any.url)
        EmoteDetailFragment.start(fragment, bundle)
    }
}
