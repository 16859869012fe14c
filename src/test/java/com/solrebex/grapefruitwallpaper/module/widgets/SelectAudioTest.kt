package com.solrebex.grapefruitwallpaper.module.widgets

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.di.viewmodel.LocalAudioListViewModelDefinition
import app.di.viewmodel.OnLineAudioListViewModelDefinition
import app.di.viewmodel.SelectAudioManageViewModelDefinition
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.AudioBean
import com.solrebex.grapefruitwallpaper.data.net.SkinApi
import com.solrebex.grapefruitwallpaper.data.net.SkinRetrofitServiceProvider
import com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.OnLineAudioListFragment
import com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.OnLineAudioListViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.SelectAudioManageFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.welsalia.base.arch.LoadType
import com.welsalia.common.net.NetEnv
import contentserver.ContentServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Select audio: the content server's voice packages, then the chosen package's clips page by page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectAudioTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = ContentServer(ContentServer.defaultDataDir())

    @Before
    fun setUp() {
        NetEnv.serverUrl = server.start(0)
        startKoin {
            androidContext(app)
            modules(module {
                single<SkinApi> { SkinRetrofitServiceProvider().skinApi }
                viewModel { SelectAudioManageViewModelDefinition(this, it) }
                viewModel { OnLineAudioListViewModelDefinition(this, it) }
                viewModel { LocalAudioListViewModelDefinition(this, it) }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
        NetEnv.serverUrl = null
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun packagesThenTheirClipsPagedFromTheServer() {
        val viewModel = OnLineAudioListViewModel(app, SkinRetrofitServiceProvider().skinApi)
        viewModel.loadTypes()
        waitFor("the first page") { viewModel.listData.value?.size == OnLineAudioListViewModel.PAGE_SIZE }
        val types = viewModel.types.value!!
        assertEquals(listOf("日常问候", "搞笑配音"), types.map { it.name })
        assertTrue(types[0].isSelect.get())

        viewModel.load(LoadType.LOAD_MORE)
        waitFor("the second page") { viewModel.listData.value?.size == 25 }
        assertTrue(viewModel.listData.value!!.all { it.voicePackageId == 1 })

        // Another package starts again from its own first page.
        viewModel.selectType(types[1])
        waitFor("the other package") { viewModel.listData.value?.size == 5 }
        assertTrue(viewModel.listData.value!!.all { it.voicePackageId == 2 })
        assertFalse(types[0].isSelect.get())
    }

    @Test
    fun aClipPickedOnThePageGoesBackToTheEditor() {
        val controller = Robolectric.buildActivity(
            FragmentHostActivity::class.java,
            Intent(app, FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, SelectAudioManageFragment::class.java.name)
        ).setup()
        val activity = controller.get()
        val manage = activity.supportFragmentManager.fragments.filterIsInstance<SelectAudioManageFragment>().single()
        val online = manage.childFragmentManager.fragments.filterIsInstance<OnLineAudioListFragment>().single()
        val clips = online.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the clips") { clips.childCount > 0 && clips.adapter?.itemCount == OnLineAudioListViewModel.PAGE_SIZE }
        assertEquals(2, online.requireView().findViewById<RecyclerView>(R.id.recyclerType).adapter!!.itemCount)

        // The list's own load-more brings the second page.
        (clips.parent as RefreshLayout).autoLoadMore()
        waitFor("the second page") { clips.adapter?.itemCount == 25 }

        clips.getChildAt(0).performClick()
        val result = shadowOf(activity).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val clip = result.getParcelableExtra<AudioBean>(ObfuscateHelper.decode("KhAdNlg=", "Key_78860a52"))!!
        assertEquals("问候1", clip.name)
        assertTrue(clip.url!!.startsWith(NetEnv.serverUrl!!))
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
    }
}
