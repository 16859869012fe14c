/*
 * Koin definition that builds an AllViewModel from the Application held in the container and reads
 * no call-site parameters.
 */
package app.di.viewmodel

import android.app.Application
import com.solrebex.grapefruitwallpaper.module.vm.AllViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object AllViewModelDefinition : Function2<Scope, ParametersHolder, AllViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AllViewModel {
        // scope.get throws if no Application is reachable from this scope.
        return AllViewModel(
            scope.get<Application>()
        )
    }
}
