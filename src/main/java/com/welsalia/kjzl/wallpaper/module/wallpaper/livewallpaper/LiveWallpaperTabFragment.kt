package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.adapter.TabAdapter
import com.welsalia.kjzl.wallpaper.data.bean.BannerBean
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperTabBinding
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.example.general.module.base.MYBaseFragment
import com.google.android.material.tabs.TabLayout
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 动态壁纸：轮播图加按分类的列表页
 */
class LiveWallpaperTabFragment : MYBaseFragment<FragmentLiveWallpaperTabBinding, LiveWallpaperTabViewModel>(),
    LiveWallpaperTabViewModel.LoadStateListener, TabLayout.OnTabSelectedListener {

    private val tabTitles = arrayOf("二次元", "动漫", "世界杯", "崩坏", "唯美", "文字控", "时间轮盘", "星空", "游戏", "美女", "风景", "卡通")

    private val fragments = ArrayList<Fragment>()

    /** The banner item tapped last; details open on it once its wallpapers have loaded. */
    private var pendingPosition: Int? = null

    private val tabViewModel: LiveWallpaperTabViewModel by viewModel()

    override fun getViewModel(): LiveWallpaperTabViewModel = tabViewModel

    override fun isNeedToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setLoadStateListener(this)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        if (fragments.isEmpty()) for (title in tabTitles) {
            val fragment = LiveWallpaperListFragment()
            fragment.arguments = Bundle().apply { putString("title", title) }
            fragments.add(fragment)
        }
        binding.vpContent.offscreenPageLimit = fragments.size
        binding.vpContent.adapter = TabAdapter(fragments, childFragmentManager, tabTitles)
        binding.tabLayout.setupWithViewPager(binding.vpContent)
        binding.banner1.adapter = object : CommonAdapter<BannerBean>(1, itemCallback = ListHelper.getSimpleItemCallback(), onClick = this::onBannerClick) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_banner
        }.apply {
            submitList(viewModel.bannerIds.map { BannerBean(it) })
        }
        binding.tabLayout.addOnTabSelectedListener(this)
    }

    private fun onBannerClick(itemView: View, view: View, item: BannerBean, position: Int) {
        pendingPosition = position
        viewModel.loadBannerIcons()
    }

    override fun onIconsLoaded(iconList: ArrayList<LiveIconInfo>, isLoadMore: Boolean) {
        val pos = pendingPosition ?: return
        pendingPosition = null
        val ctx = context ?: return
        if (pos in 0 until iconList.size) {
            val bundle = Bundle()
            bundle.putParcelableArrayList("iconList", iconList)
            bundle.putInt("position", pos)
            bundle.putInt("typeId", viewModel.stateCode)
            LiveWallpaperDetailsFragment.Launcher.start(ctx, bundle)
        }
    }

    override fun onLoadFailed(isLoadMore: Boolean) {
        pendingPosition = null
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        (fragments[tab.position] as LiveWallpaperListFragment).initAllClassifyRecyclerView()
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
