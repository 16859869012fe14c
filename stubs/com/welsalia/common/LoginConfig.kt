// Stand-in for the maker's SDK sign-in configuration (com.welsalia.common.LoginConfig / LoginCallback).
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.LoginChannel

interface LoginCallback {
    /** Opens the app's sign-in screen offering [channelList]. */
    @Throws(Exception::class)
    fun startLogin(application: Application, channelList: List<LoginChannel>)

    /** Clears what the last sign-in left. */
    fun reset()
}

/**
 * [flags] is the default-argument mask of the decompiled constructor call; only [callback] is given there, so the
 * stand-in keeps no other setting.
 */
class LoginConfig(val callback: LoginCallback, val flags: Int)
