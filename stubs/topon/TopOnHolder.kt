// Stand-in for the maker's TopOn wrapper's holder (topon.TopOnHolder) of the app-wide ad callback.
package topon

import com.welsalia.topon.TopOnGlobalCallBack

object TopOnHolder {
    /** Told of every ad request; none is installed by the app. */
    var globalCallBack: TopOnGlobalCallBack? = null
}
