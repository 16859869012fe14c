package com.solrebex.grapefruitwallpaper.module.widgets

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.core.util.Pools

/**
 * 弹幕车道：数据一条条从右向左飘过，每条车道在上一条尾部空出 horizontalGap 后放出下一条，
 * 移出左侧的视图放回复用池。
 */
class LaneView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewGroup(context, attrs) {

    /** 车道上一个视图所显示的数据 */
    class Item(val data: Any)

    /** 动画结束时要做的事 */
    class LaneAnimatorHolder {
        var onEnd: ((Animator) -> Unit)? = null
    }

    /** 一条车道 */
    inner class LaneState(private val index: Int) {
        var width = 0
        var waiting = false
        val viewItems = LinkedHashMap<View, Item>()
        private var tail: View? = null
        private var tailListener: View.OnLayoutChangeListener? = null

        fun showNext() {
            if (waiting || width == 0 || next >= data.size) return
            // 上一条已放行，不再监听它的位置
            tail?.removeOnLayoutChangeListener(tailListener)
            val item = data[next++]
            val view = viewPool.acquire() ?: viewFactory()
            bindView(item, view)
            val laneHeight = height / laneCount
            view.measure(
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(laneHeight, MeasureSpec.AT_MOST)
            )
            val top = index * laneHeight + (laneHeight - view.measuredHeight) / 2
            addView(view)
            view.layout(width, top, width + view.measuredWidth, top + view.measuredHeight)
            viewItems[view] = Item(item)
            waiting = true
            val listener = LaneLayoutChangeListener(this, this@LaneView)
            view.addOnLayoutChangeListener(listener)
            tail = view
            tailListener = listener
            // 速度一致：路程越长用时越长
            val animator = ValueAnimator.ofFloat(0f, 1f)
            animator.duration = speedMillis * (width + view.measuredWidth) / width
            animator.interpolator = LinearInterpolator()
            animator.addUpdateListener(LaneAnimatorUpdateListener(this, view))
            val holder = LaneAnimatorHolder()
            holder.onEnd = { ended ->
                animators.remove(ended)
                LaneRemoveViewAction(this@LaneView, view, this).invoke(ended)
            }
            animator.addListener(LaneAnimatorListener(holder))
            animators.add(animator)
            animator.start()
        }
    }

    val lanes = LinkedHashMap<Int, LaneState>()
    val viewPool = Pools.SimplePool<View>(16)
    var horizontalGap = (24 * resources.displayMetrics.density).toInt()
    var laneCount = 2
    /** 一个视图飘过整条车道所用的时间 */
    var speedMillis = 6000L
    var onItemClick: ((View, Any) -> Unit)? = null
    var viewFactory: () -> View = { View(context) }
    var bindView: (Any, View) -> Unit = { _, _ -> }
    private val data = ArrayList<Any>()
    private var next = 0
    private val animators = ArrayList<Animator>()
    private val gestureDetector = GestureDetector(context, LaneGestureListener(this))

    /** 设置要飘过的数据，每条飘过一次 */
    fun setData(items: List<Any>) {
        data.clear()
        data.addAll(items)
        next = 0
        lanes.values.forEach { it.showNext() }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        for (i in 0 until laneCount) {
            lanes.getOrPut(i) { LaneState(i) }.width = w
        }
        lanes.values.forEach { it.showNext() }
    }

    // 子视图的位置由动画决定
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) = Unit

    override fun onTouchEvent(event: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(event)
        return onItemClick != null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        ArrayList(animators).forEach { it.cancel() }
    }
}
