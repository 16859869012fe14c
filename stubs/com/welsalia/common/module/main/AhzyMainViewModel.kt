// Stand-in for the maker's SDK main-screen view model (com.welsalia.common.module.main.AhzyMainViewModel).
package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMainViewModel(app: Application) : AhzyViewModel(app) {

    /** A view model that returns true receives EventBus events while it lives. */
    open fun f(): Boolean = false

    override fun useEventBus(): Boolean = f()
}
