package com.welsalia.kjzl.customappicon

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.provider.MediaStore
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.di.CustomAppIconModules
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconBgBinding
import com.welsalia.kjzl.customappicon.module.app.list.AppListFragment
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeFragment
import com.welsalia.kjzl.customappicon.module.home.ShortcutActivity
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel
import com.zhihu.matisse.internal.ui.ImageCropActivity
import picker.MediaItem
import picker.PickerOptions
import org.robolectric.fakes.RoboMenuItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import java.io.File

/** Each custom app icon job from its first screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomAppIconJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val activities = ArrayList<ActivityController<*>>()

    @Before
    fun setUp() {
        startKoin {
            androidContext(app)
            modules(CustomAppIconModules.viewModelModule)
        }
    }

    @After
    fun tearDown() {
        activities.forEach { it.pause().stop().destroy() }
        stopKoin()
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

    private fun host(page: Class<out Fragment>): FragmentActivity =
        host(Intent(app, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, page.name))

    private fun <T : Fragment> page(activity: FragmentActivity, type: Class<T>): T =
        type.cast(activity.supportFragmentManager.findFragmentByTag(type.name))!!

    /** The page an ActivityLauncher opened next: its fragment's class name and arguments. */
    private fun nextPage(activity: FragmentActivity): Intent {
        val intent = shadowOf(activity).nextStartedActivity
        assertNotNull("a page was opened", intent)
        return intent
    }

    /** An installed app with a launcher activity, as the launcher sees it. */
    private fun install(packageName: String, label: String) {
        val activity = ActivityInfo().apply {
            this.packageName = packageName
            name = "$packageName.MainActivity"
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
            nonLocalizedLabel = label
        }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = activity.applicationInfo
        })
        shadowOf(app.packageManager).addOrUpdateActivity(activity)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            ComponentName(packageName, activity.name),
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    private fun pinned() = app.getSystemService(ShortcutManager::class.java).pinnedShortcuts

    private fun findText(root: View, text: String): View? {
        if (root is TextView && root.text?.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun iconFile(): String {
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val file = File(app.cacheDir, "picked.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    @Test
    fun homeShowsTheStyleChipsAndTheGroupsOfTheChosenStyle() {
        val activity = host(CustomAppIconHomeFragment::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the groups of the first style") { list.adapter?.itemCount == 2 }
        val home = page(activity, CustomAppIconHomeFragment::class.java)
        assertEquals(listOf("玲娜贝尔", "草莓熊"), home.getViewModel().listData.value!!.map { it.title })
        val chips = activity.findViewById<View>(R.id.photoIcon).parent.parent as ViewGroup
        val chipList = chips.getChildAt(1) as RecyclerView
        waitFor("the style chips") { chipList.childCount == 6 }
        // Picking another style shows its groups and moves the selection.
        chipList.getChildAt(2).performClick()
        waitFor("the groups of 新拟态") { home.getViewModel().listData.value?.map { it.title } == listOf("新拟态") }
        val categories = home.getViewModel().iconLibraryData.categories.value!!
        assertEquals(listOf("2"), categories.filter { it.selected.get() }.map { it.id })
    }

    @Test
    fun iconTapOpensTheReplacePageWithTheIconAndItsApp() {
        val activity = host(CustomAppIconHomeFragment::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("a group with its icons") { (list.getChildAt(0)?.let { row -> (row as ViewGroup).getChildAt(1) as RecyclerView })?.childCount ?: 0 > 0 }
        val icons = (list.getChildAt(0) as ViewGroup).getChildAt(1) as RecyclerView
        // The group is VIP: the reward ad stand-in rewards at once, then the page opens.
        icons.getChildAt(0).performClick()
        val next = nextPage(activity)
        assertEquals(IconReplaceFragment::class.java.name, next.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(R.drawable.icon_fg_new1, next.getIntExtra("intent_drawable_id", 0))
        assertEquals("com.xingin.xhs", next.getStringExtra("intent_package_name"))
        assertEquals("小红书", next.getStringExtra("intent_custom_app_name"))
    }

    @Test
    fun replacePinsAShortcutToThePickedAppThroughTheShortcutActivity() {
        install("com.tencent.mm", "微信")
        val activity = host(Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, IconReplaceFragment::class.java.name)
            .putExtra("intent_drawable_id", R.drawable.icon_fg_new10)
            .putExtra("intent_package_name", "com.tencent.mm")
            .putExtra("intent_custom_app_name", "我的微信"))
        val viewModel = page(activity, IconReplaceFragment::class.java).getViewModel()
        waitFor("the preselected app") { viewModel.selectedItem.value?.packageName == "com.tencent.mm" }
        activity.findViewById<View>(R.id.replace).performClick()
        activity.findViewById<View>(R.id.btn_enter).performClick()
        waitFor("the pinned shortcut") { pinned().isNotEmpty() }
        val shortcut = pinned().single()
        assertEquals("我的微信", shortcut.shortLabel)
        assertEquals(ComponentName(app, ShortcutActivity::class.java), shortcut.intent!!.component)
        assertEquals(shortcut.id, shortcut.intent!!.getStringExtra("id"))
        assertTrue(shortcut.intent!!.getBooleanExtra("isShortcut", false))
    }

    @Test
    fun batchCreatePinsOneShortcutPerInstalledAppOfTheGroup() {
        install("com.tencent.mm", "微信")
        install("tv.danmaku.bili", "哔哩哔哩")
        val activity = host(CustomAppIconHomeFragment::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the first group") { list.childCount > 0 }
        val batch = list.getChildAt(0).findViewById<TextView>(R.id.batchCreate)
        // the button is filled under its white text
        val fill = (batch.background as GradientDrawable).color!!.defaultColor
        assertEquals(0xFF, Color.alpha(fill))
        assertTrue(fill != batch.currentTextColor)
        batch.performClick()
        val count = activity.findViewById<TextView>(R.id.installAppCount)
        waitFor("the installed apps checked") { count?.text?.toString() == "已选择2个应用" }
        activity.findViewById<View>(R.id.confirm).performClick()
        waitFor("two pinned shortcuts") { pinned().size == 2 }
        assertEquals(setOf("微信", "哔哩哔哩"), pinned().map { it.shortLabel.toString() }.toSet())
    }

    @Test
    fun pictureIconMasksTheCroppedPhotoAndOpensTheReplacePage() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES)
        Robolectric.setupContentProvider(PhotoStore::class.java, MediaStore.AUTHORITY)
        val activity = host(PictureIconFragment::class.java)
        val fragment = page(activity, PictureIconFragment::class.java)
        waitFor("the first album chosen") { fragment.getViewModel().selectedItem.value != null }
        // A shape tap makes that shape the only selected one.
        val shapes = activity.findViewById<RecyclerView>(R.id.shapeRecyclerView)
        waitFor("the shapes") { shapes.childCount > 1 }
        shapes.getChildAt(1).performClick()
        assertEquals(listOf("圆形"), fragment.getViewModel().items.filter { it.selected.get() }.map { it.title })
        // The album sheet lists the albums; picking one shows it.
        waitFor("the album's photos") { activity.findViewById<RecyclerView>(R.id.recyclerView).childCount == 2 }
        findText(fragment.requireView(), "所有照片")!!.performClick()
        val albums = activity.findViewById<RecyclerView>(R.id.album_list_rv)
        waitFor("the albums") { albums.childCount == 2 }
        albums.getChildAt(1).performClick()
        waitFor("the camera album") { fragment.getViewModel().selectedItem.value?.name == "相机" }
        assertEquals(null, activity.findViewById<View>(R.id.album_list_rv))
        // A photo tap opens the crop screen for a screen-wide square.
        val photos = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the album's photos") { photos.childCount == 2 }
        photos.getChildAt(1).performClick()
        val crop = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ComponentName(app, ImageCropActivity::class.java), crop.intent.component)
        assertEquals(2L, crop.intent.getParcelableExtra<MediaItem>("intent_item")!!.id)
        assertEquals(app.resources.displayMetrics.widthPixels, PickerOptions.Holder.INSTANCE.imageCropConfig.height)
        // The crop screen hands back the cropped photo.
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra("intent_crop_result", iconFile()))
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(fragment.binding.maskCropImageView.sourceBitmap)
        findText(fragment.requireView(), "生成")!!.performClick()
        val next = nextPage(activity)
        assertEquals(IconReplaceFragment::class.java.name, next.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertTrue(File(next.getStringExtra("intent_path")!!).length() > 0)
    }

    @Test
    fun cropScreenHandsBackTheCroppedPhoto() {
        PickerOptions.resetInstance()
        PickerOptions.Holder.INSTANCE.imageCropConfig.apply { width = 32; height = 32 }
        val intent = Intent(app, ImageCropActivity::class.java)
            .putExtra("intent_item", MediaItem(1, Uri.fromFile(File(iconFile()))))
        val controller = Robolectric.buildActivity(ImageCropActivity::class.java, intent).setup()
        activities.add(controller)
        val activity = controller.get()
        activity.onOptionsItemSelected(RoboMenuItem().apply { title = activity.getString(R.string.button_submit_default) })
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(File(shadowOf(activity).resultIntent.getStringExtra("intent_crop_result")!!).length() > 0)
    }

    @Test
    fun textIconRendersTheTextForThePickedApp() {
        install("com.tencent.mm", "微信")
        val activity = host(TextIconFragment::class.java)
        val fragment = page(activity, TextIconFragment::class.java)
        val viewModel = fragment.getViewModel()
        // An empty text is refused.
        findText(fragment.requireView(), "保存")!!.performClick()
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        viewModel.inputText.value = "Hi"
        // The tabs name the two colour pages in opaque colours, the selected one apart.
        val tabs = fragment.binding.tabLayout
        assertEquals(listOf("文字", "背景"), (0 until tabs.tabCount).map { tabs.getTab(it).text.toString() })
        val tab = tabs.getTab(0)
        assertEquals(listOf(0xFF, 0xFF), listOf(tab.getNormalColor(tabs), tab.getSelectColor(tabs)).map { Color.alpha(it) })
        assertTrue(tab.getNormalColor(tabs) != tab.getSelectColor(tabs))
        // Both colour pages lay out their swatches; tapping a background swatch sets it.
        val pager = fragment.binding.viewPager
        val pages = (0 until pager.childCount).map { DataBindingUtil.getBinding<ViewDataBinding>(pager.getChildAt(it))!! }
        val swatches = pages.map { (it.root as ViewGroup).getChildAt(0) as RecyclerView }
        assertEquals(listOf(true, true), swatches.map { it.childCount > 0 })
        swatches[pages.indexOfFirst { it is LayoutCustomAppIconTextIconBgBinding }].getChildAt(3).performClick()
        assertEquals(TextIconViewModel.colorPresets[3], viewModel.bgColor.value)
        fragment.onActivityResult(101, Activity.RESULT_OK, Intent().putExtra("intent_package_name", "com.tencent.mm"))
        assertEquals("微信", viewModel.appName.value)
        shadowOf(Looper.getMainLooper()).idle()
        findText(fragment.requireView(), "保存")!!.performClick()
        val next = nextPage(activity)
        assertEquals(IconReplaceFragment::class.java.name, next.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals("com.tencent.mm", next.getStringExtra("intent_package_name"))
        assertEquals("微信", next.getStringExtra("intent_custom_app_name"))
        assertTrue(File(next.getStringExtra("intent_path")!!).length() > 0)
    }

    @Test
    fun appListReturnsThePickedPackage() {
        install("com.tencent.mm", "微信")
        val activity = host(AppListFragment::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the installed apps") { findText(list, "微信") != null }
        (findText(list, "微信")!!.parent as View).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("com.tencent.mm", shadowOf(activity).resultIntent.getStringExtra("intent_package_name"))
    }

    /** The device's photos: two images in one album. */
    class PhotoStore : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
            MatrixCursor(projection ?: arrayOf(MediaStore.MediaColumns._ID)).apply {
                for (id in 1L..2L) addRow(projection!!.map { column ->
                    when (column) {
                        MediaStore.MediaColumns._ID -> id
                        "bucket_id" -> "camera"
                        else -> "相机"
                    }
                })
            }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }
}
