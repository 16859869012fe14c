package app.di.viewmodel

import android.app.Application
import com.solrebex.grapefruitwallpaper.data.net.SkinApi
import com.solrebex.grapefruitwallpaper.module.skin.TabEmojViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/** Koin factory for TabEmojViewModel: Application and the shared SkinApi. */
object TabEmojViewModelDefinition : Function2<Scope, ParametersHolder, TabEmojViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TabEmojViewModel {
        return TabEmojViewModel(scope.get<Application>(), scope.get<SkinApi>())
    }
}
