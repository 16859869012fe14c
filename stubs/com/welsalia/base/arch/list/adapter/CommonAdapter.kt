// Stand-in for the maker's SDK class com.welsalia.base.arch.list.adapter.CommonAdapter, written from its
// callers: a RecyclerView ListAdapter whose rows are data-binding layouts. Each row gets its item under
// variableId, a click listener under listenerVariableId (0 for none) and the fixed otherBindings; a
// click on the row, or on a view that the layout wires to that listener, reaches listener and onClick.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solrebex.grapefruitwallpaper.BR
import listener.OnItemClickListener

abstract class CommonAdapter<T>(
    val variableId: Int = BR.viewModel,
    val listenerVariableId: Int = BR.onItemClickListener,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<in T>? = null,
    private val onClick: ((itemView: View, view: View, item: T, position: Int) -> Unit)? = null,
    private val otherBindings: Map<Int, Any?>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    /** The row layout for [viewType]. */
    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        if (listener != null || onClick != null) {
            val click = View.OnClickListener { view ->
                val at = holder.bindingAdapterPosition
                if (at != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                    val clicked = getItem(at)
                    listener?.onItemClick(holder.itemView, view, clicked, at)
                    onClick?.invoke(holder.itemView, view, clicked, at)
                }
            }
            holder.itemView.setOnClickListener(click)
            if (listenerVariableId != 0) binding.setVariable(listenerVariableId, click)
        }
        otherBindings?.forEach { (id, value) -> binding.setVariable(id, value) }
        // LiveData handed in through otherBindings updates the row while the screen is alive.
        if (binding.lifecycleOwner == null) binding.lifecycleOwner = lifecycleOwnerOf(holder.itemView.context)
        binding.executePendingBindings()
    }

    private fun lifecycleOwnerOf(context: Context): LifecycleOwner? = when (context) {
        is LifecycleOwner -> context
        is ContextWrapper -> lifecycleOwnerOf(context.baseContext)
        else -> null
    }
}
