// Stand-in for the maker's SDK enum com.welsalia.base.arch.list.loadmore.LoadMoreType, written from its
// callers: whether a list fragment loads further pages when scrolled to the end.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** One load brings the whole list. */
    NONE,
    /** Pulling up at the end loads the next page. */
    MORE
}
