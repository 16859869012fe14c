package com.solrebex.grapefruitwallpaper

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.di.viewmodel.AllViewModelDefinition
import app.di.viewmodel.EmoteClassifyListViewModelFactory
import app.di.viewmodel.EmoteDetailViewModelDefinition
import app.di.viewmodel.EmoteListViewModelDefinition
import app.di.viewmodel.EmoteViewModelDefinition
import app.di.viewmodel.FontApiDefinition
import app.di.viewmodel.SkinApiDefinition
import app.di.viewmodel.TabEmojViewModelDefinition
import com.solrebex.grapefruitwallpaper.data.net.FontApi
import com.solrebex.grapefruitwallpaper.data.net.SkinApi
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.net.NetEnv
import contentserver.ContentServer
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * What the emote tests share: the content server, Koin with this part's definitions, and hosts.
 */
class EmoteTestEnv {
    val app: Application = RuntimeEnvironment.getApplication()
    val server = ContentServer(ContentServer.defaultDataDir())
    private val activities = ArrayList<ActivityController<*>>()

    fun start() {
        NetEnv.serverUrl = server.start(0)
        startKoin {
            androidContext(app)
            modules(module {
                single { SkinApiDefinition(this, it) as SkinApi }
                single { FontApiDefinition(this, it) as FontApi }
                viewModel { AllViewModelDefinition(this, it) }
                viewModel { TabEmojViewModelDefinition(this, it) }
                viewModel { EmoteViewModelDefinition(this, it) }
                viewModel { EmoteListViewModelDefinition(this, it) }
                viewModel { EmoteClassifyListViewModelFactory(this, it) }
                viewModel { EmoteDetailViewModelDefinition(this, it) }
            })
        }
    }

    fun stop() {
        activities.forEach { it.pause().stop().destroy() }
        stopKoin()
        server.stop()
        NetEnv.serverUrl = null
    }

    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    fun host(intent: Intent): FragmentActivity {
        val controller = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
        activities.add(controller)
        return controller.get()
    }

    fun host(page: Class<out Fragment>, extras: android.os.Bundle? = null): FragmentActivity =
        host(Intent(app, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, page.name).apply {
            extras?.let { putExtras(it) }
        })

    /** The page a started FragmentHostActivity intent names, hosted. */
    fun hostNext(from: FragmentActivity): FragmentActivity = host(shadowOf(from).nextStartedActivity)

    fun <T : Fragment> page(activity: FragmentActivity, type: Class<T>): T =
        type.cast(activity.supportFragmentManager.findFragmentByTag(type.name))!!

    fun file(path: String) = java.io.File(ContentServer.defaultDataDir(), "files/$path")
}
