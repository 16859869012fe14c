// Stand-in for the maker's SDK class com.welsalia.base.arch.BaseViewModel, written from its callers:
// an AndroidViewModel that runs blocks in its own scope (execute/launch/launchRequest) and can
// register itself on EventBus.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import com.welsalia.base.coroutine.CoroutineHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    val context: Context get() = app

    /** Lives as long as the view model: cleared with it. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** A view model with @Subscribe methods returns true to be registered on the default EventBus. */
    open fun useEventBus(): Boolean = false

    init {
        if (useEventBus()) EventBus.getDefault().register(this)
    }

    /** Runs [block] off the main thread; the callbacks get its value or failure on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineHelper<T> = start(Dispatchers.IO, block)

    /** A network or database request: runs like [execute]. */
    fun <T> launchRequest(block: suspend CoroutineScope.() -> T): CoroutineHelper<T> = start(Dispatchers.IO, block)

    /** Runs [block] on the main thread. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineHelper<T> = start(Dispatchers.Main, block)

    private fun <T> start(dispatcher: CoroutineDispatcher, block: suspend CoroutineScope.() -> T): CoroutineHelper<T> {
        val helper = CoroutineHelper<T>(scope)
        // Dispatched, not immediate, so the caller hangs its callbacks on before the block starts.
        helper.job = scope.launch(Dispatchers.Main) {
            val outcome = try {
                Result.success(withContext(dispatcher) { block() })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            helper.deliver(outcome)
        }
        return helper
    }

    override fun onCleared() {
        super.onCleared()
        scope.cancel()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
