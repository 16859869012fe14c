/*
 * Koin definition that creates a SkinDetailViewModel from the Application found in the scope and a
 * Bundle the caller may supply among the injection parameters.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.module.skin.SkinDetailViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object SkinDetailViewModelDefinition : Function2<Scope, ParametersHolder, SkinDetailViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SkinDetailViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // A missing Bundle yields null instead of an error, so SkinDetailViewModel is still built
        // when no arguments were passed.
        val bundle = parameters.getOrNull(Bundle::class) as Bundle?
        return SkinDetailViewModel(
            scope.get<Application>(),
            bundle
        )
    }
}
