// Stand-in for the maker's SDK enum com.welsalia.base.arch.LoadType, written from its callers: how a
// list view model loads (MYBaseListViewModel.load).
package com.welsalia.base.arch

enum class LoadType {
    /** Drops what is loaded and loads the first page again. */
    REFRESH,
    /** Appends the next page. */
    LOAD_MORE
}
