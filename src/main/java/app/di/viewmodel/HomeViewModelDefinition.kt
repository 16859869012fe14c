/*
 * Creates a HomeViewModel for Koin, resolving the Application from the given scope and ignoring
 * the ParametersHolder.
 */
package app.di.viewmodel

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.module.home.HomeViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object HomeViewModelDefinition : Function2<Scope, ParametersHolder, HomeViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // Each invoke builds a new instance. Any sharing comes from the registration that uses
        // this definition, not from this code.
        return HomeViewModel(
            scope.get<Application>()
        )
    }
}
