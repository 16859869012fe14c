/*
 * Lets the user pick a mask shape and a gallery image for a custom icon: the top list shows the
 * view model's shapes, and the crop view shows the image masked by the chosen shape.
 * onActivityCreated wires both lists, seeds the mask with the first shape, and starts album
 * loading through AlbumMediaLoader, which is stored in mediaSelector. The album popup is built
 * lazily from that loader's cursor and writes its choice to the view model's selectedItem. A crop
 * result returned for request 102 becomes the crop view's source bitmap.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.debugtools.adlog.DispatchingItemClickListener
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.kjzl.customappicon.util.IndexDividerItemDecoration
import com.example.general.module.base.MYBaseFragment
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import com.zhihu.matisse.internal.ui.widget.MediaGridInset
import com.zhihu.matisse.internal.model.SelectedItemCollection
import model.ShapeItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimenConverter

class PictureIconFragment :
    MYBaseFragment<FragmentPictureIconBinding, PictureIconViewModel>() {

    override fun isAutoLoadEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): PictureIconViewModel {
        return viewModelLazy.value
    }

    private val viewModelLazy: Lazy<PictureIconViewModel> = viewModel<PictureIconViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this
        // A transparent 10dp-wide drawable only adds horizontal gaps between shape items.
        binding.shapeRecyclerView.addItemDecoration(IndexDividerItemDecoration(context).apply {
            divider = ShapeDrawable().apply {
                paint.color = Color.TRANSPARENT
                intrinsicWidth = DimenConverter.dp2px(10, requireContext())
            }
        })

        binding.shapeRecyclerView.adapter =
            object : CommonAdapter<ShapeItem>(
                33, 0, ListHelper.getSimpleItemCallback(),
                DispatchingItemClickListener(this@PictureIconFragment, 1)
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_custom_app_icon_picture_shape
                }
            }.apply {
                submitList(getViewModel().items)
            }


        // Assumes items is non-empty and starts with a ShapeItem; the first shape is the initial
        // mask.
        binding.maskCropImageView.cropBitmap =
            BitmapFactory.decodeResource(resources, (getViewModel().items[0] as ShapeItem).drawableId)


        // Restores the media selection state from savedInstanceState before the adapter that uses
        // it is created.
        mediaLoaderLazy.value.onCreate(savedInstanceState)
        val resources = resources
        val imageSpacing = resources.getDimensionPixelSize(com.zhihu.matisse.R.dimen.media_grid_spacing)
        // A four-column grid inset by the library's media_grid_spacing dimension.
        binding.recyclerView.addItemDecoration(MediaGridInset(4, imageSpacing))
        binding.recyclerView.adapter = AlbumMediaAdapter(
            requireContext(), mediaLoaderLazy.value, binding.recyclerView, 1
        ).apply {
            onMediaClickListener = PictureItemClickListener(this@PictureIconFragment)
            mediaSelector = AlbumMediaLoader(requireContext(), this, FirstCursorCallback(this@PictureIconFragment)).apply {
                selectOnLoad = true
            }.run {
                // start loading the albums of the configured media type
                val args = Bundle()
                args.putInt("args_type", argsType)
                // Loader id 10 with the media type in args; results arrive through
                // albumCollection, which is passed as the callbacks.
                albumCollection.loaderManager.initLoader(10, args, albumCollection)
                this
            }
        }
    }

    private val mediaLoaderLazy = lazy {
        SelectedItemCollection(requireContext())
    }

    var mediaSelector: AlbumMediaLoader? = null

    /**
     * The cursor is read once, on first access, so opening the popup before mediaSelector is set
     * or its cursor is loaded leaves the popup with a null cursor and no rows.
     */
    val albumPopupLazy = lazy {
        AlbumListPopup(
            requireContext(),
            mediaSelector?.cursor,
            getViewModel().selectedItem, ItemClickDispatcher(this, 0)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 102) {
            // An OK result for this request must carry data; a null Intent throws here.
            data!!
            data.getStringExtra("intent_crop_result")?.let {
                binding.maskCropImageView.sourceBitmap = BitmapFactory.decodeFile(it)
            }
        }
    }


    companion object {
        const val DEFAULT_FLAG = 0
    }

}
