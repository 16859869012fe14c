package com.solrebex.grapefruitwallpaper.module.guide

import android.os.Bundle
import android.view.View
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.databinding.FragmentGuideBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The first-run guide page (`fragment_guide`: viewPager, nextTV, touchView), bound to this page and [GuideVm]. */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {

    private val guideVm: GuideVm by viewModel()

    override fun getViewModel(): GuideVm = guideVm

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
    }
}
