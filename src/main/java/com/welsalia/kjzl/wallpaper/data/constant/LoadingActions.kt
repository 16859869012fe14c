package com.welsalia.kjzl.wallpaper.data.constant

/** Runs when an ad starts loading (a loading indicator goes up). */
typealias StartLoadingAction = () -> Unit

/** Runs when an ad has shown or failed to load (the loading indicator comes down). */
typealias FinishLoadingAction = () -> Unit
