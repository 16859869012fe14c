/*
 * Builds an EditFishWidgetViewModel from two sources: the Application comes from the container,
 * and the Bundle comes from the parameters given at the point of request.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFishWidgetViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val EditFishWidgetViewModelDefinition: Function2<Scope, ParametersHolder, EditFishWidgetViewModel>
    get() {
        return fun Scope.(parameterHolder: ParametersHolder): EditFishWidgetViewModel {
            return EditFishWidgetViewModel(
                app = get<Application>(),
                bundle = parameterHolder.get<Bundle>(),
            )
        }
    }
