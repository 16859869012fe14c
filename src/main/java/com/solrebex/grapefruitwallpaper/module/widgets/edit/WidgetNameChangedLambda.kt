/*
 * Applies a new widget name to both the view model's funWidgetBean and the name TextView in the
 * fragment binding.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import com.welsalia.plugin.utils.ObfuscateHelper
import guard.ObfuscationGuard

class WidgetNameChangedLambda(
    private val fragment: EditFunWidgetFragment
) : (String) -> Unit {

    override fun invoke(name: String) {
        if (ObfuscationGuard.isActive("/0f76f0ed-f337-4d1d-b94b-6945d4de7029")) {
            ObfuscateHelper.junkMethod()
        }
        // When funWidgetBean holds null the model stays unchanged, but the TextView still shows
        // the new name.
        fragment.viewModel.funWidgetBean.value?.widgetName = name
        fragment.binding.tvWidgetName.text = name
    }
}
