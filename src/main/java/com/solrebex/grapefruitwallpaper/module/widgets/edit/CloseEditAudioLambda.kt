/*
 * Suspend callback for the audio widget editor that shows a toast, opens the my-widgets page from
 * this fragment and then finishes the hosting activity.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.module.widgets.MyWidgetsFragment
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

/**
 * 提示后打开我的小组件页并关闭当前页面的挂起函数逻辑。
 */
class CloseEditAudioLambda(private val fragment: EditAudioWidgetFragment, continuation: Any? = null) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, _unit: Unit) {
        ToastUtils.show(fragment, ObfuscateHelper.decode("rtLLub+o3byvh4KJru/Zt7CL3r6hhq+2rN79u4yO3b6niZSaNQ==", "Key_78860a52"))
        MyWidgetsFragment.start(fragment)
        // activity is null once the fragment is detached, so the ?. skips finishing instead of
        // throwing.
        fragment.activity?.finish()
    }
}
