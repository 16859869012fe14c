/*
 * Copies a loaded emote parent model into EmoteViewModel. It stores the model and its urlPrefix,
 * rebuilds the parallel keywords and childLists from appFaceRoots, then asks the listener to
 * refresh. A null model sets both values to null and leaves both lists empty.
 */
package com.solrebex.grapefruitwallpaper.module.emote

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.bean.EmoteParentModel
import guard.config

fun EmoteViewModel.applyEmoteParent(it: EmoteParentModel?) {
    if (config.isEnabled("/9e62d434-8d58-4869-bf25-8161bd39ec7d")) {
        ObfuscateHelper.junkMethod()
    }
    parentModel.value = it
    keyword.value = it?.urlPrefix
    // keywords and childLists are rebuilt on each load; their indexes match appFaceRoots order.
    keywords.clear()
    childLists.clear()
    it?.appFaceRoots?.forEach {
        keywords.add(it.name)
        childLists.add(it.facePackages)
    }
    ObfuscateHelper.decode("HyQ+", "Key_78860a52")
    it?.appFaceRoots?.size
    ObfuscateHelper.decode("HyQ+", "Key_78860a52")
    childLists?.size
    // Refresh runs only after both lists are rebuilt, so the listener always sees keywords and
    // childLists of equal length.
    listener?.onRefresh()
}
