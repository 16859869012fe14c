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
 * The emotion feed as the viewer opens it: the images loaded so far, the one tapped, the
 * next page to load, the feed's first and second type and its source type. The feed page
 * sets them before it opens the viewer, in its own page, so they are kept for every instance.
 */
class AllViewModel(app: Application) : MYBaseViewModel(app) {

    val imageList: ArrayList<ImageBean> get() = images

    var position: Int?
        get() = Companion.position
        set(value) { Companion.position = value }
    var nextPage: Int
        get() = Companion.nextPage
        set(value) { Companion.nextPage = value }
    var firstType: String?
        get() = Companion.firstType
        set(value) { Companion.firstType = value }
    var secondType: String?
        get() = Companion.secondType
        set(value) { Companion.secondType = value }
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
