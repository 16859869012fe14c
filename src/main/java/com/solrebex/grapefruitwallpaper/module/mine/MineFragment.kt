/*
 * Builds the mine page on top of the shared base fragment. It makes the status bar translucent
 * with dark icons and wires the generated layout binding to this fragment and its view model. It
 * sends the custom icon, DIY and GIF rows to their own pages and leaves every other click to the
 * base class. Ads are switched off for this page.
 */
package com.solrebex.grapefruitwallpaper.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeFragment
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.databinding.FragmentMineBinding
import com.solrebex.grapefruitwallpaper.module.diy.FileFragment
import com.solrebex.grapefruitwallpaper.module.skin.TabEmojFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment<MineViewModel>() {
    override val viewModel by viewModel<MineViewModel>()

    override fun isShowAd(): Boolean = false

    /**
     * Gives the base class the version label taken from this fragment's layout binding.
     */
    override val versionView: TextView
        get() = getBinding<FragmentMineBinding>().tvVersion

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightStatusBar(requireActivity())

        getBinding<FragmentMineBinding>().apply {
            // Setting the lifecycle owner lets LiveData expressions in the layout update while the
            // fragment is active, and the click listener makes the layout's rows call onClick
            // below.
            lifecycleOwner = this@MineFragment
            viewModel = this@MineFragment.viewModel
            onClickListener = this@MineFragment
        }
    }

    // The custom icon, DIY and GIF rows open their pages; every other click is the SDK's.
    override fun onClick(v: View) {
        when (v.id) {
            R.id.mineCustomIcon -> ActivityLauncher.create(this).startFragment(CustomAppIconHomeFragment::class.java)
            R.id.mineDiy -> FileFragment.Launcher.start(this)
            R.id.mineGif -> ActivityLauncher.create(this).startFragment(TabEmojFragment::class.java)
            else -> super.onClick(v)
        }
    }
}
