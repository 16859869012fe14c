/*
 * Koin definition for DailyCheckInRuleViewModel. Its invoke resolves the Application from the
 * scope and ignores any parameters passed at the call site.
 */
package app.di.viewmodel

import android.app.Application
import com.solrebex.grapefruitwallpaper.module.dailycheckin.DailyCheckInRuleViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object DailyCheckInRuleViewModelDefinition : Function2<Scope, ParametersHolder, DailyCheckInRuleViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DailyCheckInRuleViewModel {
        // A new instance is built on every invoke. Whether one instance is reused depends on how
        // this definition is registered.
        return DailyCheckInRuleViewModel(
            scope.get<Application>(),
        )
    }
}
