/*
 * Holds a nullable list of SkinInfo entries under contents.
 */
package com.solrebex.grapefruitwallpaper.data.net.response

import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo

data class SkinListResp(
    val contents: List<SkinInfo>?
)
