/*
 * Supplies the text and background pages of the text icon editor as plain views. The pager calls
 * hydrate to build a page, populate to fill it and destroy to drop it. Each page is inflated with
 * data binding and bound to the fragment's view model, so edits on either page change the same
 * LiveData. The root view returned by hydrate is the key object for the page.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconBgBinding
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconTextBinding
import com.qmuiteam.qmui.widget.QMUIPagerAdapter

class TextIconPagerAdapter(private val fragment: TextIconFragment) : QMUIPagerAdapter() {

    override fun getCount(): Int {
        // Both the count and the titles come from the fragment's tabTitles.
        return fragment.tabTitles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return fragment.tabTitles[position]
    }

    override fun destroy(container: ViewGroup, position: Int, obj: Any) {
        // Only views are removed, because hydrate returns the root view as the page object.
        if (obj is View) {
            container.removeView(obj)
        }
    }

    override fun hydrate(container: ViewGroup, position: Int): Any {
        // Position 0 gets the text layout; any other position gets the background layout.
        val binding: ViewDataBinding = if (position == 0) {
            DataBindingUtil.inflate<LayoutCustomAppIconTextIconTextBinding>(
                LayoutInflater.from(fragment.requireContext()),
                R.layout.layout_custom_app_icon_text_icon_text,
                container,
                false
            ).apply { viewModel = fragment.viewModel }
        } else {
            DataBindingUtil.inflate<LayoutCustomAppIconTextIconBgBinding>(
                LayoutInflater.from(fragment.requireContext()),
                R.layout.layout_custom_app_icon_text_icon_bg,
                container,
                false
            ).apply { viewModel = fragment.viewModel }
        }

        // Without a lifecycle owner, LiveData changes would not reach the inflated layout.
        binding.lifecycleOwner = fragment
        // Binds the current values before the view is added, so the page never shows unbound.
        binding.executePendingBindings()
        val root = binding.root
        container.addView(root)
        // isViewFromObject compares against this root, so it must be the same object that destroy
        // later receives.
        return root
    }

    /**
     * hydrate already binds everything, so nothing is left to do here.
     */
    override fun populate(container: ViewGroup, item: Any, position: Int) {
        // Do nothing
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }
}
