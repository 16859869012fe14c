// Stand-in for the maker's SDK membership and switch checks (com.welsalia.common.util.AppUtil). Membership
// (VIP, subscription, ad-free) comes from the maker's backend, which is not part of this build: it answers no.
package com.welsalia.common.util

import com.welsalia.common.AppConfig

object AppUtil {

    @JvmStatic
    fun isVip(): Boolean = false

    @JvmStatic
    fun isVipUser(): Boolean = isVip()

    @JvmStatic
    val isSubscription: Boolean
        get() = isVip()

    @JvmStatic
    fun isAdFree(): Boolean = isVip()

    /** VIP content stays gated (reward ad or check-in) for everyone who is not a member. */
    @JvmStatic
    fun needVipCheck(): Boolean = !isVip()

    @JvmStatic
    fun isVipEnabled(): Boolean = needVipCheck()

    @JvmStatic
    fun hasAuthorize(): Boolean = needVipCheck()

    /** The store-review mode that the backend can switch on; without the backend the app runs in normal mode. */
    @JvmStatic
    fun isRestrictedMode(): Boolean = false

    /** A cloud switch; one the config never named is on. */
    @JvmStatic
    fun isSwitchOn(key: String): Boolean = AppConfig.switches[key] ?: true

    @JvmStatic
    fun isAdSwitchOpen(adSwitcher: String): Boolean = !isAdFree() && isSwitchOn(adSwitcher)

    @JvmStatic
    fun isAdEnabled(): Boolean = isAdSwitchOpen("ad_all")
}
