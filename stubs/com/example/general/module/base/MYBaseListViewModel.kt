// Stand-in for the maker's SDK class com.example.general.module.base.MYBaseListViewModel, written from
// its callers: the view model of a list page. load(REFRESH) loads page 1 into listData again,
// load(LOAD_MORE) appends the next page; the subclass's loadItems loads page pageIndex.
package com.example.general.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.Job

abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    /** Everything loaded so far. */
    val listData = MutableLiveData<List<T>>()

    /** Set to the type of each load once it has ended, whether it brought items or failed. */
    val loadEnd = MutableLiveData<LoadType>()

    /** The page being or last loaded, from 1. */
    var pageIndex = 0

    /** How many items listData holds. */
    var loadedCount = 0

    /** False once a page came back empty. */
    var hasMore = true
        private set

    private var running: Job? = null

    /** Loads page [pageIndex] off the main thread. */
    protected abstract suspend fun loadItems(): List<T>

    fun load(type: LoadType = LoadType.REFRESH) {
        if (type == LoadType.LOAD_MORE && (running?.isActive == true || !hasMore)) {
            loadEnd.value = type
            return
        }
        // A refresh replaces whatever load is running.
        running?.cancel()
        if (type == LoadType.REFRESH) {
            pageIndex = 0
            loadedCount = 0
            hasMore = true
        }
        pageIndex++
        val request = execute { loadItems() }
        request.onSuccess { items ->
            val all = if (type == LoadType.REFRESH) items else listData.value.orEmpty() + items
            hasMore = items.isNotEmpty()
            loadedCount = all.size
            listData.value = all
        }
        request.onError { if (type == LoadType.LOAD_MORE) pageIndex-- }
        request.onResult { loadEnd.value = type }
        running = request.job
    }
}
