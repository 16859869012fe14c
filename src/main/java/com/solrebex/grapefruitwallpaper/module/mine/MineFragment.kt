package com.solrebex.grapefruitwallpaper.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.solrebex.grapefruitwallpaper.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment<MineViewModel>() {
    override val viewModel by viewModel<MineViewModel>()

    override fun isShowAd(): Boolean = false

    override val versionView: TextView
        get() = getBinding<FragmentMineBinding>().tvVersion

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The status bar is made transparent with dark icons so that the layout can draw behind it
        // and still stay readable.
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightStatusBar(requireActivity())

        // The binding is filled only after super.onActivityCreated has run. Setting lifecycleOwner
        // lets bound LiveData refresh the views, and the fragment itself serves as the click
        // handler.
        getBinding<FragmentMineBinding>().apply {
            lifecycleOwner = this@MineFragment
            viewModel = this@MineFragment.viewModel
            onClickListener = this@MineFragment
        }
    }
}
