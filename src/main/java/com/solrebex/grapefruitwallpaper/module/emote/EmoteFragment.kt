package com.solrebex.grapefruitwallpaper.module.emote

import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.databinding.FragmentEmoteBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The emote page: the emote types become tabs, each showing its packages (EmoteListFragment).
 */
class EmoteFragment : MYBaseFragment<FragmentEmoteBinding, EmoteViewModel>(), EmoteViewModel.EmoteViewLoadListener {

    private val emoteViewModel by viewModel<EmoteViewModel>()

    override fun getViewModel(): EmoteViewModel = emoteViewModel

    override fun isNeedToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.listener = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        viewModel.execute { viewModel.loadEmoteType() }
            .onSuccess { viewModel.applyEmoteParent(it) }
            .onError { viewModel.handleParentError(it) }
    }

    /** Builds one tab and one package list per emote type. */
    override fun onRefresh() {
        val names = viewModel.keywords.toList()
        val lists = viewModel.childLists.toList()
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = lists.size

            override fun getItem(position: Int): Fragment =
                EmoteListFragment.Launcher.newInstance(childFragmentManager, lists[position], viewModel.keyword.value)

            override fun getPageTitle(position: Int): CharSequence = names[position]
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        for (i in 0 until binding.tabLayout.tabCount) {
            binding.tabLayout.getTabAt(i)?.customView = TextView(requireContext()).apply {
                text = names[i]
                gravity = Gravity.CENTER
                textSize = 14f
            }
        }
        binding.tabLayout.addOnTabSelectedListener(EmoteTabSelectListener(Typeface.DEFAULT_BOLD, this, Typeface.DEFAULT))
    }

    override fun onClear() {
        binding.viewPager.adapter = null
    }
}
