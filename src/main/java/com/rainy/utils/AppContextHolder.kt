/*
 * Keeps one process-wide Context, which must be assigned before its first read or lateinit access
 * throws.
 */
package com.rainy.utils

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint(value = ["StaticFieldLeak"])
object AppContextHolder {
    lateinit var context: Context
}
