package listener

import android.os.SystemClock
import android.view.View

/**
 * 防抖点击：距上次处理不足 interval 毫秒的点击被忽略
 */
class DebouncedClickListener(
    private val interval: Long,
    private val action: (View) -> Unit,
) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < interval) return
        lastClickTime = now
        action(view)
    }
}
