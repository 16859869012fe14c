package com.welsalia.common.topon

import com.welsalia.common.data.bean.AdUnit
import logging.AppLogger
import java.util.UUID

/** The ad events AdShowHelper reports, with the text the ad operation log shows for each. */
enum class AdEvent(val label: String) {
    adIsEmpty("广告位id为空"),
    adSwitchIsClose("广告开关已关闭"),
    loading("开始加载")
}

object AdEventTracker {

    /**
     * Writes one line for [event] to [operationLog] (the ad operation log that the test-channel toast points to)
     * and returns the id that ties this load to the requests it starts.
     */
    fun trackEvent(
        event: AdEvent,
        adType: Int,
        adSwitcher: String?,
        adUnitId: String?,
        adUnit: AdUnit?,
        splAdUnit: AdUnit?,
        operationLog: MutableList<String>
    ): String {
        val trackerId = UUID.randomUUID().toString()
        val line = buildString {
            append(AdTypeNames.getAdTypeName(adType)).append(' ').append(event.label)
            append(" 开关=").append(adSwitcher)
            append(" 广告位=").append(adUnitId)
            adUnit?.let { append(" 组内位置=").append(it.index) }
            splAdUnit?.let { append(" 开屏广告位=").append(it.thirdAdUnitId) }
            append(" id=").append(trackerId)
        }
        operationLog.add(line)
        AppLogger.log(line)
        return trackerId
    }
}
