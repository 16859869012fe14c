/*
 * Holds one check-in reward resource as a type and id pair. It is Java-serializable, and Gson maps
 * it to the JSON keys type and id.
 */
package com.ixneren.keyboardskinqualification.bean

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * 签到奖励单个资源项的数据模型
 */
data class CheckInRewardItemBean(
    @SerializedName("type")
    val type: ResourceType,

    @SerializedName("id")
    val id: String
) : Serializable {

    /**
     * Empty or whitespace-only ids throw IllegalArgumentException, but only when the constructor
     * runs. Gson creates such a class without running it.
     */
    init {
        require(id.isNotBlank()) { "ID cannot be empty" }
    }

    companion object {
        /**
         * Static factory for Java callers, applying the same id check.
         */
        @JvmStatic
        fun create(type: ResourceType, id: String): CheckInRewardItemBean {
            return CheckInRewardItemBean(type, id)
        }
    }
}
