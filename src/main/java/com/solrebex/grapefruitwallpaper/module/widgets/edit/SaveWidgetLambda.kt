/*
 * Builds an AppWidgetEntity from the edit fragment's view model and inserts it through the app
 * widget DAO. Opacity becomes an alpha prefix on the colour text. A missing or zero background
 * falls back to grapefruit_bg1, and resource ids are stored as entry names. The !! uses throw
 * NullPointerException if the view model has not been filled.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.db.AppWidgetDataBase
import entity.AppWidgetEntity
import guard.ObfuscationGuard
import kotlinx.coroutines.CoroutineScope
import textutil.StringUtils

class SaveWidgetLambda(private val fragment: EditFunWidgetFragment, continuation: Any? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (ObfuscationGuard.isActive("/f2a0cc96-8305-447b-81c0-b05cf394a8d8")) {
            ObfuscateHelper.junkMethod()
        }
        // Opacity is a percentage. For example, 50 gives 50 × 2.55 = 127.5, which toInt truncates
        // to 127.
        val opacity = fragment.viewModel.opacity.value!!
        // Opacity percentage scaled to the 0-255 alpha range
        val alphaText = String.format(ObfuscateHelper.decode("blVLJw==", "Key_78860a52"), (opacity * 2.55f).toInt())

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // A null background falls back here, and a stored 0 falls back on the next line, so
        // getResourceEntryName always receives a non-zero id.
        val bgImgValue = fragment.viewModel.bgImg.value ?: R.drawable.grapefruit_bg1
        val transparent = bgImgValue.takeIf { it != 0 } ?: R.drawable.grapefruit_bg1

        val entity = AppWidgetEntity().apply {
            // A null imgGif throws NullPointerException before the lookup. An id that does not
            // exist throws Resources.NotFoundException.
            resourceName = fragment.resources.getResourceEntryName(
                fragment.viewModel.funWidgetBean.value?.imgGif!!
            )
            widgetName = fragment.viewModel.funWidgetBean.value?.widgetName
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            isGif = fragment.viewModel.funWidgetBean.value?.isGif
            bgResourceName = fragment.resources.getResourceEntryName(transparent)
            // colorText is "#" followed by the alpha text and the description. It is empty when
            // StringUtils.isNotEmpty rejects the description.
            colorText = if (StringUtils.isNotEmpty(fragment.viewModel.description.value)) {
                "#$alphaText${fragment.viewModel.description.value}"
            } else ""

            imagePath = fragment.viewModel.imagePath.value
            alphaProgress = fragment.viewModel.alphaProgress.value
            position = fragment.viewModel.funWidgetBean.value?.position
            type = 1
            setFlag(1)
        }

        AppWidgetDataBase.getInstance().getAppWidgetDao().insert(entity)
    }
}
