/*
 * Lists the three kinds of check-in reward resource, each with the string Gson reads and writes
 * for it.
 */
package com.ixneren.keyboardskinqualification.bean

import com.google.gson.annotations.SerializedName

/**
 * 签到奖励资源类型枚举
 */
enum class ResourceType {

    @SerializedName("wallpaper")
    WALLPAPER,

    @SerializedName("widget")
    WIDGET,

    @SerializedName("keyboard_skin")
    KEYBOARD_SKIN,
}
