package com.solrebex.grapefruitwallpaper.module.diy

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.databinding.FragmentFileBinding
import com.solrebex.grapefruitwallpaper.module.diy.list.LocalFileListFragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.plugin.utils.ObfuscateHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The DIY file page: a tab of local videos (file type 0) and a tab of local images (file type 1).
 */
class FileFragment : MYBaseFragment<FragmentFileBinding, FileViewModel>() {
    private val fileViewModel: FileViewModel by viewModel()

    override fun getViewModel(): FileViewModel = fileViewModel

    override fun isNeedToolbar(): Boolean = false

    override fun isAdEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Each list shows its own storage banner.
        binding.permissionLl.visibility = View.GONE
        val titles = listOf(ObfuscateHelper.decode("rfnVuquI0JG2iJej", "Key_78860a52"), ObfuscateHelper.decode("rfnVuquI3a2Ohry1", "Key_78860a52"))
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = titles.size
            override fun getItem(position: Int): Fragment = LocalFileListFragment.newInstance(childFragmentManager, position)
            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    object Launcher {
        fun start(from: Any) {
            ActivityLauncher.create(from).startFragment(FileFragment::class.java)
        }
    }
}
