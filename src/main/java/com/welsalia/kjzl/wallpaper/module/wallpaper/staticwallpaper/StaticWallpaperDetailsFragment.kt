package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.welsalia.kjzl.wallpaper.data.adapter.StaticWallpaperDetailPagerAdapter
import com.welsalia.kjzl.wallpaper.data.constant.ConfirmDialogs
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperDetailsBinding
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import com.example.general.module.base.MYBaseFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listener.DebouncedClickListener
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class StaticWallpaperDetailsFragment
    : MYBaseFragment<FragmentStaticWallpaperDetailsBinding, StaticWallpaperDetailsViewModel>(), StaticWallpaperDetailsViewModel.OnIconListChangedListener {
    override fun isLazyLoad(): Boolean = false

    private val detailsViewModel by viewModel<StaticWallpaperDetailsViewModel>()

    override fun getViewModel(): StaticWallpaperDetailsViewModel = detailsViewModel
    private var pagerAdapter: StaticWallpaperDetailPagerAdapter? = null
    private var currentPosition = 0
    // Updates that arrive before the adapter exists are ignored, since the adapter is only built
    // after arguments pass validation.
    override fun onIconListUpdated(iconList: ArrayList<StaticIconInfo>, llList: ArrayList<View>) {
        if (pagerAdapter == null) {
            return
        }
        pagerAdapter!!.setData(llList, iconList, pagerCallback)
        pagerAdapter!!.notifyDataSetChanged()
        // Each delivered page advances the offset, so the next load-more asks for the following
        // page.
        viewModel.setLoadOffset(viewModel.getLoadOffset() + 1)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(getActivity())
        StatusBarHelper.setLightMode(getActivity())
        viewModel.setListener(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setLifecycleOwner(this)
        getTopBar()?.setTitle("")
        // Missing arguments become an empty list, which the bounds check below rejects.
        val iconList: List<StaticIconInfo> = (if (getArguments() != null) getArguments()!!.getParcelableArrayList<StaticIconInfo>("iconList") else null) ?: emptyList()
        val position = if (getArguments() != null) getArguments()!!.getInt("position", -1) else -1
        val typeId = if (getArguments() != null) getArguments()!!.getInt("typeId", -1) else -1
        // Position must index into iconList and typeId must be positive; otherwise the screen
        // closes because iconList[position] below would be out of range.
        if (position < 0 || position >= iconList.size || typeId <= 0) {
            if (getActivity() != null) {
                getActivity()!!.finish()
            }
            return
        }
        // Cleared first so a recreated view does not duplicate entries held by the view model.
        viewModel.iconViews.clear()
        viewModel.iconInfos.clear()
        for (singleIcon in iconList) {
            // One placeholder layout per icon keeps iconViews and iconInfos the same length and
            // index-aligned.
            val ll = LinearLayout(getActivity())
            viewModel.iconViews.add(ll)
            viewModel.iconInfos.add(singleIcon)
        }
        viewModel.typeId = typeId
        currentPosition = position
        viewModel.currentUrl = iconList[position].url
        pagerAdapter = StaticWallpaperDetailPagerAdapter(requireActivity())
        pagerAdapter!!.setData(viewModel.iconViews, viewModel.iconInfos, pagerCallback)
        pagerAdapter!!.setShowToast(false)
        mViewBinding.vpIconDetail.adapter = pagerAdapter
        mViewBinding.vpIconDetail.currentItem = currentPosition
        mViewBinding.vpIconDetail.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageSelected(position: Int) {
                // getOrNull guards against a page index with no matching info.
                val url = viewModel.iconInfos.getOrNull(position)?.url
                if (url == null) {
                    return
                }
                viewModel.currentUrl = url
                // load the next page when only one page is left
                if (viewModel.iconViews.size - position == 2) {
                    // Read before the request; the offset only advances once results come back.
                    val page = viewModel.getLoadOffset()
                    viewModel.execute(LoadMoreIconsLambda(viewModel, page))
                        .onSuccess(LoadMoreResultLambda(viewModel))
                }
                // This coroutine computes a value it never uses.
                viewModel.launch {
                    delay(500)
                    val pageIndex = (position - currentPosition + 1) % 3
                }
            }
        })
        mViewBinding.imgBack.setOnClickListener(DebouncedClickListener(200L) {
            goBack()
        })
        mViewBinding.imgShare.setOnClickListener(DebouncedClickListener(200L) {
        })
        // Placed after the early return, so the ad shows only when arguments were valid.
        ConfirmDialogs.showAd(requireActivity(), "inter_entry_wallpaper")
    }

    private val pagerCallback: StaticWallpaperDetailPagerAdapter.Cb = object : StaticWallpaperDetailPagerAdapter.Cb {
        override fun getFragment(): StaticWallpaperDetailsFragment {
            return this@StaticWallpaperDetailsFragment
        }
    }
}
