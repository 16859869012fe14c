/*
 * Supplies a Koin definition that builds a DiyPageViewModel from the container's Application.
 * Call-site parameters are not read.
 */
package app.di.viewmodel

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.module.diy.DiyPageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val DiyPageViewModelDefinition: Function2<Scope, ParametersHolder, DiyPageViewModel>
    get() {
        return fun Scope.(parameterHolder: ParametersHolder): DiyPageViewModel {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
            // The Application is passed by position, so it binds to the constructor's first
            // parameter.
            return DiyPageViewModel(
                get<Application>(),
            )
        }
    }
