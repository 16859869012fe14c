/*
 * Builds a MyWidgetsViewModel for Koin using only the Application held in the container. The
 * parameter holder is accepted to fit the definition signature, but it is never read.
 */
package app.di.viewmodel

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.module.widgets.MyWidgetsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val MyWidgetsViewModelDefinition: Function2<Scope, ParametersHolder, MyWidgetsViewModel>
    get() {
        return fun Scope.(parameterHolder: ParametersHolder): MyWidgetsViewModel {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
            return MyWidgetsViewModel(
                application = get<Application>(),
            )
        }
    }
