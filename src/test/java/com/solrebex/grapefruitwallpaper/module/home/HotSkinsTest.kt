package com.solrebex.grapefruitwallpaper.module.home

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HotSkinsTest {

    @Test
    fun hotSkinsAreTheSixHottestOnceAndTheListenerIsTold() {
        val model = HomeViewModel(RuntimeEnvironment.getApplication())
        var told = 0
        model.listener = object : HomeViewModel.HotSkinsListener {
            override fun onHotSkinsReady() { told++ }
        }
        model.skins = (1..8).map { SkinInfo(id = it.toLong()) }.toMutableList()

        model.randomHotSkin()
        model.randomHotSkin()

        assertEquals(2, told)
        assertEquals(6, model.hotSkins.size)
        assertEquals(model.skins.take(6), model.hotSkins)
        assertTrue(model.hotSkins.zipWithNext().all { (a, b) -> a.hotValue >= b.hotValue })
    }
}
