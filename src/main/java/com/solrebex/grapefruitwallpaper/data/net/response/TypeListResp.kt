/*
 * Carries a nullable, mutable list of TypeInfo entries as typeList.
 */
package com.solrebex.grapefruitwallpaper.data.net.response

import com.solrebex.grapefruitwallpaper.data.bean.TypeInfo

data class TypeListResp(
    val typeList: MutableList<TypeInfo>?
)
