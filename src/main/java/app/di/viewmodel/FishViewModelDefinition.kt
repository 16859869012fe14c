/*
 * Supplies a Koin definition for FishViewModel that needs only the container's Application. Any
 * parameters handed to the lambda are ignored, and the getter makes a new lambda on every read.
 */
package app.di.viewmodel

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.module.widgets.FishViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val FishViewModelDefinition: Function2<Scope, ParametersHolder, FishViewModel>
    get() {
        return fun Scope.(parameterHolder: ParametersHolder): FishViewModel {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
            return FishViewModel(
                application = get<Application>(),
            )
        }
    }
