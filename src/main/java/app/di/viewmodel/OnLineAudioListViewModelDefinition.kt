/*
 * Builds an OnLineAudioListViewModel for Koin from two container bindings, Application and
 * SkinApi. Call-site parameters are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.solrebex.grapefruitwallpaper.data.net.SkinApi
import com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.OnLineAudioListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val OnLineAudioListViewModelDefinition: Function2<Scope, ParametersHolder, OnLineAudioListViewModel>
    get() {
        return fun Scope.(parameterHolder: ParametersHolder): OnLineAudioListViewModel {
            return OnLineAudioListViewModel(
                application = get<Application>(),
                skinApi = get<SkinApi>(),
            )
        }
    }
