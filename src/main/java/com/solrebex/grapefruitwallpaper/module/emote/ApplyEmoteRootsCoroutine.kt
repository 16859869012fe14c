/*
 * Applies an emote roots result to EmoteListViewModel. It keeps the urlPrefix, publishes
 * facePackages to listLiveData, prefixes every content url, then notifies the listener.
 */
package com.solrebex.grapefruitwallpaper.module.emote

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.bean.EmoteRootsModel

fun EmoteListViewModel.applyEmoteRoots(it: EmoteRootsModel?) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod()
    }
    urlPrefix = it?.urlPrefix
    listLiveData.value = it?.facePackages
    listLiveData.value?.forEach { childItem ->
        childItem.faceContents.forEach { contentItem ->
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            // Urls are changed in place, so applying the same objects twice adds the prefix twice,
            // and a null urlPrefix is written as the text "null".
            contentItem.url = urlPrefix + contentItem.url
        }
    }
    listener?.onRefresh()
}
