/*
 * Login screen built on a shared login base activity: it binds itself as lifecycle owner and page
 * of the generated layout binding, makes the status bar translucent with light styling, and gives
 * the base class the layout's policy text view through H.
 */
package com.solrebex.grapefruitwallpaper.module.login

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.solrebex.grapefruitwallpaper.databinding.ActivityLoginBinding
import statusbar.StatusBarHelper

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    /**
     * The base setup runs before the binding fields are assigned here.
     */
    override fun u(savedInstanceState: Bundle?) {
        super.u(savedInstanceState)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().viewModel = D()
    }

    /**
     * Back action: it only finishes this activity.
     */
    fun onClickReturn(v: View) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightStatusBar(this)
    }

    override fun H(): TextView {
        return getBinding().policyTv
    }

    companion object {
        private const val INITIAL_VALUE = 0
    }
}
