package com.solrebex.grapefruitwallpaper.module.dailycheckin

import android.os.Bundle
import android.view.View
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.databinding.FragmentDailyCheckInRuleBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 签到规则页，由签到页的规则按钮打开，右上角关闭
 */
class DailyCheckInRuleFragment : MYBaseFragment<FragmentDailyCheckInRuleBinding, DailyCheckInRuleViewModel>() {

    private val ruleViewModel: DailyCheckInRuleViewModel by viewModel()

    override fun getViewModel(): DailyCheckInRuleViewModel = ruleViewModel

    override fun isNeedToolbar(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
