/*
 * Starts pinning a home-screen widget for a saved AppWidgetEntity, choosing the widget class from
 * widgetType and widgetSize. For each known type, it first stores the entity in that type's static
 * holder and then calls MyWidgetsFragment.requestPinWidget with the class and the entity. The
 * holder is therefore already set when the request runs. Unknown types and unmapped audio sizes
 * only show a toast.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.widget.audio.AudioWidgetHelper
import com.solrebex.grapefruitwallpaper.widget.audio.BigAudioWidget
import com.solrebex.grapefruitwallpaper.widget.audio.CenterAudioWidget
import com.solrebex.grapefruitwallpaper.widget.audio.SmallAudioWidget
import com.solrebex.grapefruitwallpaper.widget.clock.CenterClockWidget
import com.solrebex.grapefruitwallpaper.widget.clock.ClockWidgetHelper
import com.solrebex.grapefruitwallpaper.widget.clock.SmallClockWidget
import com.solrebex.grapefruitwallpaper.widget.fish.FishWidgetConfig
import com.solrebex.grapefruitwallpaper.widget.fish.SmallFishWidget
import com.solrebex.grapefruitwallpaper.widget.`fun`.SmallFunWidget
import com.solrebex.grapefruitwallpaper.widget.`fun`.WidgetHelper
import entity.AppWidgetEntity
import toast.ToastUtils

class MyWidgetsBindAction(
    private val appWidgetEntity: AppWidgetEntity,
    private val fragment: MyWidgetsFragment
) : Function0<Unit> {
    // 按组件类别记下当前配置，再交给 fragment 处理对应的组件类
    override fun invoke() {
        // Types map to holders as follows: 1 to WidgetHelper.callback, 2 to ClockWidgetHelper, 3
        // to FishWidgetConfig and 4 to AudioWidgetHelper.
        when (appWidgetEntity.widgetType) {
            1 -> {
                WidgetHelper.callback = appWidgetEntity
                // This type has one widget class, so widgetSize is not consulted.
                fragment.requestPinWidget(SmallFunWidget::class.java, appWidgetEntity)
            }
            2 -> {
                ClockWidgetHelper.settings = appWidgetEntity
                // Size 2 picks CenterClockWidget, and any other size, including unknown values,
                // falls back to SmallClockWidget.
                fragment.requestPinWidget(
                    if (appWidgetEntity.widgetSize == 2) CenterClockWidget::class.java else SmallClockWidget::class.java,
                    appWidgetEntity
                )
            }
            3 -> {
                FishWidgetConfig.settings = appWidgetEntity
                // The fish type also has a single class and ignores widgetSize.
                fragment.requestPinWidget(SmallFishWidget::class.java, appWidgetEntity)
            }
            4 -> {
                AudioWidgetHelper.settings = appWidgetEntity
                // Sizes 1, 2 and 3 map to the Small, Center and Big widgets. Any other size, e.g.
                // 5, yields null.
                val widgetClass = when (appWidgetEntity.widgetSize) {
                    1 -> SmallAudioWidget::class.java
                    2 -> CenterAudioWidget::class.java
                    3 -> BigAudioWidget::class.java
                    else -> null
                }
                // No pin request is made on this path, and the toast is the only feedback;
                // AudioWidgetHelper.settings still holds this entity.
                if (widgetClass == null) {
                    ToastUtils.showToast(fragment, ObfuscateHelper.decode("rN79u4yO3YaKhJqKouD0uIqW3YqyhI2K", "Key_78860a52"))
                } else {
                    fragment.requestPinWidget(widgetClass, appWidgetEntity)
                }
            }
            else -> {
                // Any widgetType outside 1 to 4 stores nothing in a holder and only shows a toast.
                ToastUtils.showToast(fragment, ObfuscateHelper.decode("rN79u4yO0bO9hoicrtn7uo+A14q8iZqFouL0uaGI3oGLhL+S", "Key_78860a52"))
            }
        }
    }
}
