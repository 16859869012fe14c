package com.welsalia.base.coroutine.cache

import android.app.Application
import app.di2.AppModules
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The SDK's object cache: JSON values through the app's Moshi, in memory and on disk under URL-encoded keys. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ObjectCacheTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun putThenReadBackFromDiskAndNullDoesNotOverwrite() {
        stopKoin() // an earlier test's app may have left its Koin running
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(AppModules.networkModule)
        }
        val type = List::class.java
        ObjectCache().put(listOf("x", "y"), "a b/c", type)
        ObjectCache().put(null, "a b/c", type)
        // A new cache has an empty memory cache, so this read comes from disk.
        assertEquals(listOf("x", "y"), ObjectCache().get<List<String>>("a b/c", type))
    }
}
