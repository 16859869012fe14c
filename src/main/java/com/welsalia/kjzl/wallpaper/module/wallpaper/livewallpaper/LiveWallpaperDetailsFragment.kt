/*
 * Shows a swipeable pager of live wallpaper previews, built from the icon list, start position and
 * type id passed in the fragment arguments. It copies each icon into the view model's shared
 * lists, pairing it with an empty LinearLayout, and hands both lists to the pager adapter. When a
 * page near the end is selected, it asks the view model to fetch more icons. The fragment
 * registers itself as the view model's listener, and onIconsLoaded swaps in the new adapter data
 * and advances the page counter.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.kjzl.wallpaper.data.adapter.LiveWallpaperDetailPagerAdapter
import com.welsalia.kjzl.wallpaper.data.constant.ConfirmDialogs
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperDetailsBinding
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.example.general.module.base.MYBaseFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class LiveWallpaperDetailsFragment() : MYBaseFragment<FragmentLiveWallpaperDetailsBinding, LiveWallpaperDetailsViewModel>(), LiveWallpaperDetailsViewModel.IconListener{
    companion object {
        const val DEFAULT_POSITION = 0
    }

    private val detailsViewModel by viewModel<LiveWallpaperDetailsViewModel>()

    override fun getViewModel(): LiveWallpaperDetailsViewModel = detailsViewModel

    private var pagerAdapter: LiveWallpaperDetailPagerAdapter? = null

    override fun isLazyLoad() = false

    private var currentPosition = 0



    /**
     * Lets the adapter reach this fragment as its host without holding a direct reference passed
     * elsewhere.
     */
    private val fragmentProvider = object : LiveWallpaperDetailPagerAdapter.Cb {
        override fun getFragment(): LiveWallpaperDetailsFragment {
            return this@LiveWallpaperDetailsFragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightStatusBar(activity)
        viewModel.listener = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this
        topBar?.setTitle("")

        // Missing keys default to -1, so a missing position or typeId ends the screen; with 5
        // icons, position 5 fails because 5 >= 5, and an empty list fails for any position.
        val iconList = arguments?.getParcelableArrayList<LiveIconInfo>("iconList") ?: emptyList()
        val position = arguments?.getInt("position", -1) ?: -1
        val typeId = arguments?.getInt("typeId", -1) ?: -1
        if (position < 0 || position >= iconList.size || typeId <= 0) {
            activity?.finish()
            return
        }
        // Clearing first keeps both lists the same length and index-aligned, so a repeated call on
        // the same view model does not duplicate entries.
        viewModel.previewViews.clear()
        viewModel.iconInfos.clear()
        iconList.forEach {
            viewModel.previewViews.add(LinearLayout(activity))
            viewModel.iconInfos.add(it)
        }
        viewModel.typeId = typeId
        currentPosition = position
        var url = iconList.get(position).url
        pagerAdapter =
            LiveWallpaperDetailPagerAdapter(requireActivity())
        pagerAdapter!!.setData(viewModel.previewViews,
            viewModel.iconInfos, fragmentProvider)
        pagerAdapter!!.setShowToast(false)
        getBinding().vpIconDetail.adapter = pagerAdapter
        // The adapter is set before currentItem so the requested position exists in the pager.
        getBinding().vpIconDetail.currentItem = currentPosition
        getBinding().vpIconDetail?.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                viewModel.iconInfos.getOrNull(position)?.url?.let { url ->
                    // Load the next page once only two pages remain
                    if (viewModel.previewViews.size - position == 2) {
                        // With 20 preview views, selecting position 18 gives 20 - 18 == 2 and
                        // starts one fetch for the page in pageIndex.
                        viewModel.execute(IconLoadBlock(viewModel, viewModel.pageIndex, null)).onResult(IconLoadCallback(viewModel, null))
                    }
                    viewModel.launch {
                        delay(500)
                        val mod = (position - currentPosition + 1) % 3
                    }
                }
            }

            override fun onPageScrollStateChanged(i: Int) {}

            override fun onPageScrolled(i: Int, v: Float, i1: Int) {}
        })
        ConfirmDialogs.show(requireActivity(), "inter_entry_wallpaper")
    }

    /**
     * Replaces the adapter data with the given lists and increments pageIndex so the next fetch
     * asks for the following page; returns early if the pager was never built because the
     * arguments failed validation.
     */
    override fun onIconsLoaded(
        iconList: ArrayList<LiveIconInfo>,
        llList: ArrayList<View>
    ) {
        val adapter = pagerAdapter ?: return
        adapter.setData(llList, iconList, fragmentProvider)
        adapter.notifyDataSetChanged()
        viewModel.pageIndex++
    }

    /**
     * The bundle should carry the "iconList", "position" and "typeId" keys read in
     * onActivityCreated.
     */
    object Launcher {
        fun start(any: Context, bundle: Bundle) {
            val launcher = ActivityLauncher.from(any)
            launcher.bundle = bundle
            launcher.startFragment(LiveWallpaperDetailsFragment::class.java)
        }
    }
}
