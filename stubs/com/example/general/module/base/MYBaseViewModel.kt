// Stand-in for the maker's SDK class com.example.general.module.base.MYBaseViewModel, written from its
// callers: the view model of the app's pages (see BaseViewModel for what it does).
package com.example.general.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
