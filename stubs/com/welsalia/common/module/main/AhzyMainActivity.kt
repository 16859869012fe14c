// Stand-in for the maker's SDK main-screen base (com.welsalia.common.module.main.AhzyMainActivity): shows the
// app's `activity_main` layout and hands its binding (getBinding) to the page, which supplies its view model (D).
package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity

abstract class AhzyMainActivity : AhzyActivity<ViewDataBinding>("activity_main") {
    abstract fun D(): BaseViewModel
}
