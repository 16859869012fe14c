/*
 * Skin source kinds, each with a display description; TYPE's description is empty.
 */
package com.solrebex.grapefruitwallpaper.data.constant

/**
 * 皮肤来源类型
 */
enum class SkinType(
    val desc: String,
) {
    HOT("热门皮肤"),
    NEW("本月上新"),
    TYPE("")
}
