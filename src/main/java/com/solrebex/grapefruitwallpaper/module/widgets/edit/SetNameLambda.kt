/*
 * Callback that stores each string it receives as the name in the fish widget editor's view model.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

/**
 * 将传入的文本设为名称。
 */
class SetNameLambda(private val fragment: EditFishWidgetFragment) : (String) -> Unit {
    override fun invoke(value: String) {
        fragment.viewModel.name.value = value
    }
}
