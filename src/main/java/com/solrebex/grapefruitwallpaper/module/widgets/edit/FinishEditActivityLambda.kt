package com.solrebex.grapefruitwallpaper.module.widgets.edit

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.module.widgets.MyWidgetsFragment
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger as LogUtils

class FinishEditActivityLambda(private val fragment: EditFishWidgetFragment) {

    suspend operator fun invoke(scope: CoroutineScope, unit: Unit) {
        LogUtils.log(ObfuscateHelper.decode("rtLLub+o3byvh4KJru/Zt7CL3r6hhq+2rN79u4yO3b6niZSaNQ==", "Key_78860a52"))
        MyWidgetsFragment.start(fragment)
        // activity is null once the fragment is detached, so finish is skipped then and only the
        // log calls run.
        fragment.activity?.finish()
    }

}
