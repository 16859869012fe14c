/*
 * Shows the loaded images one per page in a ViewPager2 and tracks which page is visible.
 * onActivityCreated binds the layout to this fragment and AllViewModel, takes the start page and
 * position from the view model, and submits a snapshot of allViewModel.imageList. Only then does
 * it register PageChangeCallback, which updates currentPosition and, on the last page while
 * hasMore holds, requests the next page. Binding an item whose mType is true shows an interstitial
 * ad unless AppUtil.isSubscription is set.
 */
package com.solrebex.grapefruitwallpaper.module.show

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AppConfig
import com.welsalia.common.util.AppUtil
import com.solrebex.grapefruitwallpaper.BR
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.ImageBean
import com.solrebex.grapefruitwallpaper.databinding.FragmentShowBinding
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.module.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShowImageFragment : MYBaseFragment<FragmentShowBinding, AllViewModel>() {

    /**
     * Koin's lazy delegate resolves the view model on the first read of allViewModel, and
     * getViewModel returns that same instance.
     */
    private val viewModelLazy = viewModel<AllViewModel>()
    val allViewModel: AllViewModel get() = viewModelLazy.value

    var categoryId = 0
    var hasMore = true
    /**
     * Index of the visible page: it starts at INITIAL_VALUE, is restored from
     * allViewModel.position, and is then updated by PageChangeCallback.
     */
    var currentPosition = INITIAL_VALUE

    /** The next page of the feed to load. */
    var page = 1

    val imageAdapter =
        object : CommonAdapter<ImageBean>(variableId = BR.bean, itemCallback = ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_show
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                // Reads the bean at the bound position from allViewModel.imageList, not the adapter's
                // copy; an empty list skips the check, but a shorter list would throw.
                allViewModel.imageList.takeIf { list -> list.isNotEmpty() }?.get(position)?.mType.let {
                    // Comparing with true makes a null mType, or a skipped lookup on an empty
                    // list, count as false, so only beans whose mType is exactly true show the ad.
                    if (true == it && !AppUtil.isSubscription) {
                        AppConfig.showInterstitialAd(requireContext())
                    }
                }
            }
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = allViewModel
        categoryId = allViewModel.nextPage
        page = allViewModel.nextPage
        binding.viewPager.adapter = imageAdapter
        // toList() submits a snapshot, so later changes to allViewModel.imageList reach the pager only
        // through another submitList.
        imageAdapter.submitList(allViewModel.imageList.toList())
        // A null allViewModel.position opens the pager at index 0.
        currentPosition =
            allViewModel.position ?: INITIAL_VALUE
        binding.viewPager.currentItem = currentPosition
        binding.viewPager.registerOnPageChangeCallback(PageChangeCallback(this))
    }

    override fun isNeedToolbar(): Boolean = false
    override fun getViewModel(): AllViewModel = allViewModel

    companion object {
        const val INITIAL_VALUE = 0
    }
}
