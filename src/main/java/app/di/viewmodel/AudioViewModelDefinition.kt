/*
 * Builds an AudioViewModel for Koin, taking the Application from the container. The getter makes a
 * new lambda on every read, and any parameters passed in are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.solrebex.grapefruitwallpaper.module.widgets.AudioViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val AudioViewModelDefinition: Function2<Scope, ParametersHolder, AudioViewModel>
    get() {
        return fun Scope.(parameterHolder: ParametersHolder): AudioViewModel {
            return AudioViewModel(
                application = get<Application>(),
            )
        }
    }
