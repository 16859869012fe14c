/*
 * Holds one process-wide Koin reference: startKoin stores it and getKoin reads it, throwing until
 * startKoin has run.
 */
package app.koin

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.error.KoinAppAlreadyStartedException

object GlobalKoin {
    @JvmField
    var koin: Koin? = null

    fun startKoin(koinApplication: KoinApplication) {
        // A second start throws, so the first stored Koin is never replaced.
        if (koin != null) {
            throw KoinAppAlreadyStartedException("A Koin Application has already been started")
        }
        koin = koinApplication.koin
    }

    @JvmStatic
    fun getKoin(): Koin {
        return koin ?: throw IllegalStateException("KoinApplication has not been started")

    }
}
