package app.di

import android.app.Application
import android.os.Bundle
import com.welsalia.kjzl.customappicon.module.app.list.AppListFragment
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the custom app icon pages; the icon replace page hands in its arguments. */
object CustomAppIconModules {
    @JvmField
    val viewModelModule = module {
        viewModel { CustomAppIconHomeViewModel(get<Application>()) }
        viewModel { (arguments: Bundle) -> IconReplaceViewModel(get<Application>(), arguments) }
        viewModel { PictureIconViewModel(get<Application>()) }
        viewModel { TextIconViewModel(get<Application>()) }
        viewModel { AppListFragment.AppListViewModel(get<Application>()) }
    }
}
