// Stand-in for the maker's SDK sign-in channels (com.welsalia.common.data.bean.LoginChannel).
package com.welsalia.common.data.bean

enum class LoginChannel {
    WECHAT,
    QQ
}
