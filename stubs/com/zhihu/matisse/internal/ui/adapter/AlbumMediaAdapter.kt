// Stand-in for Matisse's AlbumMediaAdapter (the fork the app uses is served by no registry), written from its
// callers: the photo grid over an album's image cursor (item_album_photo rows); a tap goes to [onMediaClickListener].
package com.zhihu.matisse.internal.ui.adapter

import android.content.Context
import android.database.Cursor
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welsalia.kjzl.customappicon.databinding.ItemAlbumPhotoBinding
import com.zhihu.matisse.internal.model.SelectedItemCollection
import picker.MediaItem
import picker.SelectedAlbum

@Suppress("UNUSED_PARAMETER")
class AlbumMediaAdapter(
    context: Context,
    private val selectedCollection: SelectedItemCollection,
    recyclerView: RecyclerView,
    spanCount: Int
) : RecyclerView.Adapter<AlbumMediaAdapter.PhotoHolder>() {

    @JvmField
    var onMediaClickListener: OnMediaClickListener? = null

    private var cursor: Cursor? = null

    init {
        recyclerView.layoutManager = GridLayoutManager(context, 4)
    }

    fun swapCursor(newCursor: Cursor?) {
        if (newCursor === cursor) return
        cursor = newCursor
        notifyDataSetChanged()
    }

    override fun getItemCount() = cursor?.takeUnless { it.isClosed }?.count ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PhotoHolder(ItemAlbumPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PhotoHolder, position: Int) {
        cursor!!.moveToPosition(position)
        val item = MediaItem.fromCursor(cursor!!)
        Glide.with(holder.binding.image).load(item.uri).centerCrop().into(holder.binding.image)
        holder.itemView.setOnClickListener {
            onMediaClickListener?.onMediaClick(ALL, item, holder.bindingAdapterPosition, holder.bindingAdapterPosition)
        }
    }

    class PhotoHolder(val binding: ItemAlbumPhotoBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnMediaClickListener {
        fun onMediaClick(album: SelectedAlbum, item: MediaItem, adapterPosition: Int, position: Int)
    }

    private companion object {
        val ALL = SelectedAlbum(SelectedAlbum.ALBUM_ID_ALL, null, "", 0)
    }
}
