package com.welsalia.common.topon

/** Hands the ecpm of a (ecpm, isSuccess) ad result to a caller that only takes the ecpm. */
class ShowResultCallback(private val onResult: ((Float) -> Unit)?) : (Float, Boolean) -> Unit {
    override fun invoke(ecpm: Float, isSuccess: Boolean) {
        onResult?.invoke(ecpm)
    }
}
