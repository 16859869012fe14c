package com.welsalia.kjzl.customappicon.module.app.list

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.general.module.base.MYBaseListFragment
import com.example.general.module.base.MYBaseListViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.AppUtils
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.databinding.AppFragmentListBinding
import model.AppItem
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Picks one installed app; its package goes back to the caller as "intent_package_name". */
class AppListFragment : MYBaseListFragment<AppFragmentListBinding, AppListFragment.AppListViewModel, AppItem>() {

    private val appListViewModel by viewModel<AppListViewModel>()

    private val pageAdapter: CommonAdapter<AppItem> = createPageAdapter(R.layout.item_app)

    override fun getViewModel(): AppListViewModel = appListViewModel

    override fun getListAdapter() = pageAdapter

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun isLazyLoad() = false

    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 4)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        topBar?.title = "选择应用"
    }

    override fun onItemClick(itemView: View, view: View, item: AppItem, position: Int) {
        requireActivity().apply {
            setResult(Activity.RESULT_OK, Intent().putExtra("intent_package_name", item.packageName))
            finish()
        }
    }

    class AppListViewModel(app: Application) : MYBaseListViewModel<AppItem>(app) {
        override suspend fun loadItems(): List<AppItem> =
            if (pageIndex > 1) emptyList() else AppUtils.queryAllApp(app, false).map { AppItem(it.name, it.packageName, it.icon) }
    }
}
