package com.solrebex.grapefruitwallpaper.module.widgets.edit

/**
 * 选择组件背景图片：the image picker for one background photo, whose result arrives under request
 * code 4002.
 */
class PickImagePrimaryAction(fragment: EditAudioWidgetFragment) : () -> Unit by PermissionRequestLambda(fragment, 4002)
