package app.di.viewmodel

import android.app.Application
import com.solrebex.grapefruitwallpaper.data.net.FontApi
import com.solrebex.grapefruitwallpaper.module.emote.EmoteViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/** Koin factory for EmoteViewModel: Application and the shared FontApi. */
object EmoteViewModelDefinition : Function2<Scope, ParametersHolder, EmoteViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EmoteViewModel {
        return EmoteViewModel(scope.get<Application>(), scope.get<FontApi>())
    }
}
