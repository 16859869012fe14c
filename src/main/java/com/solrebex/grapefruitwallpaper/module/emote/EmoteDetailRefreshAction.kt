/*
 * Function object that calls refresh on the held EmoteDetailFragment each time it is invoked.
 */
package com.solrebex.grapefruitwallpaper.module.emote

class EmoteDetailRefreshAction(private val fragment: EmoteDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.refresh()
    }
}
