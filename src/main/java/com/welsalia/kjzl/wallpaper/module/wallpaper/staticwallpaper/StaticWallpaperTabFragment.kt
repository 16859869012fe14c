/*
 * Hosts one StaticWallpaperListFragment per tab title in a ViewPager linked to a TabLayout, plus a
 * banner list built from the view model's drawable ids. Setup runs in onActivityCreated after the
 * view model callback is attached. EventBus messages switch pages, and selecting a tab tells that
 * list fragment to set up its RecyclerView. openDetails consumes pendingPosition once to launch
 * the live wallpaper details screen.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.adapter.TabAdapter
import com.welsalia.kjzl.wallpaper.data.bean.BannerBean
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperTabBinding
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.been.MessageEvent
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperDetailsFragment
import com.example.general.module.base.MYBaseFragment
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class StaticWallpaperTabFragment : MYBaseFragment<FragmentStaticWallpaperTabBinding, StaticWallpaperTabViewModel>(), StaticWallpaperTabViewModel.UiCallback, TabLayout.OnTabSelectedListener {
    /**
     * Position to open once openDetails receives a list; null means no request is waiting.
     */
    var pendingPosition: Int? = null
    /**
     * Thirteen titles; each becomes one tab and one list fragment, which gets its title as an
     * argument.
     */
    private val tabTitles = arrayOf("动漫", "清新", "文字", "游戏", "风景", "汽车", "情侣", "影视", "帅哥",  "美女", "系统", "正能量","可爱")

    /**
     * Kept on the fragment, so a repeated initTab reuses existing pages instead of adding more.
     */
    val fragments = ArrayList<Fragment>()

    companion object {
        const val DEFAULT_POSITION = 0
    }

    private val tabViewModel: StaticWallpaperTabViewModel by viewModel()

    override  fun getViewModel(): StaticWallpaperTabViewModel = tabViewModel

    override fun isNeedToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        // Checking first avoids a second register call, which EventBus rejects for a subscriber
        // that is already registered.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)

        // Callback and binding are set before initTab, so the view model can reach this fragment
        // from then on.
        viewModel.callback = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        initTab()
    }

    private fun initTab() {
        for (i in tabTitles.indices) {
            val title = tabTitles[i]
            // The safe call covers tabs that do not exist yet; setupWithViewPager later rebuilds
            // the tabs from the adapter.
            binding.tabLayout.getTabAt(i)?.text = title
            // Skips indices that already have a fragment, so only missing pages are created.
            if (fragments.size > i) continue
            val fragment = childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader,
                StaticWallpaperListFragment::class.java.name
            )
            val bundle = Bundle()
            bundle.putString("title", title)
            fragment.arguments = bundle

            fragments.add(fragment)
        }

        // Keeping every page in memory means switching tabs never destroys a list fragment.
        binding.vpContent.offscreenPageLimit = fragments.size
        binding.vpContent.adapter = TabAdapter(fragments, childFragmentManager, tabTitles)
        binding.tabLayout.setupWithViewPager(binding.vpContent)
        val items = ArrayList<BannerBean>()
        // Creates one BannerBean per drawable id, in the same order.
        for (i in viewModel.bannerIds.indices){
            items.add(BannerBean(viewModel.bannerIds[i]))
        }
        binding.banner1.adapter = object : CommonAdapter<BannerBean>(1, itemCallback = ListHelper.getSimpleItemCallback(), onClick = this::onItemClick) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_banner
            }
        }.apply {
            submitList(items)
        }
        binding.vpContent.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout))
        binding.tabLayout.addOnTabSelectedListener(this)
    }

    private fun onItemClick(itemView: View, view: View, item: BannerBean, position: Int) {
        // Banner clicks go to SelectionClickHandler with the fixed argument 0.
        SelectionClickHandler(this, 0).onItemClick(itemView, view, item, position)
    }


    override fun resetPending(force: Boolean) {
        pendingPosition = null
    }

    override fun openDetails(
        list: ArrayList<LiveIconInfo>,
        isRefresh: Boolean
    ) {
        // Returns early if nothing is pending. The position is cleared before the context check,
        // so a request is used at most once, even when the fragment is detached.
        val pos = pendingPosition ?: return
        pendingPosition = null
        val ctx = context ?: return
        // Out-of-range positions are dropped: with pendingPosition 2, a 5-item list launches at
        // index 2, but a 2-item list launches nothing.
        if (pos in 0 until  list.size) {
            val bundle = Bundle()
            bundle.putParcelableArrayList("iconList", list)
            bundle.putInt("position", pos)
            bundle.putInt("typeId", viewModel.typeId)
            LiveWallpaperDetailsFragment.Launcher.start(
                ctx,
                bundle
            )
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onActivityCreated, so the default bus holds no reference
        // to this fragment after destruction.
        EventBus.getDefault().unregister(this)
    }


    // Event number 7 selects the first tab
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Any number other than 7 is used directly as the page index.
        binding.vpContent.currentItem = if (event.num != 7) event.num else DEFAULT_POSITION
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabSelected(tab: TabLayout.Tab) {

        // The cast holds because initTab fills fragments only with StaticWallpaperListFragment
        // instances, in tab order.
        val listFragment = fragments[tab.position] as StaticWallpaperListFragment
        listFragment.initAllClassifyRecyclerView()
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

}
