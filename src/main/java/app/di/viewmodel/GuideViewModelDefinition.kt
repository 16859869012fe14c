package app.di.viewmodel

import android.app.Application
import com.solrebex.grapefruitwallpaper.module.guide.GuideVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin factory for GuideVm: the Application is its one constructor argument. */
object GuideViewModelDefinition : Function2<Scope, ParametersHolder, GuideVm> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GuideVm {
        return GuideVm(scope.get<Application>())
    }
}
