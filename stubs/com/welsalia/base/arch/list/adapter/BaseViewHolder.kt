// Stand-in for the maker's SDK class com.welsalia.base.arch.list.adapter.BaseViewHolder, written from
// its callers: a RecyclerView holder of one item's data binding.
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
