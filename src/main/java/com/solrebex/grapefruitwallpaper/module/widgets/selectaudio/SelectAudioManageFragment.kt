package com.solrebex.grapefruitwallpaper.module.widgets.selectaudio

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.data.bean.AudioBean
import com.solrebex.grapefruitwallpaper.databinding.FragmentSelectAudioManageBinding
import com.welsalia.plugin.utils.ObfuscateHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Picks the audio clip of an audio widget (started for request 1001 by the audio editor): an online
 * tab and a local tab; the chosen clip goes back as RESULT_OK with its AudioBean.
 */
class SelectAudioManageFragment : MYBaseFragment<FragmentSelectAudioManageBinding, SelectAudioManageViewModel>() {

    private val manageViewModel: SelectAudioManageViewModel by viewModel()

    override fun getViewModel(): SelectAudioManageViewModel = manageViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = viewModel.titles.size
            override fun getItem(position: Int): Fragment =
                if (position == 0) OnLineAudioListFragment() else LocalAudioListFragment()
            override fun getPageTitle(position: Int): CharSequence = viewModel.titles[position]
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    companion object {
        /** Hands [audio] back to the editor that asked for it. */
        fun finishWith(fragment: Fragment, audio: AudioBean) {
            val activity = fragment.activity ?: return
            activity.setResult(
                Activity.RESULT_OK,
                Intent().putExtra(ObfuscateHelper.decode("KhAdNlg=", "Key_78860a52"), audio)
            )
            activity.finish()
        }
    }
}
