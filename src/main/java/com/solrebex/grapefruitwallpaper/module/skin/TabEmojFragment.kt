package com.solrebex.grapefruitwallpaper.module.skin

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.general.module.base.MYBaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.solrebex.grapefruitwallpaper.databinding.FragmentTabEmojBinding
import com.solrebex.grapefruitwallpaper.module.show.TabSelectFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The emotion (GIF) feed: its types as tabs, each a paged grid (TabSelectFragment). */
class TabEmojFragment : MYBaseFragment<FragmentTabEmojBinding, TabEmojViewModel>() {

    private val tabEmojViewModel by viewModel<TabEmojViewModel>()

    override fun getViewModel(): TabEmojViewModel = tabEmojViewModel

    override fun isNeedToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.tabs.observe(viewLifecycleOwner) { tabs ->
            binding.viewPager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int = tabs.size
                override fun createFragment(position: Int): Fragment =
                    TabSelectFragment.newInstance(tabs[position].first, tabs[position].second)
            }
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                tab.text = tabs[position].second
            }.attach()
        }
        viewModel.loadTabs()
    }
}
