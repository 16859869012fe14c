package com.solrebex.grapefruitwallpaper.module.home

import android.app.Application
import com.example.general.module.base.MYBaseViewModel
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo
import com.solrebex.grapefruitwallpaper.data.bean.TypeInfo

/**
 * The home tab: skin types (name to id in typeMap) and the six hot skins, both from the content server.
 */
class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    var types: MutableList<TypeInfo> = ArrayList()
    val typeMap = HashMap<String, Int>()
    var skins: MutableList<SkinInfo> = ArrayList()
    val cachedSkins = ArrayList<SkinInfo>()
    val hotSkins = ArrayList<SkinInfo>()
    var listener: HotSkinsListener? = null

    /** Loads the types and the first page of skins, then picks the hot skins on the main thread. */
    fun loadData() {
        execute {
            loadTypeList()
            buildTypeIdMap()
            loadSkinList()
        }.onSuccess {
            randomHotSkin()
        }
    }

    interface HotSkinsListener {
        fun onHotSkinsReady()
    }
}
