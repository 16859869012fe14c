/*
 * Pairs an image name with text content; both fields are required.
 */
package com.solrebex.grapefruitwallpaper.data.bean

data class RollBean(var imageName: String, var textContent: String)
