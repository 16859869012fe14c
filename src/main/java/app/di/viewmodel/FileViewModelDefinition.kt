/*
 * Koin definition that creates a FileViewModel from the Application in the resolving scope.
 * Parameters are not consulted.
 */
package app.di.viewmodel

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.module.diy.FileViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object FileViewModelDefinition : Function2<Scope, ParametersHolder, FileViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FileViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // A fresh FileViewModel is constructed on every invoke. Its lifetime and any caching are
        // decided by the Koin registration that uses this object.
        return FileViewModel(
            scope.get<Application>()
        )
    }
}
