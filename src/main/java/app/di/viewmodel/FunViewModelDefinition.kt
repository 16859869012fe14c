/*
 * Koin definition producing a FunViewModel whose only constructor argument is the Application
 * resolved from the scope.
 */
package app.di.viewmodel

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.module.widgets.FunViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object FunViewModelDefinition : Function2<Scope, ParametersHolder, FunViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FunViewModel {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // Parameters passed at the call site are ignored. Resolving the Application fails with a
        // Koin exception if none is registered.
        return FunViewModel(
            scope.get<Application>()
        )
    }
}
