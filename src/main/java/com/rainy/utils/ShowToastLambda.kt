/*
 * Shows a toast with the stored text and duration when invoked. It uses AppContextHolder.context,
 * which must already be set.
 */
package com.rainy.utils

import android.widget.Toast
import kotlin.jvm.functions.Function0

class ShowToastLambda(private val into: String?,
                      private val duration: Int) : Function0<Unit> {
    override operator fun invoke() {
        Toast.makeText(AppContextHolder.context, into, duration).show()
    }
}
