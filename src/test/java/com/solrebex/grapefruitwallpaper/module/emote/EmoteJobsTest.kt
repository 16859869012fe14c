package com.solrebex.grapefruitwallpaper.module.emote

import android.app.Application
import android.os.Bundle
import android.os.Environment
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.solrebex.grapefruitwallpaper.module.dialog.ProgressDialog
import com.solrebex.grapefruitwallpaper.EmoteTestEnv
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.net.FontApi
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import event.EmoteTypeEvent
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The emote jobs against the content server stand-in: a type's packages, a package's emotes, saving one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EmoteJobsTest {
    private val env = EmoteTestEnv()

    @Before
    fun setUp() = env.start()

    @After
    fun tearDown() = env.stop()

    private fun urlKey() = ObfuscateHelper.decode("IgsNOllMZ1NdDkFXFAwNOlpnTURc", "Key_78860a52")

    /** Opens the detail page of [url]; whether its progress dialog was shown is recorded in [dialogShown]. */
    private fun detail(url: String): Pair<FragmentActivity, EmoteDetailFragment> {
        val activity = env.host(EmoteDetailFragment::class.java, Bundle().apply { putString(urlKey(), url) })
        val page = env.page(activity, EmoteDetailFragment::class.java)
        page.childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
                // Robolectric runs an endlessly repeating view animation inside one idle(): the spinner stops here.
                (f as? ProgressDialog)?.spinner?.clearAnimation()
                dialogShown = true
            }
        }, false)
        return activity to page
    }

    private var dialogShown = false

    @Test
    fun selectedTypeListsItsPackagesAndAPackageOpensItsEmotes() {
        val types = runBlocking { KoinJavaComponent.get<FontApi>(FontApi::class.java).getEmoteType() }
        val args = Bundle().apply {
            putSerializable("intent_emote_list_data", ArrayList(types.appFaceRoots[0].facePackages))
            putString("intent_emote_url_prefix", types.urlPrefix)
        }
        val activity = env.host(EmoteListFragment::class.java, args)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        env.waitFor("the first type's packages") { list.childCount == 2 }

        // Selecting the second type loads its packages from the server.
        EventBus.getDefault().post(EmoteTypeEvent(types.appFaceRoots[1].id))
        env.waitFor("the second type's package") { list.adapter!!.itemCount == 1 && list.childCount == 1 }
        assertEquals("段子", ((list.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as TextView).text.toString())

        list.getChildAt(0).performClick()
        val classify = env.hostNext(activity)
        val grid = classify.findViewById<RecyclerView>(R.id.recyclerView)
        env.waitFor("the package's emotes") { grid.childCount == 3 }
        grid.getChildAt(0).performClick()
        val detail = shadowOf(classify).nextStartedActivity
        assertEquals(EmoteDetailFragment::class.java.name, detail.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(env.server.baseUrl() + "files/emote/fun_1.png", detail.getStringExtra(urlKey()))
    }

    @Test
    fun saveDownloadsTheEmoteIntoPicturesAndScansIt() {
        val (activity, page) = detail(env.server.baseUrl() + "files/emote/cat_2.png")
        activity.findViewById<TextView>(R.id.save).performClick()

        env.waitFor("the saved toast") { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        val saved = File(page.viewModel.savedPath!!)
        assertEquals(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), EmoteDetailViewModel.FOLDER), saved.parentFile)
        assertArrayEquals(env.file("emote/cat_2.png").readBytes(), saved.readBytes())
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.absolutePath))
        assertEquals("已保存到相册", activity.findViewById<TextView>(R.id.save).text)
        assertTrue(dialogShown)
        env.waitFor("the progress dialog gone") { page.childFragmentManager.fragments.isEmpty() }
    }

    @Test
    fun aFailedDownloadIsReportedAndSavesNothing() {
        val (activity, page) = detail(env.server.baseUrl() + "files/emote/missing.png")
        activity.findViewById<TextView>(R.id.save).performClick()

        env.waitFor("the failure toast") { ShadowToast.getTextOfLatestToast()?.startsWith("保存失败") == true }
        assertEquals(null, page.viewModel.savedPath)
        assertEquals("保存到相册", activity.findViewById<TextView>(R.id.save).text)
    }

    @Test
    fun aFailureAfterThePageIsGoneDoesNotThrow() {
        val (_, page) = detail(env.server.baseUrl() + "files/emote/missing.png")
        page.parentFragmentManager.beginTransaction().remove(page).commitNow()
        EmoteDetailListener(page).onFailure("HTTP 404")
    }
}
