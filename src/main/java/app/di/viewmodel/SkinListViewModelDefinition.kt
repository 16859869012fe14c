/*
 * Builds a SkinListViewModel for Koin, combining the Application resolved from the scope with an
 * optional Bundle read from the ParametersHolder.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.module.skin.SkinListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object SkinListViewModelDefinition : Function2<Scope, ParametersHolder, SkinListViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SkinListViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // Only a parameter of type Bundle is picked up. With none present, the value is null and
        // is passed on unchanged.
        val bundle = parameters.getOrNull(Bundle::class) as Bundle?
        return SkinListViewModel(
            scope.get<Application>(),
            bundle
        )
    }
}
