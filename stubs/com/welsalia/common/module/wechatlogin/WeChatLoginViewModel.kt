// Stand-in for the maker's SDK sign-in view model (com.welsalia.common.module.wechatlogin.WeChatLoginViewModel).
// The WeChat and QQ sign-in SDKs are not part of this build: a sign-in attempt reports that none was made.
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.base.AhzyViewModel

/** [bundle] carries the sign-in screen's launch arguments (the channels offered). */
class WeChatLoginViewModel(app: Application, val bundle: Bundle) : AhzyViewModel(app) {

    /** Whether the user ticked the agreement box. */
    @JvmField
    val oIsAgree = MutableLiveData(false)

    fun onClickAgree(v: View) {
        oIsAgree.value = oIsAgree.value != true
    }

    fun login(channel: LoginChannel) {
        val message = if (oIsAgree.value != true) {
            "请先阅读并同意用户协议和隐私政策"
        } else {
            "${channel.name} 登录不可用，未登录"
        }
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show()
    }
}
