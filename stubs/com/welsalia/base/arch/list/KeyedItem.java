// Stand-in for the maker's SDK interface com.welsalia.base.arch.list.KeyedItem, written from its
// callers: a list item that the simple diff callback (ListHelper) matches by key.
package com.welsalia.base.arch.list;

public interface KeyedItem {
    Object getKey();
}
