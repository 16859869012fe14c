package com.solrebex.grapefruitwallpaper.module.wallpaper

import android.os.Bundle
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.databinding.FragmentWallpagerManageBinding
import com.welsalia.kjzl.wallpaper.data.adapter.TabAdapter
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperTabFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页的壁纸分页：静态壁纸与动态壁纸
 */
class WallpaperManageFragment : MYBaseFragment<FragmentWallpagerManageBinding, WallpaperManageViewModel>() {

    private val manageViewModel: WallpaperManageViewModel by viewModel()

    override fun getViewModel(): WallpaperManageViewModel = manageViewModel

    override fun isNeedToolbar(): Boolean = false

    override fun isLazyLoad(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val fragments = listOf(StaticWallpaperTabFragment(), LiveWallpaperTabFragment())
        binding.vpContent.adapter = TabAdapter(fragments, childFragmentManager, viewModel.tabTitles)
        binding.tabLayout.setupWithViewPager(binding.vpContent)
    }
}
