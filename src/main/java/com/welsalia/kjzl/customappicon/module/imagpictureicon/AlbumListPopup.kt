/*
 * The adapter renders album rows straight from the cursor passed in: the row count is the cursor's
 * count, and each bind moves the cursor to the bound position before reading it. The item layout
 * also receives selectedAlbum and a lifecycle owner, so its LiveData bindings follow later
 * selections.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Context
import android.database.Cursor
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.R
import com.welsalia.base.arch.list.ListHelper
import com.lxj.xpopup.core.BottomPopupView
import com.solrebex.grapefruitwallpaper.BR
import listener.OnItemClickListener
import util.DimenConverter

/**
 * Bottom sheet listing albums from a shared cursor; the chosen album is written to selectedAlbum
 * and also reported to itemClickListener.
 */
class AlbumListPopup(
    context: Context,
    private val cursor: Cursor?,
    val selectedAlbum: MutableLiveData<picker.SelectedAlbum>,
    val itemClickListener: OnItemClickListener<in picker.SelectedAlbum>,
) : BottomPopupView(context) {

    /**
     * Lazy because the view exists only after the popup inflates getImplLayoutId; it is first read
     * in onCreate.
     */
    private val mRecyclerView by lazy {
        findViewById<RecyclerView>(R.id.album_list_rv)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_custom_app_icon_album_list
    }

    override fun getMaxHeight(): Int {
        // Caps the sheet at 400dp, converted to pixels for the current screen density.
        return DimenConverter.dp2px(400, context)
    }

    override fun onCreate() {
        mRecyclerView.adapter =
            object : CommonAdapter<picker.SelectedAlbum>(BR.viewModel, 0, ListHelper.getSimpleItemCallback()) {
                override fun getItemCount(): Int {
                    // A null cursor yields an empty list rather than a crash.
                    return cursor?.count ?: 0
                }

                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    val binding = holder.binding
                    // Must come first, so that fromCursor gets the shared cursor positioned on the
                    // row for this position.
                    cursor?.moveToPosition(position)
                    val albumItem = picker.SelectedAlbum.fromCursor(cursor)
                    // the first bound album becomes the default selection
                    if (selectedAlbum.value == null) {
                        selectedAlbum.value = albumItem
                    }
                    binding.setVariable(variableId, albumItem)
                    binding.root.setOnClickListener {
                        // The sheet closes first, and selectedAlbum is posted, so observers see
                        // the change on a later main-thread pass, while the listener is called
                        // right away.
                        dismiss()
                        selectedAlbum.postValue(albumItem)
                        itemClickListener.onItemClick(holder.binding.root, it, albumItem, holder.absoluteAdapterPosition)
                    }
                    binding.setVariable(27, selectedAlbum)
                    // Without a lifecycle owner, the layout's LiveData expressions would not
                    // observe selectedAlbum.
                    binding.lifecycleOwner = holder.binding.root.findViewTreeLifecycleOwner()
                }

                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_custom_app_icon_album
                }
            }
    }
}
