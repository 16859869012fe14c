package com.solrebex.grapefruitwallpaper.module.skin

import android.app.Application
import android.widget.ImageView
import android.widget.TextView
import android.view.ViewGroup
import android.view.MotionEvent
import android.os.Environment
import android.graphics.Bitmap
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.GridView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.di.viewmodel.AppModules
import app.qualification.QualificationManager
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo
import com.solrebex.grapefruitwallpaper.module.diy.FileFragment
import com.solrebex.grapefruitwallpaper.module.diy.list.LocalFileListFragment
import com.solrebex.grapefruitwallpaper.module.home.HomeFragment
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.net.NetEnv
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.net.SkinApi
import com.solrebex.grapefruitwallpaper.data.net.SkinLib
import contentserver.ContentServer
import org.koin.core.context.GlobalContext
import java.io.File
import java.time.Duration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.solrebex.grapefruitwallpaper.module.diy.DiyFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** Each skin job from its first screen, against the content server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SkinJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val activities = ArrayList<ActivityController<*>>()

    companion object {
        private val serverUrl: String by lazy { ContentServer(ContentServer.defaultDataDir()).start(0) }
        private val MY_SKINS = ObfuscateHelper.decode("re3ouK2836yeibeW", "Key_78860a52")
    }

    @Before
    fun setUp() {
        NetEnv.serverUrl = serverUrl
        QualificationManager.context = app
        QualificationManager::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        // An earlier test class may have left its application's Koin running.
        stopKoin()
        startKoin {
            androidContext(app)
            modules(AppModules.viewModelModule, AppModules.netModule)
        }
        // SkinLib keeps the SkinApi it got first, which an earlier test class may have pointed at its own server.
        val api = SkinLib::class.java.getDeclaredField("mSkinApiDelegate").apply { isAccessible = true }.get(null)
        api.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(api, GlobalContext.get().get<SkinApi>())
    }

    @After
    fun tearDown() {
        activities.forEach { it.pause().stop().destroy() }
        stopKoin()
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

    private fun host(intent: Intent): FragmentActivity {
        val controller = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
        activities.add(controller)
        return controller.get()
    }

    private fun host(page: Class<out Fragment>, args: Bundle = Bundle()): FragmentActivity =
        host(Intent(app, FragmentHostActivity::class.java).putExtras(args).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, page.name))

    /** The page the activity's last click started, shown in its own host. */
    private fun next(from: FragmentActivity, page: Class<out Fragment>): FragmentActivity {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(page.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        return host(intent)
    }

    private fun <T : Fragment> page(activity: FragmentActivity, type: Class<T>): T =
        type.cast(activity.supportFragmentManager.findFragmentByTag(type.name))!!

    /** The skin list of a type, as a tap on the home tab's type grid opens it. */
    private fun openType(position: Int): FragmentActivity {
        val home = host(HomeFragment::class.java)
        val grid = home.findViewById<GridView>(R.id.recommendGv)
        waitFor("the type grid") { grid.adapter?.count == 3 }
        grid.performItemClick(null, position, 0)
        return next(home, SkinListFragment::class.java)
    }

    @Test
    fun homeShowsSixHotSkinsAndTheTypesFromTheServer() {
        val home = host(HomeFragment::class.java)
        val hot = home.findViewById<View>(R.id.hotGl) as android.view.ViewGroup
        waitFor("the hot skins") { page(home, HomeFragment::class.java).viewModel.hotSkins.size == 6 }
        assertEquals(6, (0 until hot.childCount).count { hot.getChildAt(it).visibility == View.VISIBLE })
        assertEquals(3, home.findViewById<GridView>(R.id.recommendGv).adapter.count)
    }

    @Test
    fun typeListPagesWithLoadMoreUntilTheServerHasNoMore() {
        val list = openType(0)
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("page 1") { rows.adapter?.itemCount == 20 }
        // A pull-up at the list's end: its SmartRefreshLayout pulls out the footer and asks for the next page.
        val viewModel = page(list, SkinListFragment::class.java).viewModel
        fun pullUp() {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            (rows.parent as RefreshLayout).autoLoadMore()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        }
        pullUp()
        waitFor("page 2") { rows.adapter!!.itemCount == 25 }
        pullUp()
        waitFor("the empty page 3") { !viewModel.hasMore }
        assertEquals(25, rows.adapter!!.itemCount)
    }

    @Test
    fun aTypeWithNoSkinsShowsAnEmptyList() {
        val list = openType(2)
        val viewModel = page(list, SkinListFragment::class.java).viewModel
        waitFor("the first load") { viewModel.loadEnd.value != null }
        assertEquals(0, list.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    @Test
    fun unlockGateRefusesUntilTheCheckInsAreDone() {
        val list = openType(0)
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("a laid-out row") { rows.childCount > 0 }
        rows.getChildAt(0).performClick()
        val detail = next(list, SkinDetailFragment::class.java)
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.checkInBtnsLL).visibility)
        // Without the skin among the check-in rewards nor VIP, the unlock button does nothing.
        detail.findViewById<View>(R.id.completeCheckedInBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(detail).nextStartedActivity)
        // Each reward ad (the stand-in rewards at once) is one check-in; after two the button goes.
        repeat(2) { detail.findViewById<View>(R.id.checkInBtn).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, page(detail, SkinDetailFragment::class.java).viewModel.checkInCount.value)
        assertEquals(View.GONE, detail.findViewById<View>(R.id.checkInBtn).visibility)
    }

    @Test
    fun anOwnedSkinShowsNoUnlockStep() {
        QualificationManager.getInstance().prefs.edit()
            .putString("free_resources", """[{"type":"KEYBOARD_SKIN","id":"7"}]""").commit()
        QualificationManager::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        val detail = host(SkinDetailFragment::class.java, Bundle().apply {
            putParcelable(ObfuscateHelper.decode("AistGnlsZ2V7KHttDyAtHn50", "Key_78860a52"), SkinInfo(id = 7L))
        })
        assertEquals(View.GONE, detail.findViewById<View>(R.id.checkInBtnsLL).visibility)
    }

    @Test
    fun mySkinsShowsTheSourceTabsAndTheDeleteSwitchWithoutLoadMore() {
        val home = host(HomeFragment::class.java)
        home.findViewById<View>(R.id.mineBtn).performClick()
        val mine = next(home, SkinListFragment::class.java)
        assertEquals(View.VISIBLE, mine.findViewById<View>(R.id.tabLayout).visibility)
        assertEquals(View.VISIBLE, mine.findViewById<View>(R.id.func_del).visibility)
        val fragment = page(mine, SkinListFragment::class.java)
        assertEquals(MY_SKINS, fragment.viewModel.getListName())
        assertEquals(LoadMoreType.NONE, fragment.getLoadMoreType())
        val tabs = mine.findViewById<android.view.ViewGroup>(R.id.tabLayout)
        tabs.getChildAt(1).performClick()
        assertEquals(1, fragment.viewModel.selectedSrcType.value)
        mine.findViewById<View>(R.id.func_del).performClick()
        assertEquals(true, fragment.viewModel.enabledState.value)
    }

    @Test
    fun keyboardPageHoldsTheSkinAndOpensThePermissionPage() {
        val show = host(KeyboardShowFragment::class.java, Bundle().apply {
            putParcelable(ObfuscateHelper.decode("AistGnlsZ2V7KHttDyAtHn50", "Key_78860a52"), SkinInfo(id = 3L))
        })
        assertEquals(3L, page(show, KeyboardShowFragment::class.java).viewModel.skinInfo?.id)
        val top = show.findViewById<android.view.ViewGroup>(R.id.topFl)
        top.getChildAt(1).performClick()
        assertEquals(SystemSettingFragment::class.java.name,
            shadowOf(show).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun diyFilePageHasAVideoAndAnImageListBehindTheStorageBanner() {
        val files = host(FileFragment::class.java)
        val lists = page(files, FileFragment::class.java).childFragmentManager.fragments.filterIsInstance<LocalFileListFragment>()
        assertEquals(0, lists.first().viewModel.fileType)
        val banner = lists.first().requireView().findViewById<View>(R.id.permissionLl)
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals(app.getString(R.string.diy_open_storage), banner.findViewById<TextView>(R.id.clickOpenTv).text.toString())
    }

    @Test
    fun diyImageIsCroppedByDraggingTheBandAndSaved() {
        val picked = File(app.filesDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(320, 1000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val files = host(FileFragment::class.java)
        DiyFragment.trackEvent(files, picked.path)
        val diy = next(files, DiyFragment::class.java)
        val src = diy.findViewById<ImageView>(R.id.srcIv)
        val band = diy.findViewById<View>(R.id.cropFl)
        waitFor("the picked image") { src.drawable != null && src.height > band.height }
        fun touch(action: Int, y: Float) = src.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, y, 0))
        // A finger moving up 30 px moves the band down 30 px; a move past the top is dropped whole.
        touch(MotionEvent.ACTION_DOWN, 100f)
        touch(MotionEvent.ACTION_MOVE, 70f)
        assertEquals(30f, band.translationY)
        touch(MotionEvent.ACTION_MOVE, 170f)
        assertEquals(30f, band.translationY)
        (band.parent as ViewGroup).getChildAt(2).performClick()
        val saved = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.walk().filter { it.name.endsWith(".png") }.toList()
        assertEquals(1, saved.size)
    }

    @Test
    fun hotListKeepsTheHomeHotValuesAndRanksByHeat() {
        val home = host(HomeFragment::class.java)
        val homeModel = page(home, HomeFragment::class.java).viewModel
        waitFor("the hot skins") { homeModel.hotSkins.size == 6 }
        val shown = homeModel.hotSkins.associate { it.id to it.hotValue }
        home.findViewById<View>(R.id.hotMoreTv).performClick()
        val model = page(next(home, SkinListFragment::class.java), SkinListFragment::class.java).viewModel
        waitFor("page 1") { model.listData.value?.size == 20 }
        val items = model.listData.value!!
        assertEquals(6, items.count { shown[it.id] == it.hotValue })
        assertTrue(items.zipWithNext().all { (a, b) -> a.hotValue >= b.hotValue })
    }
}
