/*
 * Holds the emote category list from the fragment arguments and adds the URL prefix to every emote
 * URL once, at construction. The result is exposed through listLiveData. Because the model is
 * registered on the event bus, an EmoteTypeEvent starts an asynchronous package load for that
 * type.
 */
package com.solrebex.grapefruitwallpaper.module.emote

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.net.FontApi
import com.solrebex.grapefruitwallpaper.data.bean.EmoteChildModel
import com.example.general.module.base.MYBaseViewModel
import event.EmoteTypeEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EmoteListViewModel(
    app: Application,
    val fontApi: FontApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    /**
     * The bundle must hold an ArrayList under this key, or construction fails on the cast.
     */
    val childModels = bundle.getSerializable("intent_emote_list_data") as ArrayList<EmoteChildModel>
    val listLiveData = MutableLiveData<List<EmoteChildModel>>()
    var urlPrefix = bundle.getString("intent_emote_url_prefix")
    var listener: EmoteListLoadListener? = null

    init {
        for (model in childModels) {
            for (emote in model.faceContents) {
                val url = emote.url
                // Rewrites each URL in place. For example, prefix "p/" and url "a.gif" give
                // "p/a.gif".
                emote.url = urlPrefix + url
            }
        }
        listLiveData.value = childModels
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateListData(updateEmoteListData: EmoteTypeEvent) {
        ObfuscateHelper.decode("HyQ+", "Key_78860a52")
        val typeName = updateEmoteListData.type
        // The load runs through execute. A successful result goes to applyEmoteRoots, and a
        // failure goes to handleError.
        val coroutine = execute { loadEmotePackage(typeName) }
        coroutine.onSuccess { applyEmoteRoots(it) }
        coroutine.onError { handleError(it) }
    }

    /** Registers this model on the event bus, so type tabs reach updateListData. */
    override fun useEventBus(): Boolean {
        return true
    }

    interface EmoteListLoadListener {
        fun onRefresh()
        fun onClear()
    }
}
