package com.solrebex.grapefruitwallpaper.module.show

import android.app.Application
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.solrebex.grapefruitwallpaper.EmoteTestEnv
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.databinding.FragmentTabSelectBinding
import com.solrebex.grapefruitwallpaper.module.skin.TabEmojFragment
import com.welsalia.common.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The emotion feed and the full-screen viewer against the content server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedJobsTest {
    private val env = EmoteTestEnv()

    @Before
    fun setUp() = env.start()

    @After
    fun tearDown() {
        AppConfig.switches.clear()
        env.stop()
    }

    private fun feed(first: String, second: String) = env.host(TabSelectFragment::class.java, Bundle().apply {
        putString(TabSelectFragment.ARG_FIRST_TYPE, first)
        putString(TabSelectFragment.ARG_SECOND_TYPE, second)
    })

    @Test
    fun typesBecomeTabsAndATabPagesThroughItsImagesWithAdRows() {
        val activity = env.host(TabEmojFragment::class.java)
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)
        env.waitFor("the tabs") { tabs.tabCount == 3 }
        assertEquals(listOf("热门", "可爱", "动图"), (0 until 3).map { tabs.getTabAt(it)!!.text.toString() })

        env.waitFor("the first tab's page") { activity.supportFragmentManager.fragments.first().childFragmentManager.fragments.isNotEmpty() }
        val page = activity.supportFragmentManager.fragments.first().childFragmentManager.fragments.first() as TabSelectFragment
        env.waitFor("the first page") { page.adapter.itemCount == 22 }
        assertEquals(listOf(21), page.adapter.currentList.indices.filter { page.adapter.currentList[it].mType })
        assertEquals("files/emotion/hot_1.png", page.adapter.currentList[0].image)

        RefreshListener(page).onLoadMore((page.binding as FragmentTabSelectBinding).refresh)
        env.waitFor("the second page") { page.adapter.itemCount == 32 }
        assertEquals(listOf(21, 31), page.adapter.currentList.indices.filter { page.adapter.currentList[it].mType })
        assertEquals(3, page.page)
    }

    @Test
    fun noAdRowsWhereAdsAreBlocked() {
        AppConfig.switches["ad_all"] = false
        val page = env.page(feed("emotion", "可爱"), TabSelectFragment::class.java)
        env.waitFor("the page") { page.adapter.itemCount == 3 }
        env.waitFor("a settled list") { page.page == 2 }
        assertTrue(page.adapter.currentList.none { it.mType })
    }

    @Test
    fun anEmptyTypeShowsNothingAndStaysOnItsFirstPage() {
        val page = env.page(feed("emotion", "没有"), TabSelectFragment::class.java)
        val end = System.currentTimeMillis() + 1500
        env.waitFor("the answer") { System.currentTimeMillis() > end }
        assertEquals(0, page.adapter.itemCount)
        assertEquals(1, page.page)
    }

    @Test
    fun viewerOpensAtTheTappedImageAndLoadsTheLastPageAtTheEnd() {
        val feed = feed("emotion", "热门")
        val list = feed.findViewById<RecyclerView>(R.id.recyclerView)
        val page = env.page(feed, TabSelectFragment::class.java)
        env.waitFor("the first page") { page.adapter.itemCount == 22 && list.childCount > 3 }
        list.getChildAt(3).performClick()

        val viewer = env.hostNext(feed)
        val show = env.page(viewer, ShowImageFragment::class.java)
        val pager = viewer.findViewById<ViewPager2>(R.id.showViewPager)
        assertEquals(3, pager.currentItem)
        assertEquals(22, show.imageAdapter.itemCount)

        pager.currentItem = 21
        env.waitFor("the last page") { show.imageAdapter.itemCount == 31 }
        assertFalse(show.hasMore)
        assertEquals(21, show.currentPosition)
        assertEquals("files/emotion/hot_30.png", show.imageAdapter.currentList.last().image)
    }
}
