/*
 * Koin definition that builds a LocalFileListViewModel from the scope's Application and an
 * optional Bundle given as a parameter.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.solrebex.grapefruitwallpaper.module.diy.list.LocalFileListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object LocalFileListViewModelDefinition : Function2<Scope, ParametersHolder, LocalFileListViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LocalFileListViewModel {
        // When no Bundle is supplied the value is null, and the view model receives it unchanged.
        val bundle = parameters.getOrNull(Bundle::class) as Bundle?
        return LocalFileListViewModel(
            scope.get<Application>(),
            bundle
        )
    }
}
