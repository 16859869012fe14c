/*
 * Koin definition for DiyViewModel that pairs the container's Application with an optional Bundle
 * supplied as a call-site parameter.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.module.diy.DiyViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object DiyViewModelDefinition : Function2<Scope, ParametersHolder, DiyViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DiyViewModel {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // getOrNull yields null when the caller passed no Bundle, so DiyViewModel receives a null
        // argument in that case. Parameters of other types are not read here.
        val bundle = parameters.getOrNull(Bundle::class) as Bundle?
        return DiyViewModel(
            scope.get<Application>(),
            bundle
        )
    }
}
