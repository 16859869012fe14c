/*
 * Reports a failed live-wallpaper icon load to the view model's load-state listener, along with
 * whether it was a load-more.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import kotlinx.coroutines.CoroutineScope

class LoadErrorLambda(private val model: LiveWallpaperTabViewModel, private val isLoadMore: Boolean) : suspend (CoroutineScope, Throwable?) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope, e: Throwable?) {
        model.getLoadStateListener()?.onLoadFailed(isLoadMore)
    }
}
