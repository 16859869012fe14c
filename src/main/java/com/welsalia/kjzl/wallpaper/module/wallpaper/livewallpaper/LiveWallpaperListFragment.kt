/*
 * Shows live wallpaper icons for one category title, read from the arguments, in a two-column
 * staggered grid. Pages are loaded through LiveWallpaperListViewModel, and results come back
 * through its UiCallback. onActivityCreated wires up the callback and the load-more listener.
 * initAllClassifyRecyclerView then requests page 1 and builds the adapter, and it is called here
 * for only one title.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperListBinding
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.example.general.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class LiveWallpaperListFragment : MYBaseFragment<FragmentLiveWallpaperListBinding, LiveWallpaperListViewModel>(), LiveWallpaperListViewModel.UiCallback {

    private lateinit var allClassifyAdapter: AllClassifyAdapter
    private val listViewModel by viewModel<LiveWallpaperListViewModel>()
    private var title: String? = null
    override fun getViewModel(): LiveWallpaperListViewModel = listViewModel

    override fun isLazyLoad(): Boolean {
        return false
    }

    /**
     * Guards initAllClassifyRecyclerView so that the first page is requested and the adapter is
     * built only once.
     */
    private var isStarted = false

    /**
     * Page 1 comes from the initial load, so paging starts at 2. After a failed load it does not
     * advance, so the next pull asks for the same page again.
     */
    private var nextPageLoad = 2
    /**
     * Set by the load-more listener so updateList can tell a user-started page from the initial
     * load, which also passes isLoadMore as true and so would otherwise advance the page counter.
     */
    private var isLoadingMore = false

    fun initAllClassifyRecyclerView() {
        if (isStarted) return
        isStarted = true
        //加载数据
        launch { viewModel.loadIcons(1, title ?: "", true) }

        allClassifyAdapter = AllClassifyAdapter(ListHelper.getSimpleItemCallback()) { model, pos ->
            val bundle = Bundle()
            // The details screen receives the whole accumulated list and the tapped index, so it
            // can page through every icon loaded so far.
            bundle.putParcelableArrayList("iconList", viewModel.icons)
            bundle.putInt("position", pos)
            bundle.putInt("typeId", viewModel.classifyId)
            LiveWallpaperDetailsFragment.Launcher.start(requireContext(), bundle)
        }
        binding.rvAllClassify.adapter = allClassifyAdapter
        binding.rvAllClassify.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        title = arguments?.getString("title")
        nextPageLoad = 2
        viewModel.callback = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.refreshLayout.setEnableRefresh(false)
        //加载更多
        binding.refreshLayout.setOnLoadMoreListener {
            isLoadingMore = true
            viewModel.loadIcons(nextPageLoad, title ?: "", true)
        }
        if (title == "二次元") {
            initAllClassifyRecyclerView()
        }
    }

    override fun finishRefresh(isLoadMore: Boolean) {
        if (isLoadMore) binding.refreshLayout.finishLoadMore()
    }

    override fun updateList(list: ArrayList<LiveIconInfo>, isLoadMore: Boolean) {
        allClassifyAdapter.submitList(list)
        if (isLoadMore && isLoadingMore) {
            isLoadingMore = false
            nextPageLoad++
        }
        //刷新布局,所有的可见条目都会重新执行方法
        if (isLoadMore) {
            allClassifyAdapter.notifyDataSetChanged()
            binding.refreshLayout.finishLoadMore()
            list.size
        }
    }


    companion object {
        const val START_INDEX = 0
    }
}
