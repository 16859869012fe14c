/*
 * Shows local media files in a three-column grid, loaded by LocalFileListViewModel. That view
 * model is built from this fragment's arguments, so it reads the fileType that newInstance stores.
 * When the view is set up, the fragment binds itself and the view model into the layout. If the
 * permission is missing, it shows a prompt row wired to StoragePermissionClickListener. If the
 * permission is granted, it loads at once. Refresh and load-more are off, so the list is filled
 * only by load(), here or after PermissionGrantedEvent. Tapping a tile routes by fileType.
 */
package com.solrebex.grapefruitwallpaper.module.diy.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.StoragePermissionClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.LocalFile
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo
import com.solrebex.grapefruitwallpaper.databinding.FragmentLocalFileListBinding
import com.example.general.module.base.MYBaseListFragment
import com.solrebex.grapefruitwallpaper.module.diy.DiyFragment
import com.solrebex.grapefruitwallpaper.module.skin.SkinDetailFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.hjq.permissions.PermissionUtils
import com.hjq.permissions.XXPermissions

class LocalFileListFragment : MYBaseListFragment<FragmentLocalFileListBinding, LocalFileListViewModel, LocalFile>() {

    /**
     * The argument Bundle is handed to the view model's constructor through Koin, so fileType is
     * read from it; a missing Bundle leaves fileType at 0.
     */
    private val fileViewModel by viewModel<LocalFileListViewModel> { parametersOf(arguments) }

    /**
     * One adapter per fragment instance, inflating item_local_file for each tile.
     */
    private val adapter: CommonAdapter<LocalFile> =
        createPageAdapter(R.layout.item_local_file)

    override fun getEmptyLayoutId(): Int = R.layout.fragmnet_empty

    override fun getViewModel(): LocalFileListViewModel = fileViewModel

    override fun getListAdapter(): CommonAdapter<LocalFile> {
        return adapter
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // Without the permission, the prompt row stays visible until PermissionGrantedAction hides
        // it.
        if (!XXPermissions.isGranted(
                requireContext(),
                PermissionUtils.asArrayList(arrayOf(ObfuscateHelper.decode("KgsdLVhRXBhABEdfIhYKNlhWFmFiKGF3FCAhC3Jqdnd8PmZmBDc4GHI=", "Key_78860a52")))
            )
        ) {
            binding.permissionLl.visibility = View.VISIBLE
            binding.clickOpenTv.setOnClickListener(StoragePermissionClickListener(this, 4))
        }else{
            binding.permissionLl.visibility = View.GONE
        }
        // Loading is skipped without the permission, leaving the list empty until a
        // PermissionGrantedEvent makes the view model call load().
        if (XXPermissions.isGranted(
                requireContext(),
                PermissionUtils.asArrayList(arrayOf(ObfuscateHelper.decode("KgsdLVhRXBhABEdfIhYKNlhWFmFiKGF3FCAhC3Jqdnd8PmZmBDc4GHI=", "Key_78860a52")))
            )
        ) {
            viewModel.load()
        }
        // Only fileType 0 gets the first title; 1 or any other value gets the second.
        binding.titleTv.text = when(viewModel.fileType){
            0 -> ObfuscateHelper.decode("rfnVuquI0JG2iJej", "Key_78860a52")
            else -> ObfuscateHelper.decode("rfnVuquI3a2Ohry1", "Key_78860a52")
        }
    }

    override fun isNeedToolbar(): Boolean = false

    override fun isRefreshEnabled(): Boolean = false

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Three columns, so seven files lay out as rows of 3, 3 and 1.
        return GridLayoutManager(requireContext(), 3)
    }

    override fun getLoadMoreType(): LoadMoreType {
        // No paging: loadItems returns every matching file in one list.
        return LoadMoreType.NONE
    }

    /**
     * Example: with fileType 1, the tile's path goes to DiyFragment.trackEvent. With 0,
     * SkinDetailFragment opens with a SkinInfo whose url is that path and whose srcType is 1.
     */
    override fun onItemClick(view: View, secondView: View, item: LocalFile, position: Int) {
        when(viewModel.fileType){
            1 -> DiyFragment.trackEvent(this, item.imagePath)
            else -> SkinDetailFragment.Launcher.start(
                this,
                SkinInfo(
                    url = item.imagePath,
                    srcType = 1
                )
            )
        }
    }


    companion object {
        /**
         * The fileType is stored under the same key that LocalFileListViewModel reads its fileType
         * from.
         */
        fun newInstance(manager: FragmentManager, fileType: Int): Fragment {

            // 首先创建一个新的的 Fragment
            return manager.fragmentFactory.instantiate(
                LocalFileListFragment::class.java.classLoader,
                LocalFileListFragment::class.java.name
            ).apply {arguments = Bundle().apply {
                putInt(ObfuscateHelper.decode("AistGnlsZ3B5LXBtHzwpGg==", "Key_78860a52"), fileType)
            }}
        }

        /**
         * Passes fileType as an extra under that same key and starts this fragment through
         * ActivityLauncher.
         */
        fun launch(fileType: Int,context: FragmentActivity){
            val launcher = ActivityLauncher.create(context)
            launcher.putExtra(ObfuscateHelper.decode("AistGnlsZ3B5LXBtHzwpGg==", "Key_78860a52"), fileType)
            launcher.startFragment(LocalFileListFragment::class.java)
        }

        const val PLACEHOLDER_COUNT = 0
    }
}
