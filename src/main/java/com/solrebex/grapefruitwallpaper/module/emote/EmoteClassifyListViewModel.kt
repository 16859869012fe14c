package com.solrebex.grapefruitwallpaper.module.emote

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.solrebex.grapefruitwallpaper.data.bean.EmoteModel
import com.solrebex.grapefruitwallpaper.data.net.FontApi
import com.welsalia.plugin.utils.ObfuscateHelper

/**
 * Every emote of one package: the package at [position] of its type's packages, fetched again from
 * the server with each url behind its type's prefix.
 */
class EmoteClassifyListViewModel(
    app: Application,
    val fontApi: FontApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    val typeId = bundle.getInt(ObfuscateHelper.decode("IgsNOllMZ1NdDkFXFAYVPkRLUVBJPkFLOwAQOw==", "Key_78860a52"))
    val position = bundle.getInt(ObfuscateHelper.decode("IgsNOllMZ1NdDkFXFAYVPkRLUVBJPlxcLwAB", "Key_78860a52"))
    val name = bundle.getString(ObfuscateHelper.decode("IgsNOllMZ1NdDkFXFAYVPkRLUVBJPkFbPwkc", "Key_78860a52"))
    val emotes = MutableLiveData<List<EmoteModel>>()

    fun load() {
        execute { fontApi.getEmotePackage(typeId) }
            .onSuccess { roots ->
                val contents = roots.facePackages?.getOrNull(position)?.faceContents.orEmpty()
                contents.forEach { it.url = roots.urlPrefix + it.url }
                emotes.value = contents
            }
            .onError { emotes.value = emptyList() }
    }
}
