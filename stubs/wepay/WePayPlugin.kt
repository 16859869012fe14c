// Stand-in for the maker's WeChat Pay plugin (wepay.WePayPlugin). The WeChat SDK is not part of this build and the
// app starts no payment: nothing is ever paid.
package wepay

object WePayPlugin {
    /** The WeChat app id the plugin was given. */
    var appId: String? = null
        private set

    fun init(appId: String) {
        this.appId = appId
    }
}
