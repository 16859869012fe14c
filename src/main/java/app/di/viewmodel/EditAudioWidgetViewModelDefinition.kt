/*
 * Builds an EditAudioWidgetViewModel by combining the container's Application with a Bundle that
 * the caller supplies when requesting it.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val EditAudioWidgetViewModelDefinition: Function2<Scope, ParametersHolder, EditAudioWidgetViewModel>
    get() {
        return fun Scope.(parameterHolder: ParametersHolder): EditAudioWidgetViewModel {
            return EditAudioWidgetViewModel(
                app = get<Application>(),
                bundle = parameterHolder.get<Bundle>(),
            )
        }
    }
