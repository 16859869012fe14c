// Stand-in for the maker's SDK application base (com.welsalia.common.CommonApplication): the start sequence
// that the app's Application subclass overrides.
package com.welsalia.common

import android.app.Application
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Start sequence: [configure], [loadAdOption], [initApp], then the jobs of [createInitJobs] on the main scope.
 * The splash screen waits for [initialized] before it leaves.
 */
abstract class CommonApplication : Application() {

    /** Lives as long as the process; the ad-option callbacks and the init jobs run here. */
    val appScope: CoroutineScope = MainScope()

    /** Completes once the ad options are loaded and every init job has finished. */
    val initialized = CompletableDeferred<Unit>()

    private val adOptionLoaded = CompletableDeferred<Unit>()

    override fun onCreate() {
        super.onCreate()
        isDebug()
        configure()
        loadAdOption { adOptionLoaded.complete(Unit) }
        initApp()
        appScope.launch {
            createInitJobs(this).awaitAll()
            adOptionLoaded.await()
            initialized.complete(Unit)
        }
    }

    open fun isDebug() {
    }

    abstract fun getAppKey(): String

    abstract fun getVersionCode(): Int

    open fun configure() {
    }

    /**
     * The maker's SDK fetches its ad options (units, switches) from its backend here. That backend is not part of
     * this build: the stand-in ad layer serves every placement (AhzyAdUnitHelper), so the options are ready at
     * once and [adOptionLoadedCallback] runs on the main scope.
     */
    open fun loadAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        appScope.launch { adOptionLoadedCallback() }
    }

    /** Starts Koin with this application as its context; subclasses load their modules after this. */
    open fun initApp() {
        // A process starts Koin once; a new application instance (a test host) gets a fresh container.
        stopKoin()
        startKoin { androidContext(this@CommonApplication) }
    }

    /** The SDK's own init jobs; subclasses add theirs. */
    open fun createInitJobs(scope: CoroutineScope): ArrayList<Deferred<Unit>> = ArrayList()
}
