// Stand-in for the maker's SDK "mine" tab view model (com.welsalia.common.module.mine.AhzyMineViewModel).
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    /** A page that refreshes itself listens for the EventBus events that announce changes. */
    open fun isAutoRefresh(): Boolean = false

    override fun useEventBus(): Boolean = isAutoRefresh()
}
