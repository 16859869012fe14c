package com.ixneren.keyboardskinqualification.bean

import l6.c

/**
 * 签到奖励资源类型枚举
 */
enum class ResourceType {

    @c("wallpaper")
    WALLPAPER,

    @c("widget")
    WIDGET,

    @c("keyboard_skin")
    KEYBOARD_SKIN,
}
