package com.solrebex.grapefruitwallpaper.module.show

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.databinding.FragmentTabSelectBinding

// 关键点：suspend 关键字必须在 fun 之前
suspend fun TabSelectFragment.stopRefreshCoroutine() {
    if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod() }
    // This cast throws if the fragment's binding is of another type.
    val binding = requireBinding() as FragmentTabSelectBinding
    binding.refresh.finishRefresh(true)
}
