// Stand-in for the maker's SDK class com.welsalia.base.arch.list.ItemCallbackWithData, written from its
// caller (ListHelperSimpleItemCallback): the DiffUtil item callback that list adapters take.
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

abstract class ItemCallbackWithData<T : Any> : DiffUtil.ItemCallback<T>()
