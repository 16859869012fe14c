/*
 * Declares a RecyclerView adapter whose rows are inflated from item_my_skin through data binding
 * and wrapped in a plain ViewHolder that holds only the row's root view.
 */
package com.solrebex.grapefruitwallpaper.module.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.databinding.ItemMySkinBinding

class MySkinAdapter() :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder(binding: ItemMySkinBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        throw NullPointerException()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Passing the parent with attachToRoot false applies the parent's layout params while
        // leaving RecyclerView to attach the row itself.
        val binding: ItemMySkinBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_my_skin,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        throw NullPointerException()
    }
}
