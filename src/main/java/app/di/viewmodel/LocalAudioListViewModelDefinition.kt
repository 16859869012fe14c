/*
 * Builds a LocalAudioListViewModel for Koin from the container's Application alone. The getter
 * makes a new lambda on every read, and call-site parameters are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.LocalAudioListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val LocalAudioListViewModelDefinition: Function2<Scope, ParametersHolder, LocalAudioListViewModel>
    get() {
        return fun Scope.(parameterHolder: ParametersHolder): LocalAudioListViewModel {
            return LocalAudioListViewModel(
                application = get<Application>(),
            )
        }
    }
