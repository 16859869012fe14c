/*
 * Builds a SelectAudioManageViewModel for Koin from the container's Application. The parameter
 * holder goes unused, and the getter makes a new lambda on every read.
 */
package app.di.viewmodel

import android.app.Application
import com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.SelectAudioManageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val SelectAudioManageViewModelDefinition: Function2<Scope, ParametersHolder, SelectAudioManageViewModel>
    get() {
        return fun Scope.(parameterHolder: ParametersHolder): SelectAudioManageViewModel {
            return SelectAudioManageViewModel(
                application = get<Application>(),
            )
        }
    }
