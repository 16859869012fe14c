/*
 * Assembles the app's Koin modules: one registers every view model, one holds the network APIs,
 * and one holds the database, the check-in DAOs and the check-in repository. Each module's content
 * lives in an object implementing (Module) -> Unit. That object is passed as the module's
 * declaration and runs once, when module(...) builds that Module. Every entry hands construction
 * to a definition object that receives the resolving Scope and the caller's ParametersHolder, and
 * those objects pull their own dependencies from the container. Because
 * EmoteClassifyListViewModelFactory takes the FontApi registered in netModule, the view-model
 * module works only when the net module is loaded into the same container.
 */
package app.di.viewmodel

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.db.AppDatabase
import com.solrebex.grapefruitwallpaper.data.net.FontApi
import com.solrebex.grapefruitwallpaper.data.net.SkinApi
import com.solrebex.grapefruitwallpaper.data.repo.CheckInRepository
import com.solrebex.grapefruitwallpaper.module.dailycheckin.DailyCheckInRuleViewModel
import com.solrebex.grapefruitwallpaper.module.dailycheckin.DailyCheckInViewModel
import com.solrebex.grapefruitwallpaper.module.diy.DiyPageViewModel
import com.solrebex.grapefruitwallpaper.module.diy.DiyViewModel
import com.solrebex.grapefruitwallpaper.module.diy.FileViewModel
import com.solrebex.grapefruitwallpaper.module.diy.list.LocalFileListViewModel
import com.solrebex.grapefruitwallpaper.module.emote.EmoteClassifyListViewModel
import com.solrebex.grapefruitwallpaper.module.emote.EmoteDetailViewModel
import com.solrebex.grapefruitwallpaper.module.emote.EmoteListViewModel
import com.solrebex.grapefruitwallpaper.module.emote.EmoteViewModel
import com.solrebex.grapefruitwallpaper.module.guide.GuideVm
import com.solrebex.grapefruitwallpaper.module.home.HomeViewModel
import com.solrebex.grapefruitwallpaper.module.main.MainViewModel
import com.solrebex.grapefruitwallpaper.module.mine.MineViewModel
import com.solrebex.grapefruitwallpaper.module.skin.KeyboardShowViewModel
import com.solrebex.grapefruitwallpaper.module.skin.SkinDetailViewModel
import com.solrebex.grapefruitwallpaper.module.skin.SkinListViewModel
import com.solrebex.grapefruitwallpaper.module.skin.SystemSettingViewModel
import com.solrebex.grapefruitwallpaper.module.skin.TabEmojViewModel
import com.solrebex.grapefruitwallpaper.module.vm.AllViewModel
import com.solrebex.grapefruitwallpaper.module.wallpaper.WallpaperManageViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.AudioViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.ClockViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.FishViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.FunViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.HotViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.MyWidgetsViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.WidgetsListViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFishWidgetViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFunWidgetViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.LocalAudioListViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.OnLineAudioListViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.SelectAudioManageViewModel
import app.data.dao.CheckInRecordDao
import app.data.dao.CheckInStatsDao
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Holds the three modules as properties. As a Kotlin object it is initialized on first access, so
 * all three Modules are built together the first time any one of them is read.
 */
object AppModules {
    /**
     * Registration happens here, but no view model is constructed until a lookup asks for one.
     */
    val viewModelModule: Module = module(moduleDeclaration = ViewModelModuleDefinition)
    /**
     * module(...) is called without createdAtStart, so these singles are built lazily on their
     * first lookup, not when the container starts.
     */
    val netModule: Module = module(moduleDeclaration = NetModuleDefinition)
    /**
     * Mixes singles with a factory entry; DataModuleDefinition decides which types are shared and
     * which are rebuilt on each lookup.
     */
    val dataModule: Module = module(moduleDeclaration = DataModuleDefinition)

    /**
     * Registers every view model of the app, each from a view-model class and its definition
     * object.
     */
    object ViewModelModuleDefinition : (Module) -> Unit {
        // Koin calls each lambda below at lookup time, with this bound to the resolving Scope and
        // params holding whatever the requester passed, so the definition objects see per-request
        // parameters.
        override fun invoke(it: Module) {
            // A view-model definition is a factory: every lookup builds a new view model, so no
            // state is shared between two screens through this container.

            it.viewModel<DiyPageViewModel> { params -> DiyPageViewModelDefinition(this, params) }

            // Entries are keyed by view-model class, so their order here does not change what a
            // lookup returns.
            it.viewModel<TabEmojViewModel> { params -> TabEmojViewModelDefinition(this, params) }

            it.viewModel<AllViewModel> { params -> AllViewModelDefinition(this, params) }

            it.viewModel<MainViewModel> { params -> MainViewModelDefinition(this, params) }

            it.viewModel<MineViewModel> { params -> MineViewModelDefinition(this, params) }

            it.viewModel<HomeViewModel> { params -> HomeViewModelDefinition(this, params) }

            it.viewModel<SkinListViewModel> { params -> SkinListViewModelDefinition(this, params) }

            it.viewModel<FileViewModel> { params -> FileViewModelDefinition(this, params) }

            it.viewModel<LocalFileListViewModel> { params -> LocalFileListViewModelDefinition(this, params) }

            it.viewModel<DiyViewModel> { params -> DiyViewModelDefinition(this, params) }

            it.viewModel<KeyboardShowViewModel> { params -> KeyboardShowViewModelDefinition(this, params) }

            it.viewModel<SkinDetailViewModel> { params -> SkinDetailViewModelDefinition(this, params) }

            it.viewModel<SystemSettingViewModel> { params -> SystemSettingViewModelDefinition(this, params) }

            it.viewModel<WidgetsListViewModel> { params -> WidgetsListViewModelDefinition(this, params) }

            it.viewModel<HotViewModel> { params -> HotViewModelDefinition(this, params) }

            it.viewModel<FunViewModel> { params -> FunViewModelDefinition(this, params) }

            it.viewModel<FishViewModel> { params -> FishViewModelDefinition(this, params) }

            it.viewModel<ClockViewModel> { params -> ClockViewModelDefinition(this, params) }

            it.viewModel<AudioViewModel> { params -> AudioViewModelDefinition(this, params) }

            it.viewModel<MyWidgetsViewModel> { params -> MyWidgetsViewModelDefinition(this, params) }

            it.viewModel<EditFunWidgetViewModel> { params -> EditFunWidgetViewModelDefinition(this, params) }

            it.viewModel<EditFishWidgetViewModel> { params -> EditFishWidgetViewModelDefinition(this, params) }

            it.viewModel<EditAudioWidgetViewModel> { params -> EditAudioWidgetViewModelDefinition(this, params) }

            it.viewModel<WallpaperManageViewModel> { params -> WallpaperManageViewModelDefinition(this, params) }

            it.viewModel<SelectAudioManageViewModel> { params -> SelectAudioManageViewModelDefinition(this, params) }

            it.viewModel<OnLineAudioListViewModel> { params -> OnLineAudioListViewModelDefinition(this, params) }

            it.viewModel<LocalAudioListViewModel> { params -> LocalAudioListViewModelDefinition(this, params) }

            it.viewModel<GuideVm> { params -> GuideViewModelDefinition(this, params) }

            it.viewModel<EmoteViewModel> { params -> EmoteViewModelDefinition(this, params) }

            it.viewModel<EmoteListViewModel> { params -> EmoteListViewModelDefinition(this, params) }

            // Unlike its neighbours, this entry uses EmoteClassifyListViewModelFactory, which
            // reads a Bundle from params, so a request for this view model without a Bundle
            // parameter fails.
            it.viewModel<EmoteClassifyListViewModel> { params -> EmoteClassifyListViewModelFactory(this, params) }

            it.viewModel<EmoteDetailViewModel> { params -> EmoteDetailViewModelDefinition(this, params) }

            it.viewModel<DailyCheckInViewModel> { params -> DailyCheckInViewModelDefinition(this, params) }

            // A view-model class that is not registered in this list cannot be obtained from the
            // container, and asking for one ends in Koin's no-definition error.
            it.viewModel<DailyCheckInRuleViewModel> { params -> DailyCheckInRuleViewModelDefinition(this, params) }
        }
    }

    /**
     * Registers the network API clients; EmoteClassifyListViewModelFactory resolves the FontApi
     * entry from here.
     */
    object NetModuleDefinition : (Module) -> Unit {
        override fun invoke(it: Module) {
            // As singles, one SkinApi and one FontApi exist per container, and every consumer
            // shares them.
            it.single<SkinApi> { params -> SkinApiDefinition(this, params) as SkinApi }
            // The as cast is checked at runtime, so a definition that returns another type throws
            // ClassCastException on the first lookup, not at registration.
            it.single<FontApi> { params -> FontApiDefinition(this, params) as FontApi }
        }
    }

    /**
     * Registers the persistence layer: one database, two check-in DAOs and a repository.
     */
    object DataModuleDefinition : (Module) -> Unit {
        override fun invoke(it: Module) {
            // Condition never holds; calls obfuscation filler only.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            // As a single, every lookup of AppDatabase returns the same instance, built by
            // DatabaseDefinition on the first request.
            it.single<AppDatabase> { params -> DatabaseDefinition(this, params) as AppDatabase }
            // AppConfigDefinition produces the value registered as CheckInRecordDao, and because
            // it is a single, all consumers get one shared object.
            it.single<CheckInRecordDao> { params -> AppConfigDefinition(this, params) as CheckInRecordDao }
            // In the same way, UserSessionDefinition supplies the one shared CheckInStatsDao
            // instance.
            it.single<CheckInStatsDao> { params -> UserSessionDefinition(this, params) as CheckInStatsDao }
            // This entry is a factory, not a single, so each lookup builds a
            // new CheckInRepository. The database and DAO entries above stay single instances.
            it.factory<CheckInRepository> { params -> WallpaperRepositoryDefinition(this, params) as CheckInRepository }
        }
    }

}
