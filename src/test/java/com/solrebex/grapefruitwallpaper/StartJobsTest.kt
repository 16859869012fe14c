package com.solrebex.grapefruitwallpaper

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.solrebex.grapefruitwallpaper.databinding.ActivityLoginBinding
import com.solrebex.grapefruitwallpaper.databinding.ActivityMainBinding
import com.solrebex.grapefruitwallpaper.databinding.FragmentMineBinding
import com.solrebex.grapefruitwallpaper.module.diy.FileFragment
import com.solrebex.grapefruitwallpaper.module.guide.GuideFragment
import com.solrebex.grapefruitwallpaper.module.home.HomeFragment
import com.solrebex.grapefruitwallpaper.module.login.LoginActivity
import com.solrebex.grapefruitwallpaper.module.main.MainActivity
import com.solrebex.grapefruitwallpaper.module.mine.MineFragment
import com.solrebex.grapefruitwallpaper.module.skin.TabEmojFragment
import com.solrebex.grapefruitwallpaper.module.wallpaper.WallpaperManageFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.module.splash.AhzySplashActivity
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeFragment
import com.welsalia.common.net.NetEnv
import com.welsalia.topon.TopOnGlobalCallBack
import contentserver.ContentServer
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import topon.TopOnHolder

/** The start: from the launcher through the splash (and the guide on a first start) to the main screen, its tabs, the mine tab and sign-in. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    private val activities = ArrayList<ActivityController<*>>()
    private var interstitials = 0
    private var adsBeforeMain = 0

    companion object {
        // SkinLib (the home page's data source) keeps the SkinApi it first gets, so one server serves every test here
        // and stays up for the tests that run after these.
        private val serverUrl: String by lazy { ContentServer(ContentServer.defaultDataDir()).start(0) }
    }

    @Before
    fun setUp() {
        NetEnv.serverUrl = serverUrl
        TopOnHolder.globalCallBack = object : TopOnGlobalCallBack {
            override fun onAdRequest(type: TopOnGlobalCallBack.AdType, adUnitId: String, requestId: String, extraData: Map<String, Any?>) {
                if (type == TopOnGlobalCallBack.AdType.INTERSTITIAL) interstitials++
            }
        }
    }

    @After
    fun tearDown() {
        activities.forEach { it.pause().stop().destroy() }
        TopOnHolder.globalCallBack = null
        // the application's Koin container is process-wide: tests that start their own need it gone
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

    private fun <T : Activity> start(type: Class<T>, intent: Intent): T {
        val controller = Robolectric.buildActivity(type, intent).setup()
        activities.add(controller)
        return controller.get()
    }

    /** Boots the launcher's activity and returns what its splash opens. */
    private fun openFromLauncher(): Intent {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = start(Class.forName(launcher.component!!.className).asSubclass(Activity::class.java), launcher)
        assertTrue(splash is AhzySplashActivity)
        var next: Intent? = null
        waitFor("the splash to open the next screen") { next = shadowOf(splash).nextStartedActivity; next != null }
        return next!!
    }

    /** Starts the page an intent opens in the SDK's page host. */
    private fun page(intent: Intent): Fragment =
        start(FragmentHostActivity::class.java, intent).supportFragmentManager.fragments.single()
            .also { shadowOf(Looper.getMainLooper()).idle() }

    /** A first start (each test's): the splash opens the guide, whose next button opens the main screen. */
    private fun launch(): MainActivity {
        val guide = page(openFromLauncher()) as GuideFragment
        assertEquals(1, guide.binding.viewPager.childCount)
        guide.binding.nextTV.performClick()
        val next = shadowOf(guide.requireActivity()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(guide.requireActivity().isFinishing)
        adsBeforeMain = interstitials
        return start(MainActivity::class.java, next)
    }

    private fun binding(activity: MainActivity) = activity.getBinding() as ActivityMainBinding

    private fun shownPage(activity: FragmentActivity): Fragment {
        val pager = binding(activity as MainActivity).vpMain
        lateinit var page: Fragment
        waitFor("the current page") {
            activity.supportFragmentManager.findFragmentByTag("f" + pager.currentItem)?.also { page = it }?.view != null
        }
        return page
    }

    @Test
    fun launcherBootsTheAppToTheMainScreen() {
        val main = launch()
        assertTrue(shownPage(main) is HomeFragment)
        assertTrue(MyApplication.instance.initialized.isCompleted)
        assertEquals(1, binding(main).vpMain.currentItem)
        assertTrue(binding(main).widgetsIV.isSelected)
        assertFalse(binding(main).homeIV.isSelected)
        assertEquals(View.VISIBLE, binding(main).dailyCheckInBtn.visibility)
        // the interstitial stand-in is asked for when the splash ends and again when the main screen opens
        assertTrue(adsBeforeMain > 0)
        assertTrue(interstitials > adsBeforeMain)
        assertEquals("Grapefruit Wallpaper", main.applicationInfo.loadLabel(main.packageManager))
    }

    @Test
    fun aSecondStartSkipsTheGuide() {
        launch()
        assertEquals(MainActivity::class.java.name, openFromLauncher().component!!.className)
    }

    @Test
    fun bottomButtonsAndTabEventsSwitchPagesWithAnInterstitial() {
        val main = launch()
        val opened = interstitials
        binding(main).homeBtn.performClick()
        assertTrue(shownPage(main) is WallpaperManageFragment)
        assertTrue(binding(main).homeIV.isSelected)
        assertFalse(binding(main).widgetsIV.isSelected)
        val switched = interstitials
        assertTrue(switched > opened)

        EventBus.getDefault().post(ChangeTabEvent(MainActivity.mineTabIndex))
        waitFor("the mine page") { shownPage(main) is MineFragment }
        assertTrue(binding(main).mineIV.isSelected)
        assertFalse(binding(main).homeIV.isSelected)
        assertTrue(interstitials > switched)
    }

    @Test
    fun mineTabShowsTheVersionAndItsEntriesOpenSignInAndTheirPages() {
        val main = launch()
        binding(main).mineBtn.performClick()
        val mine = shownPage(main) as MineFragment
        val root = mine.requireView() as android.view.ViewGroup
        assertEquals("v1.0", root.findViewById<android.widget.TextView>(R.id.tvVersion).text.toString())
        root.getChildAt(0).performClick()
        val login = shadowOf(MyApplication.instance).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        val rows = mine.getBinding<FragmentMineBinding>()
        fun opened(row: View): Fragment = row.performClick().let { page(shadowOf(main).nextStartedActivity) }
        assertTrue(opened(rows.mineCustomIcon) is CustomAppIconHomeFragment)
        assertTrue(opened(rows.mineDiy) is FileFragment)
        assertTrue(opened(rows.mineGif) is TabEmojFragment)
    }

    @Test
    fun signInIsAnsweredByTheStandInAfterTheAgreementIsTicked() {
        launch()
        com.welsalia.common.AppConfig.startLogin(MyApplication.instance)
        val intent = shadowOf(MyApplication.instance).nextStartedActivity
        val login = start(LoginActivity::class.java, intent)
        val binding = login.getBinding() as ActivityLoginBinding
        shadowOf(Looper.getMainLooper()).idle()
        // the two buttons are filled, each in its own colour, under their white text
        val fills = listOf(binding.wechatLoginBtn, binding.qqLoginBtn).map { (it.background as GradientDrawable).color!!.defaultColor }
        fills.forEach { assertEquals(0xFF, Color.alpha(it)); assertTrue(it != binding.wechatLoginBtn.currentTextColor) }
        assertTrue(fills[0] != fills[1])

        binding.wechatLoginBtn.performClick()
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())

        val unticked = binding.ivCheckbox.drawable
        binding.ivCheckbox.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(binding.ivCheckbox.drawable !== unticked)
        binding.qqLoginBtn.performClick()
        assertEquals("QQ 登录不可用，未登录", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("WECHAT", "QQ"), intent.extras!!.keySet().map { intent.extras!!.get(it) }.filterIsInstance<List<*>>().single())
    }
}
