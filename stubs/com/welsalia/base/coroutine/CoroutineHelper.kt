// Stand-in for the maker's SDK class com.welsalia.base.coroutine.CoroutineHelper, written from its
// callers: the handle that BaseViewModel.execute/launch/launchRequest return, on which callers hang
// their success, error and result callbacks.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A running block of a view model. The callbacks run on the main thread once the block ends; they are
 * hung on right after the block is started, which is safe because the block never ends before the
 * main thread is free again.
 */
class CoroutineHelper<T> internal constructor(private val scope: CoroutineScope) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    private var result: (suspend CoroutineScope.(Result<T>) -> Unit)? = null

    /** The coroutine that runs the block; set by the view model that starts it. */
    lateinit var job: Job
        internal set

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): CoroutineHelper<T> = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineHelper<T> = apply { error = block }

    /** Called after onSuccess or onError, with the value or the failure. */
    fun onResult(block: suspend CoroutineScope.(Result<T>) -> Unit): CoroutineHelper<T> = apply { result = block }

    fun cancel() = job.cancel()

    internal suspend fun deliver(outcome: Result<T>) {
        outcome.onSuccess { success?.invoke(scope, it) }
        outcome.onFailure { error?.invoke(scope, it) }
        result?.invoke(scope, outcome)
    }
}
