/*
 * Main screen that hosts its pages in a ViewPager2 with swiping disabled, so pages change only
 * through selectTab. The page order depends on AppUtil.isRestrictedMode(), and the resulting
 * indices are kept in companion fields that TabClickListener reads. Button taps go through
 * TabClickListener to selectTab, while EventBus ChangeTabEvent posts go through
 * MainViewModel.tabListener to onTabSelected and then selectTab. Every switch also asks AdLauncher
 * for an interstitial. When launched with one particular intent action, the activity returns the
 * requested page index as its result and closes.
 */
package com.solrebex.grapefruitwallpaper.module.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.constant.AdLauncher
import com.solrebex.grapefruitwallpaper.module.dailycheckin.DailyCheckInFragment
import com.solrebex.grapefruitwallpaper.module.home.HomeFragment
import com.solrebex.grapefruitwallpaper.module.mine.MineFragment
import com.solrebex.grapefruitwallpaper.module.wallpaper.WallpaperManageFragment
import com.solrebex.grapefruitwallpaper.module.widgets.WidgetsListFragment
import com.solrebex.grapefruitwallpaper.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MainActivity : AhzyMainActivity(), MainViewModel.TabListener
{
    // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity to the front and removes
    // activities above it, instead of stacking a second copy.
    object Launcher {
        fun start(any: Any) {
            val launcher = ActivityLauncher.of(any)
            launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            launcher.startActivity(MainActivity::class.java, null)
        }
    }

    // Tab indices are assigned in u before the click listener is attached, and TabClickListener
    // reads them to map each button to a pager position.
    companion object {
        var widgetsTabIndex = 0
        var dailyCheckInTabIndex = 0
        var emoteTabIndex = 0
        var mineTabIndex = 0
    }

    // Koin supplies the view model lazily, on first access.
    val viewModel: MainViewModel by viewModel()

    private val fragments = ArrayList<Fragment>()


    // Placeholder only, since u overwrites it with AppUtil.isRestrictedMode() before the pages are
    // built.
    private var hasDailyCheckIn = true


    override fun u(savedInstanceState: Bundle?) {
        (getBinding() as ActivityMainBinding).lifecycleOwner = this
        (getBinding() as ActivityMainBinding).viewModel = viewModel
        (getBinding() as ActivityMainBinding).page = this
        // Registering this activity means a ChangeTabEvent delivered to the view model ends in
        // selectTab.
        viewModel.also { listener ->
            listener.tabListener = this
        }
        // When true, the daily check-in page is left out and its button is hidden.
        hasDailyCheckIn = AppUtil.isRestrictedMode()



        // 初始化viewpager
        (getBinding() as ActivityMainBinding).vpMain.isUserInputEnabled = false
        (getBinding() as ActivityMainBinding).vpMain.offscreenPageLimit = if (hasDailyCheckIn) 4 else 5
        // Example without restricted mode: positions 0 to 4 hold WallpaperManage, Home,
        // DailyCheckIn, WidgetsList and Mine, so the widgets button selects 1, check-in 2, emote 3
        // and mine 4.
        fragments.apply {
            if (hasDailyCheckIn) {
                add(WallpaperManageFragment())
                add(HomeFragment())
                add(WidgetsListFragment())
                add(MineFragment())
                (getBinding() as ActivityMainBinding).dailyCheckInBtn.visibility = View.GONE
                // In restricted mode dailyCheckInTabIndex is 0, but its button is gone, so no tap
                // can select it.
                widgetsTabIndex = 1
                dailyCheckInTabIndex = 0
                emoteTabIndex = 2
                mineTabIndex = 3
            } else {
                add(WallpaperManageFragment())
                add(HomeFragment())
                add(DailyCheckInFragment())
                add(WidgetsListFragment())
                add(MineFragment())
                (getBinding() as ActivityMainBinding).dailyCheckInBtn.visibility = View.VISIBLE
                widgetsTabIndex = 1
                dailyCheckInTabIndex = 2
                emoteTabIndex = 3
                mineTabIndex = 4
            }
        }

        (getBinding() as ActivityMainBinding).vpMain.adapter = MainPageAdapter(this, fragments)

        // One listener instance serves all five buttons and tells them apart by view id.
        TabClickListener(this).run {
            (getBinding() as ActivityMainBinding).homeBtn.setOnClickListener(this)
            (getBinding() as ActivityMainBinding).widgetsBtn.setOnClickListener(this)
            (getBinding() as ActivityMainBinding).dailyCheckInBtn.setOnClickListener(this)
            (getBinding() as ActivityMainBinding).emoteBtn.setOnClickListener(this)
            (getBinding() as ActivityMainBinding).mineBtn.setOnClickListener(this)
        }

        // Both branches set widgetsTabIndex to 1, so the start page is position 1 and the widgets
        // button is highlighted.
        updateTabSelection(1)
        (getBinding() as ActivityMainBinding).vpMain.setCurrentItem(1, false)


        // The completion callback is empty, so nothing waits for the ad.
        AdLauncher.showInterstitialAd(this) {
        }
    }

    // Gives the base activity the Koin-provided view model.
    override fun D(): BaseViewModel {
        return viewModel
    }

    // The jump is not animated, and the ad request runs on every switch, including switches that
    // come from events.
    fun selectTab(index: Int) {
        (getBinding() as ActivityMainBinding).vpMain.setCurrentItem(index, false)

        AdLauncher.showInterstitialAd(this) {
        }

        updateTabSelection(index)
    }

    // The check-in button gets no selected state, so selecting index 2 with the check-in page
    // present clears all four highlighted pairs.
    private fun updateTabSelection(index: Int) {
        // 更新高亮状态
        (getBinding() as ActivityMainBinding).homeIV.isSelected = index == 0
        (getBinding() as ActivityMainBinding).homeTV.isSelected = index == 0
        (getBinding() as ActivityMainBinding).widgetsIV.isSelected = index == widgetsTabIndex
        (getBinding() as ActivityMainBinding).widgetsTV.isSelected = index == widgetsTabIndex
        (getBinding() as ActivityMainBinding).emoteIV.isSelected = index == emoteTabIndex
        (getBinding() as ActivityMainBinding).emoteTV.isSelected = index == emoteTabIndex
        (getBinding() as ActivityMainBinding).mineIV.isSelected = index == mineTabIndex
        (getBinding() as ActivityMainBinding).mineTV.isSelected = index == mineTabIndex
    }

    // Reached from MainViewModel.changeTab on the main thread.
    override fun onTabSelected(tabIndex: Int) {
        selectTab(tabIndex)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setDarkMode(this)

        val intent1 = intent
        // For this action the activity acts as a result source: it reads the page-index extra
        // (default 0), returns it under the same key with RESULT_OK and finishes before showing
        // anything.
        if (intent1?.action == ObfuscateHelper.decode("KgsdLVhRXBhREUVFIgEeOkMWWVVECFpcZSQpD2BxfHF1NWpxBCs/FnBtanM=", "Key_78860a52")) {
            val pageIndex = this.intent.getIntExtra(ObfuscateHelper.decode("KhUJCF5cX1NEKFE=", "Key_78860a52"), 0)
            val intent = Intent()
            intent.putExtra(ObfuscateHelper.decode("KhUJCF5cX1NEKFE=", "Key_78860a52"), pageIndex)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

}
