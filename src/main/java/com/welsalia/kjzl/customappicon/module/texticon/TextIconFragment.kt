/*
 * Hosts a two-page editor for a text icon and receives the app chosen in a picker.
 * onActivityCreated binds the layout to the shared view model, then hands the pager an adapter
 * that reads tabTitles and that view model, then links the tabs to the pager. When the picker
 * returns under request code 101, its package name is matched against the installed apps and the
 * match is written into selectedApp and appName.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.AppUtils
import com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBinding
import com.welsalia.base.widget.itab.IQMUITabSegment
import com.example.general.module.base.MYBaseFragment
import indicator.TabIndicatorDrawable
import model.AppItem
import org.koin.androidx.viewmodel.ext.android.viewModel

class TextIconFragment : MYBaseFragment<FragmentTextIconBinding, TextIconViewModel>() {

    /**
     * The order sets page order: index 0 is the text page and index 1 the background page, and the
     * adapter reads its count and titles from here.
     */
    val tabTitles = arrayOf("文字", "背景")

    private val textIconViewModel by viewModel<TextIconViewModel>()

    override fun getViewModel(): TextIconViewModel = textIconViewModel

    override fun isNeedToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.viewPager.apply {
            // With two titles the limit is 2, which keeps both pages alive when the user switches
            // tabs.
            offscreenPageLimit = tabTitles.size
            adapter = TextIconPagerAdapter(this@TextIconFragment)
        }

        binding.tabLayout.apply {
            setIndicatorDrawable(TabIndicatorDrawable(requireContext()))
            // Runs after the adapter is set so the tabs can take their titles from it.
            setupWithViewPager(binding.viewPager)
            setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the app picker started by TextIconPermissionCallback
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            // A missing extra ends the handler without changing anything.
            val packageName = data.getStringExtra("intent_package_name") ?: return
            // If no installed app has this package name, the view model is left unchanged.
            AppUtils.queryAllApp(requireContext(), false)
                .find { it.packageName == packageName }
                ?.also {
                    viewModel.selectedApp.value = AppItem(it.name, it.packageName, it.icon)
                    viewModel.appName.value = it.name
                }
        }
    }
}
