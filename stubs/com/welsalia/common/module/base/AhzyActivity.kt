// Stand-in for the maker's SDK data-binding activity base (com.welsalia.common.module.base): the SDK's screens
// inflate their own layout name, which the app's layout of the same name replaces.
package com.welsalia.common.module.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** The id of the app's layout named [name]. */
fun Context.layoutNamed(name: String): Int = resources.getIdentifier(name, "layout", packageName)

abstract class AhzyActivity<B : ViewDataBinding>(private val layoutName: String) : AppCompatActivity() {

    private lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutNamed(layoutName))
        u(savedInstanceState)
    }

    /** The page's binding. */
    open fun getBinding(): B = binding

    /** Runs once the binding is in place. */
    abstract fun u(savedInstanceState: Bundle?)
}
