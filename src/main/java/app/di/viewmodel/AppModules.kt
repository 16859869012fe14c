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
import org.koin.core.definition.Kind

/**
 * Holds the three modules the container loads. Each value is built once, when this object is first
 * used, from the matching definition object below.
 */
object AppModules {
    /**
     * Some view models are built from definitions that resolve FontApi, so this module works only
     * if netModule is loaded in the same container.
     */
    val viewModelModule: tb.a_2 = com.google.gson.internal.e.a(ViewModelModuleDefinition)
    val netModule: tb.a_2 = com.google.gson.internal.e.a(NetModuleDefinition)
    val dataModule: tb.a_2 = com.google.gson.internal.e.a(DataModuleDefinition)

    /**
     * Registers every view model of the app. Each block makes one definition from a view-model
     * class and its definition object, adds it to the list, then makes one more call on that
     * definition.
     */
    object ViewModelModuleDefinition : (tb.a_2) -> Unit {
        override fun invoke(it: tb.a_2) {
            val scopeQualifier = it.a
            val definitions = it.d
            // With Kind.Factory, every lookup builds a new view model, so no state is shared
            // between two screens through this container.
            val kind = Kind.Factory

            // Each view-model class is registered once here, with no qualifier of its own, so it
            // is looked up by class alone.
            val diyPageDefinition = qb.a_2(scopeQualifier, DiyPageViewModel::class, DiyPageViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, diyPageDefinition)
            // Only view-model definitions get this extra call. The net and data definitions below
            // are added to the list without it.
            mb.a_2.a(diyPageDefinition)

            val tabEmojDefinition = qb.a_2(scopeQualifier, TabEmojViewModel::class, TabEmojViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, tabEmojDefinition)
            mb.a_2.a(tabEmojDefinition)

            val allDefinition = qb.a_2(scopeQualifier, AllViewModel::class, AllViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, allDefinition)
            mb.a_2.a(allDefinition)

            val mainDefinition = qb.a_2(scopeQualifier, MainViewModel::class, MainViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, mainDefinition)
            mb.a_2.a(mainDefinition)

            val mineDefinition = qb.a_2(scopeQualifier, MineViewModel::class, MineViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, mineDefinition)
            mb.a_2.a(mineDefinition)

            val homeDefinition = qb.a_2(scopeQualifier, HomeViewModel::class, HomeViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, homeDefinition)
            mb.a_2.a(homeDefinition)

            val skinListDefinition = qb.a_2(scopeQualifier, SkinListViewModel::class, SkinListViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, skinListDefinition)
            mb.a_2.a(skinListDefinition)

            val fileDefinition = qb.a_2(scopeQualifier, FileViewModel::class, FileViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, fileDefinition)
            mb.a_2.a(fileDefinition)

            val localFileListDefinition = qb.a_2(scopeQualifier, LocalFileListViewModel::class, LocalFileListViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, localFileListDefinition)
            mb.a_2.a(localFileListDefinition)

            val diyDefinition = qb.a_2(scopeQualifier, DiyViewModel::class, DiyViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, diyDefinition)
            mb.a_2.a(diyDefinition)

            val keyboardShowDefinition = qb.a_2(scopeQualifier, KeyboardShowViewModel::class, KeyboardShowViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, keyboardShowDefinition)
            mb.a_2.a(keyboardShowDefinition)

            val skinDetailDefinition = qb.a_2(scopeQualifier, SkinDetailViewModel::class, SkinDetailViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, skinDetailDefinition)
            mb.a_2.a(skinDetailDefinition)

            val systemSettingDefinition = qb.a_2(scopeQualifier, SystemSettingViewModel::class, SystemSettingViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, systemSettingDefinition)
            mb.a_2.a(systemSettingDefinition)

            val widgetsListDefinition = qb.a_2(scopeQualifier, WidgetsListViewModel::class, WidgetsListViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, widgetsListDefinition)
            mb.a_2.a(widgetsListDefinition)

            val hotDefinition = qb.a_2(scopeQualifier, HotViewModel::class, HotViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, hotDefinition)
            mb.a_2.a(hotDefinition)

            val funDefinition = qb.a_2(scopeQualifier, FunViewModel::class, FunViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, funDefinition)
            mb.a_2.a(funDefinition)

            val fishDefinition = qb.a_2(scopeQualifier, FishViewModel::class, FishViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, fishDefinition)
            mb.a_2.a(fishDefinition)

            val clockDefinition = qb.a_2(scopeQualifier, ClockViewModel::class, ClockViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, clockDefinition)
            mb.a_2.a(clockDefinition)

            val audioDefinition = qb.a_2(scopeQualifier, AudioViewModel::class, AudioViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, audioDefinition)
            mb.a_2.a(audioDefinition)

            val myWidgetsDefinition = qb.a_2(scopeQualifier, MyWidgetsViewModel::class, MyWidgetsViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, myWidgetsDefinition)
            mb.a_2.a(myWidgetsDefinition)

            val editFunWidgetDefinition = qb.a_2(scopeQualifier, EditFunWidgetViewModel::class, EditFunWidgetViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, editFunWidgetDefinition)
            mb.a_2.a(editFunWidgetDefinition)

            val editFishWidgetDefinition = qb.a_2(scopeQualifier, EditFishWidgetViewModel::class, EditFishWidgetViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, editFishWidgetDefinition)
            mb.a_2.a(editFishWidgetDefinition)

            val editAudioWidgetDefinition = qb.a_2(scopeQualifier, EditAudioWidgetViewModel::class, EditAudioWidgetViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, editAudioWidgetDefinition)
            mb.a_2.a(editAudioWidgetDefinition)

            val wallpaperManageDefinition = qb.a_2(scopeQualifier, WallpaperManageViewModel::class, WallpaperManageViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, wallpaperManageDefinition)
            mb.a_2.a(wallpaperManageDefinition)

            val selectAudioManageDefinition = qb.a_2(scopeQualifier, SelectAudioManageViewModel::class, SelectAudioManageViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, selectAudioManageDefinition)
            mb.a_2.a(selectAudioManageDefinition)

            val onLineAudioListDefinition = qb.a_2(scopeQualifier, OnLineAudioListViewModel::class, OnLineAudioListViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, onLineAudioListDefinition)
            mb.a_2.a(onLineAudioListDefinition)

            val localAudioListDefinition = qb.a_2(scopeQualifier, LocalAudioListViewModel::class, LocalAudioListViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, localAudioListDefinition)
            mb.a_2.a(localAudioListDefinition)

            val guideDefinition = qb.a_2(scopeQualifier, GuideVm::class, GuideViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, guideDefinition)
            mb.a_2.a(guideDefinition)

            val emoteDefinition = qb.a_2(scopeQualifier, EmoteViewModel::class, EmoteViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, emoteDefinition)
            mb.a_2.a(emoteDefinition)

            val emoteListDefinition = qb.a_2(scopeQualifier, EmoteListViewModel::class, EmoteListViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, emoteListDefinition)
            mb.a_2.a(emoteListDefinition)

            // This definition object needs a Bundle in the lookup parameters, unlike the others in
            // this list.
            val emoteClassifyListDefinition = qb.a_2(scopeQualifier, EmoteClassifyListViewModel::class, EmoteClassifyListViewModelFactory, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, emoteClassifyListDefinition)
            mb.a_2.a(emoteClassifyListDefinition)

            val emoteDetailDefinition = qb.a_2(scopeQualifier, EmoteDetailViewModel::class, EmoteDetailViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, emoteDetailDefinition)
            mb.a_2.a(emoteDetailDefinition)

            val dailyCheckInDefinition = qb.a_2(scopeQualifier, DailyCheckInViewModel::class, DailyCheckInViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, dailyCheckInDefinition)
            mb.a_2.a(dailyCheckInDefinition)

            val dailyCheckInRuleDefinition = qb.a_2(scopeQualifier, DailyCheckInRuleViewModel::class, DailyCheckInRuleViewModelDefinition, kind, emptyList(), it.a(false))
            tb.b_2.a(definitions, dailyCheckInRuleDefinition)
            mb.a_2.a(dailyCheckInRuleDefinition)
        }
    }

    /**
     * Registers the network APIs that view models and repositories get from the container.
     */
    object NetModuleDefinition : (tb.a_2) -> Unit {
        override fun invoke(it: tb.a_2) {
            val scopeQualifier = it.a
            val definitions = it.d
            // With Kind.Single, one SkinApi and one FontApi exist per container, and every
            // consumer shares them.
            val kind = Kind.Single
            tb.b_2.a(definitions, qb.a_2(scopeQualifier, SkinApi::class, SkinApiDefinition, kind, emptyList(), it.a(false)))
            tb.b_2.a(definitions, qb.a_2(scopeQualifier, FontApi::class, FontApiDefinition, kind, emptyList(), it.a(false)))
        }
    }

    /**
     * Registers the database, the check-in DAOs and the check-in repository.
     */
    object DataModuleDefinition : (tb.a_2) -> Unit {
        override fun invoke(it: tb.a_2) {
            // Condition never holds; calls obfuscation filler only.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            val scopeQualifier = it.a
            val definitions = it.d
            // The database and both DAOs are single instances, so every consumer works with the
            // same database object.
            val kind = Kind.Single
            tb.b_2.a(definitions, qb.a_2(scopeQualifier, AppDatabase::class, DatabaseDefinition, kind, emptyList(), it.a(false)))
            // The class token, not the name of the definition object, sets the type this entry is
            // looked up by.
            tb.b_2.a(definitions, qb.a_2(scopeQualifier, CheckInRecordDao::class, AppConfigDefinition, kind, emptyList(), it.a(false)))
            tb.b_2.a(definitions, qb.a_2(scopeQualifier, CheckInStatsDao::class, UserSessionDefinition, kind, emptyList(), it.a(false)))
            // This entry uses Kind.Factory, not the block's Kind.Single, so each lookup builds a
            // new CheckInRepository. The database and DAO entries above stay single instances.
            tb.b_2.a(definitions, qb.a_2(scopeQualifier, CheckInRepository::class, WallpaperRepositoryDefinition, Kind.Factory, emptyList(), it.a(false)))
        }
    }

}
