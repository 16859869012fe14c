// Stand-in for the maker's SDK interface com.welsalia.base.arch.list.SkinSwitchInteractor, written from
// its caller (ImageBean): a keyed list item.
package com.welsalia.base.arch.list;

public interface SkinSwitchInteractor extends KeyedItem {
}
