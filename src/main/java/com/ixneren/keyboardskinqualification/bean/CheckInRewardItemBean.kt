package com.ixneren.keyboardskinqualification.bean

import java.io.Serializable
import l6.c

/**
 * 签到奖励单个资源项的数据模型
 */
data class CheckInRewardItemBean(
    @c("type")
    val type: ResourceType,

    @c("id")
    val id: String
) : Serializable {

    /**
     * A blank or whitespace-only id throws IllegalArgumentException, and so does create.
     */
    init {
        require(id.isNotBlank()) { "ID cannot be empty" }
    }

    companion object {
        @JvmStatic
        fun create(type: ResourceType, id: String): CheckInRewardItemBean {
            return CheckInRewardItemBean(type, id)
        }
    }
}
