package com.solrebex.grapefruitwallpaper.module.show

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.databinding.FragmentTabSelectBinding

suspend fun TabSelectFragment.stopRefreshCoroutineAlt() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }
    // This cast throws if the fragment's binding is of another type.
    val binding = requireBinding() as FragmentTabSelectBinding
    binding.refresh.finishRefresh(true)
}
