// Stand-in for the maker's SDK sign-in screen base (com.welsalia.common.module.wechatlogin.AhzyLoginActivity):
// shows the app's `activity_login` layout with the Koin-made WeChatLoginViewModel (D) and the policy text (H).
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.base.AhzyActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

abstract class AhzyLoginActivity<B : ViewDataBinding> : AhzyActivity<B>("activity_login") {

    private val viewModel: WeChatLoginViewModel by viewModel(parameters = { parametersOf(intent.extras ?: Bundle()) })

    /** The links of the user agreement and privacy policy in [H] open when tapped. */
    override fun u(savedInstanceState: Bundle?) {
        H().movementMethod = LinkMovementMethod.getInstance()
    }

    open fun D(): WeChatLoginViewModel = viewModel

    /** The text view holding the agreement and policy text. */
    abstract fun H(): TextView
}
