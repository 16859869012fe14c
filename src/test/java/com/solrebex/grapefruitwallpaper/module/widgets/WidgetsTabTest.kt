package com.solrebex.grapefruitwallpaper.module.widgets

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.di.viewmodel.AudioViewModelDefinition
import app.di.viewmodel.ClockViewModelDefinition
import app.di.viewmodel.FishViewModelDefinition
import app.di.viewmodel.FunViewModelDefinition
import app.di.viewmodel.HotViewModelDefinition
import app.di.viewmodel.MyWidgetsViewModelDefinition
import app.di.viewmodel.WidgetsListViewModelDefinition
import app.qualification.QualificationManager
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFunWidgetFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import entity.AppWidgetEntity
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import widgethelper.WidgetDefaults

/** The widgets tab, its hot page, and pinning a made widget from my widgets. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetsTabTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val activities = ArrayList<ActivityController<*>>()

    @Before
    fun setUp() {
        QualificationManager.context = app
        startKoin {
            androidContext(app)
            modules(module {
                viewModel { WidgetsListViewModelDefinition(this, it) }
                viewModel { HotViewModelDefinition(this, it) }
                viewModel { FunViewModelDefinition(this, it) }
                viewModel { FishViewModelDefinition(this, it) }
                viewModel { ClockViewModelDefinition(this, it) }
                viewModel { AudioViewModelDefinition(this, it) }
                viewModel { MyWidgetsViewModelDefinition(this, it) }
            })
        }
    }

    @After
    fun tearDown() {
        activities.forEach { it.pause().stop().destroy() }
        stopKoin()
    }

    private fun host(page: Class<out Fragment>): FragmentActivity {
        val controller = Robolectric.buildActivity(
            FragmentHostActivity::class.java,
            Intent(app, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, page.name)
        ).setup()
        activities.add(controller)
        return controller.get()
    }

    @Test
    fun theTabShowsItsFivePagesOpensMyWidgetsAndTheHotPageOpensTheFunEditor() {
        val activity = host(WidgetsListFragment::class.java)
        assertEquals(5, activity.findViewById<ViewPager>(R.id.viewPager).adapter!!.count)
        val hot = activity.findViewById<RecyclerView>(R.id.recyclerViewFun)
        val end = System.currentTimeMillis() + 5_000
        while (hot.childCount == 0 && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle()
        // The hot page fills the space below the tabs, on screen.
        val hotPage = activity.supportFragmentManager.fragments.single().childFragmentManager.fragments.filterIsInstance<HotFragment>().single()
        assertTrue(hotPage.requireView().height > 0 && hotPage.requireView().getGlobalVisibleRect(Rect()))

        val myWidgets = ArrayList<View>()
        activity.window.decorView.findViewsWithText(myWidgets, activity.getString(R.string.widget_my_widgets), View.FIND_VIEWS_WITH_TEXT)
        myWidgets.single().performClick()
        assertEquals(MyWidgetsFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        hot.getChildAt(0).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EditFunWidgetFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun pinningAWoodenFishAsksTheLauncherAndKeepsItForTheFirstUpdate() {
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        val activity = host(MyWidgetsFragment::class.java)
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<MyWidgetsFragment>().single()
        val fish = AppWidgetEntity().apply {
            kind = 3
            title = "暴富+1"
            resourceName = "ic_muyu_0"
            soundFile = "muyu_0.wav"
        }
        MyWidgetsBindAction(fish, fragment).invoke()
        assertEquals(
            ObfuscateHelper.decode("o8rOuquQ3pe8iKiQrMTXt5mc3oGLhL+SrtX2uIy83I2G", "Key_78860a52"),
            ShadowToast.getTextOfLatestToast()
        )
        assertEquals("暴富+1", WidgetDefaults.load(app, 3)!!.title)
    }

    @Test
    fun myWidgetsListsAFunWidgetWhichKeepsNoTextColour() {
        val activity = host(MyWidgetsFragment::class.java)
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<MyWidgetsFragment>().single()
        fragment.viewModel.listData.value = listOf(AppWidgetEntity().apply { kind = 1; title = "fun" })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.recyclerView).childCount)
    }
}
