package com.welsalia.kjzl.wallpaper

import android.Manifest
import android.app.Application
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.View
import android.widget.VideoView
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.qualification.QualificationManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.to.aboomy.pager2banner.Banner
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.net.NetEnv
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperDetailsFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperListFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperDetailsFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperListFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperTabFragment
import contentserver.ContentServer
import imageutil.BitmapUtil
import imageutil.WallpaperPaths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import com.welsalia.kjzl.wallpaper.service.VideoWallpaper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Each wallpaper job from its first screen, against the content server stand-in. */
@RunWith(RobolectricTestRunner::class)
class WallpaperJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = ContentServer(ContentServer.defaultDataDir())
    private val activities = ArrayList<ActivityController<*>>()

    @Before
    fun setUp() {
        NetEnv.serverUrl = server.start(0)
        // FileProvider keeps the roots it read in a static cache; each test has its own storage folders.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    @After
    fun tearDown() {
        activities.forEach { it.pause().stop().destroy() }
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

    private fun host(intent: Intent): FragmentActivity {
        val controller = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
        activities.add(controller)
        return controller.get()
    }

    private fun host(page: Class<out Fragment>, title: String? = null): FragmentActivity =
        host(Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, page.name)
            .putExtra("title", title))

    private fun <T : Fragment> page(activity: FragmentActivity, type: Class<T>): T =
        type.cast(activity.supportFragmentManager.findFragmentByTag(type.name))!!

    private fun list(activity: FragmentActivity): RecyclerView = activity.findViewById(R.id.rv_all_classify)

    private fun openFirstItem(activity: FragmentActivity): FragmentActivity {
        val rv = list(activity)
        waitFor("a laid-out row") { rv.childCount > 0 }
        rv.getChildAt(0).performClick()
        return host(shadowOf(activity).nextStartedActivity)
    }

    /** The page the pager shows: the one ViewPager added first. */
    private fun currentPage(activity: FragmentActivity): View {
        val pager = activity.findViewById<ViewPager>(R.id.vp_icon_detail)
        waitFor("a pager page") { pager.childCount > 0 }
        return pager.getChildAt(0)
    }

    /** Taps the first banner item twice; the second details screen it opens. */
    private fun tapBannerTwice(activity: FragmentActivity): Intent {
        val rows = activity.findViewById<Banner>(R.id.banner_1).viewPager2.getChildAt(0) as RecyclerView
        waitFor("a banner item") { rows.childCount > 0 }
        var opened: Intent? = null
        repeat(2) {
            rows.getChildAt(0).performClick()
            waitFor("the live details") { shadowOf(activity).nextStartedActivity?.also { opened = it } != null }
        }
        return opened!!
    }

    /** The ids of the wallpapers a details screen opens with. */
    private fun idsOf(opened: Intent) = opened.getParcelableArrayListExtra<LiveIconInfo>("iconList")!!.map { it.id }

    @Test
    fun liveTabShowsItsCategoriesAndLoadsTheFirst() {
        val activity = host(LiveWallpaperTabFragment::class.java)
        assertEquals(12, activity.findViewById<ViewPager>(R.id.vp_content).adapter!!.count)
        val first = page(activity, LiveWallpaperTabFragment::class.java).childFragmentManager.fragments
            .filterIsInstance<LiveWallpaperListFragment>().first { it.arguments?.getString("title") == "二次元" }
        val rows = first.requireView().findViewById<RecyclerView>(R.id.rv_all_classify)
        waitFor("the first category") { rows.adapter?.itemCount == 4 }
        // Its banner opens the banner category's wallpapers once, however often it is tapped.
        assertEquals(listOf(23, 24, 25, 26), idsOf(tapBannerTwice(activity)))
    }

    @Test
    fun staticCategoryListPagesThroughTheServer() {
        val activity = host(StaticWallpaperListFragment::class.java, "动漫")
        val rv = list(activity)
        waitFor("page 1") { rv.adapter?.itemCount == 20 }
        val viewModel = page(activity, StaticWallpaperListFragment::class.java).getViewModel()
        viewModel.loadPage(2, "动漫", true)
        waitFor("page 2") { rv.adapter!!.itemCount == 25 }
        // Past the last page nothing is added.
        viewModel.loadPage(3, "动漫", true)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(25, rv.adapter!!.itemCount)
    }

    @Test
    fun aFailedLoadMoreAsksForTheSamePageAgain() {
        val rv = list(host(StaticWallpaperListFragment::class.java, "动漫"))
        waitFor("page 1") { rv.adapter?.itemCount == 20 }
        val refresh = rv.parent as SmartRefreshLayout
        val port = Uri.parse(server.baseUrl()).port
        // A pull-up at the list's end: its footer comes out and the next page is asked for.
        fun pullUp() {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            refresh.autoLoadMore()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        }
        server.stop()
        pullUp()
        Thread.sleep(500)
        server.start(port)
        pullUp()
        waitFor("page 2") { rv.adapter!!.itemCount == 25 }
    }

    @Test
    fun aRebuiltListShowsItsFirstPageOnce() {
        val counts = listOf(StaticWallpaperListFragment::class.java to "动漫", LiveWallpaperListFragment::class.java to "二次元").map { (type, title) ->
            val rows = list(host(type, title))
            waitFor("$title page 1") { (rows.adapter?.itemCount ?: 0) > 0 }
            // The activity is rebuilt (as on rotation); the list page's view model is kept and loads page 1 again.
            val rebuilt = list(activities.last().recreate().get() as FragmentActivity)
            waitFor("$title page 1 again") { (rebuilt.adapter?.itemCount ?: 0) > 0 }
            rebuilt.adapter!!.itemCount
        }
        assertEquals(listOf(20, 4), counts)
    }

    @Test
    fun tabPagesSurviveTheirViewBeingRebuilt() {
        for ((type, count) in listOf(StaticWallpaperTabFragment::class.java to 13, LiveWallpaperTabFragment::class.java to 12)) {
            val activity = host(type)
            val tab = page(activity, type)
            activity.supportFragmentManager.beginTransaction().detach(tab).commitNow()
            activity.supportFragmentManager.beginTransaction().attach(tab).commitNow()
            assertEquals(count, activity.findViewById<ViewPager>(R.id.vp_content).adapter!!.count)
        }
    }

    @Test
    fun setStaticWallpaperAsLockScreenCountsAFreeUse() {
        val details = openFirstItem(host(StaticWallpaperListFragment::class.java, "动漫"))
        currentPage(details).findViewById<View>(R.id.ll_download).performClick()
        waitFor("the type dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.set_lock_screen).performClick()
        dialog.findViewById<View>(R.id.btn_enter).performClick()
        val wallpapers = shadowOf(WallpaperManager.getInstance(app))
        waitFor("the lock-screen wallpaper") { wallpapers.getBitmap(WallpaperManager.FLAG_LOCK) != null }
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertEquals(1, QualificationManager.getInstance().prefs.getInt("key_wallpaper_uses", 0))

        // Home screen only: the system wallpaper is written, the lock screen stays as it was.
        val lock = wallpapers.getBitmap(WallpaperManager.FLAG_LOCK)
        currentPage(details).findViewById<View>(R.id.ll_download).performClick()
        waitFor("the type dialog again") { ShadowDialog.getLatestDialog() !== dialog && ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.set_wallpaper).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_enter).performClick()
        waitFor("the home-screen wallpaper") { wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM) != null }
        assertSame(lock, wallpapers.getBitmap(WallpaperManager.FLAG_LOCK))
    }

    @Test
    fun afterTwoFreeUsesTheSetGoesThroughTheRewardAdUncounted() {
        val prefs = QualificationManager.getInstance().prefs
        prefs.edit().putInt("key_wallpaper_uses", 2).commit()
        val details = openFirstItem(host(StaticWallpaperListFragment::class.java, "动漫"))
        currentPage(details).findViewById<View>(R.id.ll_download).performClick()
        // The ad stand-in reports its reward at once, so the type dialog opens, and no free use is taken.
        waitFor("the type dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(2, prefs.getInt("key_wallpaper_uses", 0))
    }

    @Test
    fun downloadStaticWallpaperToTheWallpaperFolder() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val details = openFirstItem(host(StaticWallpaperListFragment::class.java, "动漫"))
        val url = page(details, StaticWallpaperDetailsFragment::class.java).getViewModel().iconInfos[0].url
        currentPage(details).findViewById<View>(R.id.img_download).performClick()
        val file = File(WallpaperPaths.DIR + BitmapUtil.fileNameOf(url))
        waitFor("the saved file") { file.length() > 0 }
        waitFor("the toast") { ShadowToast.getTextOfLatestToast() == "下载成功,请在手机相册中查看" }
    }

    @Test
    fun shareStaticWallpaperThroughTheFileProvider() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val details = openFirstItem(host(StaticWallpaperListFragment::class.java, "动漫"))
        currentPage(details).findViewById<View>(R.id.img_share).performClick()
        // The file is downloaded first, then the share sheet opens.
        var sheet: DialogFragment? = null
        waitFor("the share sheet") {
            sheet = details.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()
            sheet?.view != null
        }
        val targets = sheet!!.requireView().findViewById<RecyclerView>(R.id.share_recycler)
        waitFor("the share targets") { targets.childCount == 3 }
        targets.getChildAt(0).performClick()
        val send = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity"), send.component)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(app.packageName + ".provider", uri.authority)
    }

    @Test
    fun setLiveWallpaperWithoutSoundAndPlayIt() {
        val details = openFirstItem(host(LiveWallpaperListFragment::class.java, "二次元"))
        // The page the pager opens on plays its video.
        assertTrue(currentPage(details).findViewById<VideoView>(R.id.video_detail).isPlaying)
        currentPage(details).findViewById<View>(R.id.ll_download).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.click_ll_wwc).performClick()
        dialog.findViewById<View>(R.id.btn_enter).performClick()
        var chooser: Intent? = null
        waitFor("the live wallpaper chooser") { shadowOf(details).nextStartedActivity?.also { chooser = it } != null }
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser!!.action)
        assertEquals(ComponentName(app, "com.welsalia.kjzl.wallpaper.service.VideoWallpaper"),
            chooser!!.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
        val saved = app.getSharedPreferences("video_wallpaper", Context.MODE_PRIVATE)
        assertTrue(saved.getBoolean("muted", false))
        assertTrue(File(saved.getString("video_url", "")!!).length() > 0)

        // The wallpaper service, in a new process, plays the saved video on a loop without sound.
        VideoWallpaper.videoUrl = ""
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val engine = Robolectric.setupService(VideoWallpaper::class.java).onCreateEngine()
        engine.onSurfaceCreated(SurfaceOf(Surface(SurfaceTexture(0))))
        val player = engine.javaClass.getDeclaredField("mediaPlayer").apply { isAccessible = true }.get(engine) as MediaPlayer
        assertTrue(player.isLooping)
        assertEquals(0f, shadowOf(player).leftVolume, 0f)
    }

    /** A surface holder around one surface. */
    private class SurfaceOf(private val surface: Surface) : SurfaceHolder {
        override fun getSurface() = surface
        override fun addCallback(callback: SurfaceHolder.Callback?) {}
        override fun removeCallback(callback: SurfaceHolder.Callback?) {}
        override fun isCreating() = false
        @Deprecated("") override fun setType(type: Int) {}
        override fun setFixedSize(width: Int, height: Int) {}
        override fun setSizeFromLayout() {}
        override fun setFormat(format: Int) {}
        override fun setKeepScreenOn(screenOn: Boolean) {}
        override fun lockCanvas(): Canvas? = null
        override fun lockCanvas(dirty: Rect?): Canvas? = null
        override fun unlockCanvasAndPost(canvas: Canvas?) {}
        override fun getSurfaceFrame() = Rect()
    }

    @Test
    fun bannerOpensLiveWallpapersOfTheBannerCategory() {
        val opened = tapBannerTwice(host(StaticWallpaperTabFragment::class.java))
        assertEquals(LiveWallpaperDetailsFragment::class.java.name, opened.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(97, opened.getIntExtra("typeId", -1))
        assertEquals(0, opened.getIntExtra("position", -1))
        // Two taps open the list as the server gave it, once.
        assertEquals(listOf(23, 24, 25, 26), idsOf(opened))
    }
}
