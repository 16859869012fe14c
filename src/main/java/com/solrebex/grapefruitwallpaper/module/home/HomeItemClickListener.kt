/*
 * Handles a tap on a home list row: it reads the row's title from that row's map under a key
 * computed at runtime, and if the view model's typeMap holds that title, it opens the skin list
 * screen with the title and its mapped type id.
 */
package com.solrebex.grapefruitwallpaper.module.home

import android.view.View
import android.widget.AdapterView

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.module.skin.SkinListFragment

class HomeItemClickListener(private val items: ArrayList<Map<String, Any?>>, private val fragment: HomeFragment) :
    AdapterView.OnItemClickListener {
    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val item: Map<String, Any?> = items[position]
        val title = item[ObfuscateHelper.decode("PwABKw==", "Key_78860a52")].toString()
        // A title with no entry in typeMap is ignored, so tapping that row opens nothing.
        if (fragment.viewModel.typeMap.containsKey(title)) {
            SkinListFragment.Launcher.start(
                fragment.requireActivity(),
                title,
                fragment.viewModel.typeMap[title],
                null
            )
        }
    }
}
