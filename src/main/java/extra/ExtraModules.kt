package extra

import org.koin.core.module.Module

/** The SDK screens' view models and services, as `app.di2.AppModules` declares them. */
object ExtraModules {
    val extraModule1: Module = app.di2.AppModules.viewModelModule
    val extraModule2: Module = app.di2.AppModules.networkModule
}
