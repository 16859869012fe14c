/*
 * Reacts to emote tab changes. Selecting a tab grows its text and posts an EmoteTypeEvent carrying
 * the matching root id, unselecting shrinks the text back, and reselecting changes nothing. Text
 * changes are posted to the view as TabTextAnimator runs. The id is read from the fragment's view
 * model parentModel, so tab order must match appFaceRoots order.
 */
package com.solrebex.grapefruitwallpaper.module.emote

import android.graphics.Typeface
import android.widget.TextView
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.android.material.tabs.TabLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import event.EmoteTypeEvent
import org.greenrobot.eventbus.EventBus

class EmoteTabSelectListener(
    private val selectedTypeface: Typeface,
    private val fragment: EmoteFragment,
    private val unselectedTypeface: Typeface,
) : TabLayout.OnTabSelectedListener {

    /**
     * The 18 and 14 sizes are scaled against 14, so a selected tab ends at about 1.29 and an
     * unselected one at 1. Only tabs whose customView is a TextView are animated.
     */
    @SensorsDataInstrumented
    override fun onTabSelected(tab: TabLayout.Tab?) {
        (tab?.customView as? TextView)?.let { it.post(TabTextAnimator(it, 18f, selectedTypeface)) }
        // Tab position indexes appFaceRoots; a missing parent model or root gives a null id and
        // no event is posted.
        tab?.let{ tabItem ->
            val tabId = fragment.getViewModel().parentModel.value?.appFaceRoots?.get(tabItem.position)?.id
            // get throws if the tab position is past the end of appFaceRoots.
            tabId?.let { id -> EventBus.getDefault().post(EmoteTypeEvent(id)) }
        }
        // Tracking runs on every call, even when the tab is null or no event was posted.
        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
    }

    override fun onTabReselected(tabItem: TabLayout.Tab?) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        (tab?.customView as? TextView)?.let { it.post(TabTextAnimator(it, 14f, unselectedTypeface)) }
    }

}
