// Stand-in for the maker's SDK feedback view model; its page is not part of this build.
package com.welsalia.common.module.mine.feedback

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

class FeedbackViewModel(app: Application, val api: AhzyApi) : AhzyViewModel(app)
