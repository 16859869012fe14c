/*
 * Builds a WallpaperManageViewModel for Koin from the container's Application. Call-site
 * parameters are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.solrebex.grapefruitwallpaper.module.wallpaper.WallpaperManageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val WallpaperManageViewModelDefinition: Function2<Scope, ParametersHolder, WallpaperManageViewModel>
    get() {
        return fun Scope.(parameterHolder: ParametersHolder): WallpaperManageViewModel {
            return WallpaperManageViewModel(
                get<Application>(),
            )
        }
    }
