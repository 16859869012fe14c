// Stand-in for the maker's SDK object com.welsalia.base.arch.list.ListHelper, written from its callers:
// hands out the app's simple diff callback (ListHelperSimpleItemCallback, keyed items by key, others by
// equals) for any item type.
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil
import com.solrebex.grapefruitwallpaper.common.ListHelperSimpleItemCallback

object ListHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> =
        ListHelperSimpleItemCallback() as DiffUtil.ItemCallback<T>
}
