/*
 * Shows a category's static wallpaper icons in a two-column staggered grid and pages through them
 * with load-more. The fragment reads its category title from its arguments, registers itself as
 * the view model's ListUpdateListener, and requests pages through loadPage. Results come back
 * through onListUpdated, and errors come back through onRefreshComplete. Page 1 is requested once
 * by initAllClassifyRecyclerView, and each load-more asks for the current page number, which
 * advances only after a load-more update arrives.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperListBinding
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import com.example.general.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class StaticWallpaperListFragment : MYBaseFragment<FragmentStaticWallpaperListBinding, StaticWallpaperListViewModel>(), StaticWallpaperListViewModel.ListUpdateListener {
    private lateinit var allClassifyAdapter: CommonAdapter<StaticIconInfo>
    private var title: String? =null
    /**
     * Guards initAllClassifyRecyclerView so the first-page request and the adapter setup happen
     * only once, even if it is called again.
     */
    private var hasInitialized = false
    private var page = 2

    private val listViewModel: StaticWallpaperListViewModel by viewModel()


    /**
     * allClassifyAdapter is assigned only here, and onListUpdated depends on it. onActivityCreated
     * calls this itself only when the title is "动漫".
     */
    fun initAllClassifyRecyclerView() {
        if (hasInitialized) return
        hasInitialized = true
        // A null title becomes an empty string, which categoryCode maps to -1. Passing false marks
        // this as a replacing load, so the view model clears its list before filling it.
        getViewModel().loadPage(1, title?:"", false)
        val itemCallback = ListHelper.getSimpleItemCallback<StaticIconInfo>()
        val clickHandler = ListItemClickHandler(this@StaticWallpaperListFragment)
        allClassifyAdapter = object : CommonAdapter<StaticIconInfo>(
            // 数据绑定变量 id
            33,
            itemCallback = itemCallback,
            listener = clickHandler
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_static_home_icon
        }


        getBinding().rvAllClassify.adapter = allClassifyAdapter
        getBinding().rvAllClassify.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

    }

    companion object {
        const val STATE_NONE = 0
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Read once here so that every loadPage call from this fragment uses the same category.
        title = arguments?.getString("title")
        // Starts at 2 because page 1 is loaded by initAllClassifyRecyclerView. The number goes up
        // only after a load-more request succeeds.
        page=2
        getViewModel().listener = this
        getBinding().viewModel = getViewModel()
        getBinding().lifecycleOwner = this
        topBar?.setTitle("")

        getBinding().refreshLayout.setEnableRefresh(false)
        getBinding().refreshLayout.setOnLoadMoreListener {
            getViewModel().loadPage(page, title?:"", true)
        }

        if (title == "动漫"){
            initAllClassifyRecyclerView()
        }



    }

    override fun isNeedToolbar(): Boolean {
        return false
    }

    override fun getViewModel(): StaticWallpaperListViewModel {
        // 得到注册的ViewModel
        return listViewModel
    }

    /**
     * Pull-to-refresh is disabled in onActivityCreated, so only a failed load-more leaves an
     * indicator that needs finishing.
     */
    override fun onRefreshComplete(isLoadMore: Boolean) {
        if (isLoadMore) {
            getBinding().refreshLayout.finishLoadMore()
        }
    }

    override fun onListUpdated(list: ArrayList<StaticIconInfo>, isLoadMore: Boolean) {
        // The view model passes the same ArrayList instance on every update, and it holds all
        // pages loaded so far.
        allClassifyAdapter.submitList(list)
        if (isLoadMore) {
            // For example, after page 2 arrives, the next load-more asks for page 3. The initial
            // page-1 load does not advance the counter.
            page++
            allClassifyAdapter.notifyDataSetChanged()
            getBinding().refreshLayout.finishLoadMore()
            if (list.size <= 10){
            }

        }

    }


}
