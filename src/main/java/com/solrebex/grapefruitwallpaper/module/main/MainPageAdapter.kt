/*
 * Serves the prebuilt fragment list to ViewPager2. Each position is used directly as a list index
 * and the count is the list size, so positions match MainActivity's tab indices.
 */
package com.solrebex.grapefruitwallpaper.module.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainPageAdapter(fragmentActivity: FragmentActivity, fragmentList:ArrayList<Fragment>) : FragmentStateAdapter(fragmentActivity) {
    private val fragments: List<Fragment> = fragmentList

    /**
     * Returns the same stored instance rather than a new fragment.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
