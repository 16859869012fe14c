/*
 * Koin definition for SystemSettingViewModel that resolves the Application from the scope and
 * ignores any parameters.
 */
package app.di.viewmodel

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.module.skin.SystemSettingViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object SystemSettingViewModelDefinition : Function2<Scope, ParametersHolder, SystemSettingViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SystemSettingViewModel {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // Construction depends only on the Application. If that lookup fails, Koin throws and
        // nothing is built.
        return SystemSettingViewModel(
            scope.get<Application>()
        )
    }
}
