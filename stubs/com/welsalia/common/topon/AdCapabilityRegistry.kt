// Stand-in for the maker's SDK registry of the ad types its mediation can show
// (com.welsalia.common.topon.AdCapabilityRegistry); the stand-in ad layer shows every type.
package com.welsalia.common.topon

import com.welsalia.topon.TopOnGlobalCallBack

object AdCapabilityRegistry {
    private val supported = TopOnGlobalCallBack.AdType.values().toSet()

    fun isSupported(type: TopOnGlobalCallBack.AdType): Boolean = type in supported
}
