/*
 * Holds one mutable text string, which defaults to empty when omitted.
 */
package com.solrebex.grapefruitwallpaper.data.bean

data class MarqueeInfo(var text: String = "")
