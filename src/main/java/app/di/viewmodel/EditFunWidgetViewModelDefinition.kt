/*
 * Builds an EditFunWidgetViewModel for Koin. The Application is resolved from the container, while
 * the Bundle must travel with each request as a parameter.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFunWidgetViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val EditFunWidgetViewModelDefinition: Function2<Scope, ParametersHolder, EditFunWidgetViewModel>
    get() {
        return fun Scope.(parameterHolder: ParametersHolder): EditFunWidgetViewModel {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
            return EditFunWidgetViewModel(
                application = get<Application>(),
                bundle = parameterHolder.get<Bundle>(),
            )
        }
    }
