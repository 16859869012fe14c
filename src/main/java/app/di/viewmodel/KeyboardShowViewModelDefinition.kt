/*
 * Builds a KeyboardShowViewModel for Koin from two inputs: the Application resolved from the scope
 * and an optional Bundle taken from the call-site parameters.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.module.skin.KeyboardShowViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object KeyboardShowViewModelDefinition : Function2<Scope, ParametersHolder, KeyboardShowViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): KeyboardShowViewModel {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // getOrNull matches on the Bundle type. A caller that injects with no parameters, or only
        // with parameters of other types, gets null here rather than an exception.
        val bundle = parameters.getOrNull(Bundle::class) as Bundle?
        return KeyboardShowViewModel(
            scope.get<Application>(),
            bundle
        )
    }
}
