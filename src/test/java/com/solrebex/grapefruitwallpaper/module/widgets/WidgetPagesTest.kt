package com.solrebex.grapefruitwallpaper.module.widgets

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.di.viewmodel.ClockViewModelDefinition
import app.qualification.QualificationManager
import app.di.viewmodel.FishViewModelDefinition
import app.di.viewmodel.FunViewModelDefinition
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFishWidgetFragment
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFunWidgetFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowDialog

/** The widgets tab's pages: each tile opens its editor, or for a clock the add dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetPagesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val activities = ArrayList<ActivityController<*>>()

    @Before
    fun setUp() {
        QualificationManager.context = app
        startKoin {
            androidContext(app)
            modules(module {
                viewModel { FunViewModelDefinition(this, it) }
                viewModel { FishViewModelDefinition(this, it) }
                viewModel { ClockViewModelDefinition(this, it) }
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

    /** The page's tiles, in their order: the bound views under the page's scroll view, or its root. */
    private fun tiles(activity: FragmentActivity, page: Class<out Fragment>): ViewGroup {
        val fragment = activity.supportFragmentManager.fragments.single { page.isInstance(it) }
        val root = (fragment as com.example.general.module.base.MYBaseFragment<*, *>).binding.root
        fun find(view: android.view.View): ScrollView? = view as? ScrollView
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(root)?.getChildAt(0) as? ViewGroup ?: root as ViewGroup
    }

    private fun rows(activity: FragmentActivity, id: Int): RecyclerView {
        val rv = activity.findViewById<RecyclerView>(id)
        val end = System.currentTimeMillis() + 5_000
        while (rv.childCount == 0 && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle()
        return rv
    }

    @Test
    fun funTilesOpenTheFunEditorAtTheirPlaceInTheWholeList() {
        val activity = host(FunFragment::class.java)
        val widgets = FunWidgets()
        val beanKey = ObfuscateHelper.decode("IgsNOllMZ1BFD0JbLwIcK2haXVde", "Key_78860a52")
        val positionKey = ObfuscateHelper.decode("IgsNOllMZ1BFD2pCJBYQK15XVg==", "Key_78860a52")

        rows(activity, R.id.recyclerView1).getChildAt(1).performClick()
        var started = shadowOf(activity).nextStartedActivity
        assertEquals(EditFunWidgetFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(widgets.primaryList[1].widgetName, started.getParcelableExtra<FunWidgetBean>(beanKey)!!.widgetName)
        assertEquals(1, started.getIntExtra(positionKey, -1))

        // A wide tile counts after all the small ones.
        rows(activity, R.id.recyclerView2).getChildAt(0).performClick()
        started = shadowOf(activity).nextStartedActivity
        assertEquals(widgets.secondaryList[0].widgetName, started.getParcelableExtra<FunWidgetBean>(beanKey)!!.widgetName)
        assertEquals(widgets.primaryList.size, started.getIntExtra(positionKey, -1))
    }

    @Test
    fun fishTileOpensTheFishEditorOnItsStyle() {
        val activity = host(FishFragment::class.java)
        val tile = tiles(activity, FishFragment::class.java).getChildAt(2)
        assertEquals(app.getDrawable(R.drawable.ic_muyu_2)!!.constantState, tile.background.constantState)
        tile.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EditFishWidgetFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(2, started.getIntExtra("intent_muyu_position", -1))
    }

    @Test
    fun clockTileShowsTheAddDialogForThatClock() {
        val activity = host(ClockFragment::class.java)
        val tile = tiles(activity, ClockFragment::class.java).getChildAt(2)
        tile.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(ClockWidgets().clocks[2].widgetName, dialog.findViewById<TextView>(R.id.tv_widget_name).text.toString())
        // The tile shows the picture of the clock its dialog offers.
        assertEquals(dialog.findViewById<ImageView>(R.id.img_clock_preview).drawable.constantState, tile.background.constantState)
    }
}
