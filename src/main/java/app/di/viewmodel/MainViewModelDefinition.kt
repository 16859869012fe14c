/*
 * Creates a MainViewModel for Koin using only the Application resolved from the scope. Call-site
 * parameters are unused.
 */
package app.di.viewmodel

import android.app.Application
import com.solrebex.grapefruitwallpaper.module.main.MainViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object MainViewModelDefinition : Function2<Scope, ParametersHolder, MainViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MainViewModel {
        // Fails with a Koin exception if no Application definition is reachable.
        return MainViewModel(
            scope.get<Application>()
        )
    }
}
