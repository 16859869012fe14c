package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.solrebex.grapefruitwallpaper.data.net.FontApi
import com.solrebex.grapefruitwallpaper.module.emote.EmoteListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/** Koin factory for EmoteListViewModel: Application, FontApi and the list page's arguments. */
object EmoteListViewModelDefinition : Function2<Scope, ParametersHolder, EmoteListViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EmoteListViewModel {
        return EmoteListViewModel(scope.get<Application>(), scope.get<FontApi>(), parameters.get<Bundle>())
    }
}
