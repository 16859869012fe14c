// Stand-in for the maker's SDK network environment (com.welsalia.common.net.NetEnv): where the content server is.
package com.welsalia.common.net

object NetEnv {

    /** The system property that names the content server, e.g. -Dapp.server.url=http://127.0.0.1:8080/ */
    const val SERVER_URL_PROPERTY = "app.server.url"

    /** Set by whoever starts the app (tests, the start command); when unset the system property is read. */
    @JvmStatic
    var serverUrl: String? = null

    @JvmStatic
    fun getBaseUrl(): String = serverUrl ?: System.getProperty(SERVER_URL_PROPERTY)
        ?: throw IllegalStateException("No content server: set NetEnv.serverUrl or -D$SERVER_URL_PROPERTY")
}
