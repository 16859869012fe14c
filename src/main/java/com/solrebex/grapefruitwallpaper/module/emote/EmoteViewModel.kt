/*
 * Holds state for the emote screen: a keyword LiveData that starts as an empty string, a keyword
 * list, per-category child lists, the parent model, and a listener slot for refresh and clear
 * callbacks. Because useEventBus returns true, the model receives UpdateInterAdEvent on the main
 * thread and shows an interstitial ad for each event.
 */
package com.solrebex.grapefruitwallpaper.module.emote

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.solrebex.grapefruitwallpaper.data.bean.EmoteChildModel
import com.solrebex.grapefruitwallpaper.data.bean.EmoteParentModel
import com.solrebex.grapefruitwallpaper.data.net.FontApi
import com.example.general.module.base.MYBaseViewModel
import com.welsalia.common.AppConfig
import event.UpdateInterAdEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EmoteViewModel(
    app: Application,
    val fontApi: FontApi
) : MYBaseViewModel(app) {
    val keyword = MutableLiveData("")
    val keywords = ArrayList<String>()
    val childLists = ArrayList<List<EmoteChildModel>>()
    val parentModel = MutableLiveData<EmoteParentModel>()
    var listener: EmoteViewLoadListener? = null

    interface EmoteViewLoadListener {
        fun onRefresh()
        fun onClear()
    }

    /**
     * Shows an interstitial ad when one is asked for while this model is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showInteritialAdEvent(updateInterAdEvent: UpdateInterAdEvent) {
        AppConfig.showInterstitialAd(context)
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
