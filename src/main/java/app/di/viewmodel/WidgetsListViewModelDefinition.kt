/*
 * Koin definition creating a WidgetsListViewModel from the Application resolved from the scope,
 * with no parameters read.
 */
package app.di.viewmodel

import android.app.Application
import com.solrebex.grapefruitwallpaper.module.widgets.WidgetsListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object WidgetsListViewModelDefinition : Function2<Scope, ParametersHolder, WidgetsListViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): WidgetsListViewModel {
        // Koin throws here if no Application is registered.
        return WidgetsListViewModel(
            scope.get<Application>()
        )
    }
}
