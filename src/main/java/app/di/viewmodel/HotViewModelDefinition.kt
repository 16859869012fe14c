/*
 * Koin definition for HotViewModel. Its invoke looks up the Application in the scope and passes it
 * as the single constructor argument.
 */
package app.di.viewmodel

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.module.widgets.HotViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object HotViewModelDefinition : Function2<Scope, ParametersHolder, HotViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HotViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // An Application must be registered in this scope or reachable from it, otherwise Koin
        // throws before construction.
        return HotViewModel(
            scope.get<Application>()
        )
    }
}
