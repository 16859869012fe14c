/*
 * Koin definition that builds a MineViewModel from the scope's Application, with no other
 * dependencies or parameters.
 */
package app.di.viewmodel

import android.app.Application
import com.solrebex.grapefruitwallpaper.module.mine.MineViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object MineViewModelDefinition : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MineViewModel {
        // A new instance is created per invoke, and reuse is governed by the registration.
        return MineViewModel(
            scope.get<Application>()
        )
    }
}
