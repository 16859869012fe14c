/*
 * Compares items of a mixed list: two KeyedItem values match by key alone, and any other pair
 * matches by equals.
 */
package com.solrebex.grapefruitwallpaper.common

import android.annotation.SuppressLint

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

class ListHelperSimpleItemCallback : ItemCallbackWithData<Any>() {

    /**
     * Same contents are reported only for two KeyedItems with equal keys, so a non-keyed pair
     * always counts as changed.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return if (oldItem is KeyedItem && newItem is KeyedItem) {
            oldItem.key == newItem.key
        } else {
            false
        }
    }

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return if (oldItem is KeyedItem && newItem is KeyedItem) {
            oldItem.key == newItem.key
        } else {
            oldItem == newItem
        }
    }
}
