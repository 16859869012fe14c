package com.solrebex.grapefruitwallpaper.module.vm

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.example.general.module.base.MYBaseViewModel
import com.solrebex.grapefruitwallpaper.data.bean.ImageBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The emotion feed as the viewer opens it: the images loaded so far (i), the one tapped (h), the
 * next page to load (g), the feed's first and second type (e, f) and its source type. The feed page
 * sets them before it opens the viewer, in its own page, so they are kept for every instance.
 */
class AllViewModel(app: Application) : MYBaseViewModel(app) {

    val i: ArrayList<ImageBean> get() = images
    val imageList: ArrayList<ImageBean> get() = images

    var h: Int?
        get() = position
        set(value) { position = value }
    var g: Int
        get() = nextPage
        set(value) { nextPage = value }
    var e: String?
        get() = firstType
        set(value) { firstType = value }
    var f: String?
        get() = secondType
        set(value) { secondType = value }
    var sourceType: String?
        get() = source
        set(value) { source = value }

    /** Runs [block] in this model's scope on [context]. */
    fun launch(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(context, block = block)

    private companion object {
        val images = ArrayList<ImageBean>()
        var position: Int? = null
        var nextPage = 1
        var firstType: String? = null
        var secondType: String? = null
        var source: String? = null
    }
}
