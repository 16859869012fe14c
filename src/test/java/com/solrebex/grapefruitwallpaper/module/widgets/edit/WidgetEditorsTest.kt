package com.solrebex.grapefruitwallpaper.module.widgets.edit

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.di.viewmodel.EditAudioWidgetViewModelDefinition
import app.di.viewmodel.EditFishWidgetViewModelDefinition
import app.di.viewmodel.EditFunWidgetViewModelDefinition
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.databinding.FragmentEditAudioWidgetBinding
import com.solrebex.grapefruitwallpaper.databinding.FragmentEditFishWidgetBinding
import com.solrebex.grapefruitwallpaper.databinding.FragmentEditFunWidgetBinding
import com.solrebex.grapefruitwallpaper.module.widgets.FunWidgets
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.plugin.utils.ObfuscateHelper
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
import picker.PickerActivity
import java.io.File

/** The three widget editors, bound through the app's mapper: a bound value shows, a bound click picks a photo. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetEditorsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val activities = ArrayList<ActivityController<*>>()

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        startKoin {
            androidContext(app)
            modules(module {
                viewModel { EditFunWidgetViewModelDefinition(this, it) }
                viewModel { EditFishWidgetViewModelDefinition(this, it) }
                viewModel { EditAudioWidgetViewModelDefinition(this, it) }
            })
        }
    }

    @After
    fun tearDown() {
        activities.forEach { it.pause().stop().destroy() }
        stopKoin()
    }

    private inline fun <reified F : MYBaseFragment<*, *>> host(args: Bundle): Pair<FragmentActivity, F> {
        val intent = Intent(app, FragmentHostActivity::class.java).putExtras(args)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, F::class.java.name)
        val controller = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
        activities.add(controller)
        return controller.get() to controller.get().supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /** A bound view the generated binding keeps private. */
    private fun bound(binding: Any, name: String) =
        binding.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(binding) as View

    /** Clicking [button] opens the picker; it answers with a picked photo file, whose path is returned. */
    private fun pickPhoto(activity: FragmentActivity, button: View): String {
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PickerActivity::class.java.name, request.intent.component!!.className)
        val photo = File(app.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val result = Intent().putParcelableArrayListExtra("extra_result_selection", arrayListOf(Uri.fromFile(photo)))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result)
        shadowOf(Looper.getMainLooper()).idle()
        return photo.path
    }

    @Test
    fun funEditorShowsTheTileAndKeepsAPickedPhoto() {
        val bean = FunWidgets().primaryList[0]
        val key = ObfuscateHelper.decode("IgsNOllMZ1BFD0JbLwIcK2haXVde", "Key_78860a52")
        val (activity, page) = host<EditFunWidgetFragment>(Bundle().apply { putParcelable(key, bean) })
        val binding = page.binding as FragmentEditFunWidgetBinding
        assertEquals(bean.widgetName, binding.tvWidgetName.text.toString())

        val photo = pickPhoto(activity, bound(binding, "mboundView8"))
        assertEquals(File(photo).readBytes().toList(), File(page.viewModel.imagePath.value!!).readBytes().toList())
    }

    @Test
    fun fishEditorShowsTheTapTextAndTakesAPickedBackground() {
        val (activity, page) = host<EditFishWidgetFragment>(Bundle().apply { putInt("intent_muyu_position", 2) })
        val binding = page.binding as FragmentEditFishWidgetBinding
        assertEquals(page.viewModel.tapText.value, binding.etContent.text.toString())

        val photo = pickPhoto(activity, bound(binding, "mboundView9"))
        assertEquals(photo, page.viewModel.bgImagePath.value)
    }

    @Test
    fun audioEditorShowsItsSizeAndTakesAPickedBackgroundOrAColour() {
        val (activity, page) = host<EditAudioWidgetFragment>(Bundle().apply { putString("intent_widget_size", "app_widget_4_2") })
        val binding = page.binding as FragmentEditAudioWidgetBinding
        assertEquals(View.VISIBLE, (binding.layoutWidgetFt.root.parent as View).visibility)
        assertEquals(View.GONE, (binding.layoutWidgetTt.root.parent as View).visibility)

        val photo = pickPhoto(activity, binding.tvSelectBg)
        assertEquals(photo, page.viewModel.bgPath.value)

        // The colour list shows several tiles side by side; one then takes the photo's place.
        assertTrue(binding.recyclerViewBg.childCount > 1)
        binding.recyclerViewBg.getChildAt(0).performClick()
        assertEquals("", page.viewModel.bgPath.value)
    }
}
