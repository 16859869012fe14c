/*
 * Declares the Koin dependency modules for the wallpaper screens. viewModelModule registers seven
 * view-model factories, and each one builds its view model from the Application and a MainApi
 * taken from the container. networkModule supplies that MainApi, so both modules have to be loaded
 * together for the view models to resolve.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview.WallpaperPreviewViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperDetailsViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperTabViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperDetailsViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperTabViewModel
import com.welsalia.common.net.RetrofitFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object WallpaperModules {
    @JvmField
    val viewModelModule = module {
        // The destructured lambda takes the first parameter given at request time, so callers have
        // to pass a Bundle through parametersOf.
        viewModel { (first: Bundle) ->
            WallpaperPreviewViewModel(
                this.get<Application>(null, null),
                this.get<MainApi>(null, null),
                first
            )
        }


        viewModel { LiveWallpaperDetailsViewModel(
            this.get<Application>(null, null),
            this.get<MainApi>(null, null)
        ) }


        viewModel { LiveWallpaperListViewModel(
            this.get<Application>(null, null),
            this.get<MainApi>(null, null)
        ) }


        viewModel { LiveWallpaperTabViewModel(
            this.get<Application>(null, null),
            this.get<MainApi>(null, null)
        ) }


        viewModel { StaticWallpaperListViewModel(
            this.get<Application>(null, null),
            this.get<MainApi>(null, null)
        ) }


        viewModel { StaticWallpaperTabViewModel(
            this.get<Application>(null, null),
            this.get<MainApi>(null, null)
        ) }


        viewModel { StaticWallpaperDetailsViewModel(
            this.get<Application>(null, null),
            this.get<MainApi>(null, null)
        ) }
    }

    @JvmField
    val networkModule = module {
        // Because the definition is a single, the Retrofit-backed MainApi is created once and
        // every view model above shares it.
        single {
            RetrofitFactory().genAhzyRetrofit()
                .create(MainApi::class.java)
        }
    }
}
