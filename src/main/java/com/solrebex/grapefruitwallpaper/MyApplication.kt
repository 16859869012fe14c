/*
 * Application subclass that supplies CommonApplication with its key, version and startup steps.
 * loadAdOption sets the shared context and payment plugins, prepares the image host, then passes
 * the caller's callback to a second base loading pass. initApp records the instance, registers
 * Koin modules and the login route, and starts a widget update and time-zone setup. createInitJobs
 * adds the auth fetch to the base startup jobs.
 */
package com.solrebex.grapefruitwallpaper

import alipay.AliPayPlugin
import android.app.Application
import android.content.Intent
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.AppConfig
import com.welsalia.common.CommonApplication
import com.welsalia.common.LoginCallback
import com.welsalia.common.LoginConfig
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.utils.AppContextHolder
import com.solrebex.grapefruitwallpaper.module.login.LoginActivity
import com.solrebex.grapefruitwallpaper.utils.ImageHostConfig
import com.solrebex.grapefruitwallpaper.utils.ImageHostLoader
import com.jakewharton.threetenabp.AndroidThreeTen
import component.AppComponent
import extra.ExtraModules
import guard.PluginHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.loadKoinModules
import app.di.CustomAppIconModules
import app.di.viewmodel.AppModules
import app.qualification.QualificationManager
import app.di.WallpaperModules
import wepay.WePayPlugin

class MyApplication : CommonApplication() {

    companion object {
        /**
         * Set in initApp, so reading it earlier throws.
         */
        lateinit var instance: MyApplication
    }

    @JvmField
    var appComponent : AppComponent? = null

    /** The video cache of unlocked keyboard skins, made on first use by SkinDetailFragment. */
    var videoProxy: com.danikula.videocache.HttpProxyCacheServer? = null
    override fun isDebug() {
    }

    /**
     * Computed from two fixed arguments on every call, not cached.
     */
    override fun getAppKey(): String {
        return ObfuscateHelper.decode("HFcSbmMNbmICNAEGGVEWClJeC1tUVwRnEQ0cawYJ", "Key_78860a52")
    }

    override fun getVersionCode(): Int {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // Reads the version code from this app's own installed package info.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun configure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
    }

    override fun loadAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        // Set first, so ShowToastLambda and other readers of AppContextHolder work from here on.
        // The application context outlives any activity.
        AppContextHolder.context = applicationContext

        // 注入支付插件
        AppConfig.aliPayPlugin = AliPayPlugin
        // Both payment plugins are registered, and WePayPlugin is initialised with its app id,
        // before any base loading starts.
        val wxAppId = ObfuscateHelper.decode("PB1BZgYNAAYHBFQBclJIZwYB", "Key_78860a52")
        AppConfig.wePayPlugin = WePayPlugin
        WePayPlugin.init(wxAppId)

        // The caller's callback is passed only to the inner base call, so it can run only after
        // ImageHostLoader has returned.
        super.loadAdOption {
            // Referencing the object forces its initialisation before the loader runs.
            ImageHostConfig
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            // The loader is built on the IO dispatcher, and this block suspends until it finishes.
            withContext(Dispatchers.IO) {
                ImageHostLoader()
            }
            if (PluginHelper.check("/2912226f-050d-4dd2-926b-5ed7db587d71")) {
                ObfuscateHelper.junkMethod()
            }
            super.loadAdOption {
                if (PluginHelper.check("/914984f9-ee72-4fe3-bf23-1678dfeee5db")) {
                    ObfuscateHelper.junkMethod()
                }
                adOptionLoadedCallback()
            }
        }
    }

    override fun initApp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        val instance = this
        // The companion field is set before super.initApp, so it is already available during base
        // initialisation.
        Companion.instance = this
        super.initApp()

        // 向全局 Koin 注册模块
        if (PluginHelper.check("/cf5ef869-d867-4a90-9e6e-3a4697839563")) {
            ObfuscateHelper.junkMethod()
        }
        val modules = listOf(
            AppModules.viewModelModule,
            AppModules.netModule,
            AppModules.dataModule,
            ExtraModules.extraModule1,
            ExtraModules.extraModule2,
            WallpaperModules.viewModelModule,
            WallpaperModules.networkModule,
            CustomAppIconModules.viewModelModule
        )
        // Adds all eight modules to the global Koin context in one call. loadKoinModules requires
        // Koin to be started already.
        loadKoinModules(modules)
        // 登录：交给基类配置，跳到LoginActivity
        AppConfig.loginConfig = LoginConfig(object : LoginCallback {
            @Throws(Exception::class)
            override fun startLogin(application: Application, channelList: List<LoginChannel>) {
                // With no channels there is nothing to offer, so login fails with an exception
                // instead of opening an empty screen.
                if (channelList.isEmpty()) {
                    throw Exception(ObfuscateHelper.decode("JwoeNllsQUZVLVxBP0UUKkRMGFhfFRVXJhUNJg==", "Key_78860a52"))
                }
                val launcher = ActivityLauncher.create(application)
                launcher.requestCode = 1102
                // Required because an Application context, not an activity, starts LoginActivity.
                launcher.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // The extra carries only channel names. For example, two channels give a list of
                // their two names.
                launcher.putExtra(
                    ObfuscateHelper.decode("JwoeNllnW15RD1tXJzoVNkRM", "Key_78860a52"),
                    channelList.map { it.name }
                )
                launcher.startActivity(LoginActivity::class.java, null)
            }

            override fun reset() {

            }
        }, 2015)


        // Launched on the main dispatcher, and initApp returns without waiting for it.
        MainScope().launch {
            WidgetUpdateTask(application = instance).update()
        }
        // Loads time-zone data for the java.time backport, which must happen before its zone APIs
        // are used.
        AndroidThreeTen.init(this)
        QualificationManager.context = this
    }

    override fun createInitJobs(scope: CoroutineScope): ArrayList<Deferred<Unit>> {
        // Keeps the base jobs and appends one that runs WallpaperInitCoroutine on the main
        // dispatcher. async starts it at once in the given scope.
        return super.createInitJobs(scope).apply {
            add(scope.async(Dispatchers.Main) {
                WallpaperInitCoroutine()
            })
        }
    }
}
