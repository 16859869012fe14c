/*
 * Builds an EmoteDetailViewModel for Koin from the scope's Application plus a Bundle the caller
 * may pass through the ParametersHolder.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.solrebex.grapefruitwallpaper.module.emote.EmoteDetailViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object EmoteDetailViewModelDefinition : Function2<Scope, ParametersHolder, EmoteDetailViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EmoteDetailViewModel {
        // A missing Bundle is not an error here. The value is simply null and is passed on as
        // null.
        val bundle = parameters.getOrNull(Bundle::class) as Bundle?
        return EmoteDetailViewModel(
            scope.get<Application>(),
            bundle
        )
    }
}
