package com.solrebex.grapefruitwallpaper.module.widgets

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.databinding.FragmentWidgetsManageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The widgets tab of the main screen: hot, fun, wooden fish, clock and audio pages. */
class WidgetsListFragment : MYBaseFragment<FragmentWidgetsManageBinding, WidgetsListViewModel>() {

    private val listViewModel: WidgetsListViewModel by viewModel()

    override fun getViewModel(): WidgetsListViewModel = listViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.viewPager.offscreenPageLimit = viewModel.titles.size
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = viewModel.titles.size
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> HotFragment()
                1 -> FunFragment()
                2 -> FishFragment()
                3 -> ClockFragment()
                else -> AudioFragment()
            }
            override fun getPageTitle(position: Int): CharSequence = viewModel.titles[position]
        }
        binding.tabTopLayout.setupWithViewPager(binding.viewPager)
    }

    /** My widgets, from the page's top-right button. */
    fun openMyWidgets() = MyWidgetsFragment.start(this)
}
