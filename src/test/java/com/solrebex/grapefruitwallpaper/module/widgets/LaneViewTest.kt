package com.solrebex.grapefruitwallpaper.module.widgets

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solrebex.grapefruitwallpaper.module.dailycheckin.SetTextOnViewAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** The check-in page's marquee lanes: items enter from the right, the next follows the gap, taps reach the item, gone views are pooled. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LaneViewTest {

    private fun frames(millis: Long) = repeat((millis / 50).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    private fun texts(lane: LaneView) = (0 until lane.childCount).map { (lane.getChildAt(it) as TextView).text.toString() }

    @Test
    fun itemsCrossTheirLanesOneAfterAnother() {
        val context = RuntimeEnvironment.getApplication()
        // Frames run only as the clock moves.
        ShadowChoreographer.setPaused(true)
        val lane = LaneView(context)
        lane.speedMillis = 1000
        lane.horizontalGap = 20
        lane.viewFactory = { TextView(context).apply { layoutParams = ViewGroup.LayoutParams(100, 40) } }
        lane.bindView = SetTextOnViewAction
        var clicked: Pair<View, Any>? = null
        lane.onItemClick = { view, item -> clicked = view to item }
        lane.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        lane.layout(0, 0, 600, 200)
        lane.setData(listOf("a", "b", "c"))
        assertEquals(listOf("a", "b"), texts(lane))

        // Half way: "a" has left more than its width and the gap behind it, so "c" follows in its lane.
        frames(500)
        assertEquals(listOf("a", "b", "c"), texts(lane))
        val first = lane.getChildAt(0)
        val x = (first.left + first.right) / 2f
        val y = (first.top + first.bottom) / 2f
        val now = SystemClock.uptimeMillis()
        lane.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        lane.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        assertSame(first, clicked!!.first)
        assertEquals("a", clicked!!.second)

        // Once across, "a" leaves the lane and its view waits in the pool.
        frames(800)
        assertFalse(texts(lane).contains("a"))
        assertTrue(generateSequence { lane.viewPool.acquire() }.toList().contains(first))
        ShadowChoreographer.setPaused(false)
    }
}
