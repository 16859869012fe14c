/*
 * Builds a ClockViewModel for Koin from the container's Application. The getter makes a new lambda
 * on every read, and any parameters passed in are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.solrebex.grapefruitwallpaper.module.widgets.ClockViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val ClockViewModelDefinition: Function2<Scope, ParametersHolder, ClockViewModel>
    get() {
        return fun Scope.(parameterHolder: ParametersHolder): ClockViewModel {
            return ClockViewModel(
                application = get<Application>(),
            )
        }
    }
