/*
 * Wraps a nullable list of TabData returned as contents.
 */
package com.solrebex.grapefruitwallpaper.data.net.response

import com.solrebex.grapefruitwallpaper.data.bean.TabData

data class EmojListResp(
    val contents: List<TabData>?
)
