/*
 * Koin definition that builds a DailyCheckInViewModel from two dependencies held in the container,
 * the Application and a CheckInRepository, without reading call-site parameters.
 */
package app.di.viewmodel

import android.app.Application
import com.solrebex.grapefruitwallpaper.data.repo.CheckInRepository
import com.solrebex.grapefruitwallpaper.module.dailycheckin.DailyCheckInViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object DailyCheckInViewModelDefinition : Function2<Scope, ParametersHolder, DailyCheckInViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DailyCheckInViewModel {
        // Both lookups must succeed. If either type has no definition reachable from this scope,
        // Koin throws and no view model is created.
        return DailyCheckInViewModel(
            scope.get<Application>(),
            scope.get<CheckInRepository>(),
        )
    }
}
