package app.net

import com.squareup.moshi.Moshi

/** The app's one Moshi instance, shared through Koin (`app.di2.AppModules.networkModule`). */
object NetworkConfig {
    val moshi: Moshi = Moshi.Builder().build()
}
