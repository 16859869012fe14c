package com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview

import android.Manifest
import android.os.Bundle
import com.welsalia.kjzl.wallpaper.databinding.DialogPressionWallBinding
import com.welsalia.kjzl.wallpaper.databinding.FragmentWallpaperPreviewBinding
import com.example.general.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WallpaperPreviewFragment : MYBaseFragment<FragmentWallpaperPreviewBinding, WallpaperPreviewViewModel>() {

    /**
     * Koin passes the fragment arguments as the constructor Bundle, so the view model reads them
     * at creation.
     */
    private val previewViewModel by viewModel<WallpaperPreviewViewModel> { parametersOf(arguments) }

    private val saveDialog = bindDialog<DialogPressionWallBinding>(DialogStyleConfigurer)
    private val permissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): WallpaperPreviewViewModel {
        return previewViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout binds viewModel and page, so both must be set before the binding evaluates;
        // lifecycleOwner lets LiveData bindings update.
        binding.apply {
            viewModel = this@WallpaperPreviewFragment.viewModel
            lifecycleOwner = this@WallpaperPreviewFragment
            page = this@WallpaperPreviewFragment

        }

        // topBar may be absent, hence the safe call.
        topBar?.setTitle("")
    }


    companion object {
        /**
         * WallpaperDispatchTask also switches on this value to pick its save branch.
         */
        const val TYPE_SAVE = 0
    }
}
