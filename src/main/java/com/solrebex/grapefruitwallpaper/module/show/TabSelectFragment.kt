package com.solrebex.grapefruitwallpaper.module.show

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.BR
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.ImageBean
import com.solrebex.grapefruitwallpaper.databinding.FragmentTabSelectBinding
import com.solrebex.grapefruitwallpaper.module.vm.AllViewModel
import com.solrebex.grapefruitwallpaper.utils.ImageHostConfig
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One tab of the emotion feed: a grid of the images of its first and second type, pulled down to
 * refresh and up to load the next page; an image opens the full-screen viewer.
 */
class TabSelectFragment : MYBaseFragment<FragmentTabSelectBinding, AllViewModel>() {

    private val allViewModel by viewModel<AllViewModel>()

    val images = ArrayList<ImageBean>()
    var page = 1
    var autoRefresh = true

    private val firstType get() = arguments?.getString(ARG_FIRST_TYPE)
    private val secondType get() = arguments?.getString(ARG_SECOND_TYPE)

    val adapter = object : CommonAdapter<ImageBean>(BR.bean, BR.onItemClickListener, ListHelper.getSimpleItemCallback(),
        object : OnItemClickListener<ImageBean> {
            override fun onItemClick(itemView: View, view: View, item: ImageBean, position: Int) {
                if (!item.mType) openViewer(position)
            }
        }) {
        override fun getLayoutId(viewType: Int): Int =
            if (firstType == GIF_TYPE) R.layout.item_tab2_image else R.layout.item_tab1_image
    }

    override fun getViewModel(): AllViewModel = allViewModel

    override fun isNeedToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = allViewModel
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = adapter
        binding.refresh.setOnRefreshLoadMoreListener(RefreshListener(this))
        if (autoRefresh) loadData(true)
    }

    /** Loads page [page]; the first page (a refresh) replaces the list, a later one is appended. */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) page = 1
        val first = firstType
        val second = secondType
        val loading = page
        allViewModel.execute { ImageHostConfig.requestImages(first, second, loading, PAGE_SIZE) }
            .onSuccess { (loaded, pageInfo) ->
                ShowListUpdater(loaded, loading == 1, this@TabSelectFragment).run()
                binding.refresh.setNoMoreData(!pageInfo.isMore)
                stopRefreshCoroutine()
            }
            .onError { stopRefreshCoroutineAlt() }
    }

    /** Hands the loaded images to the viewer and opens it at [position]. */
    private fun openViewer(position: Int) {
        allViewModel.imageList.clear()
        allViewModel.imageList.addAll(images)
        allViewModel.position = position
        allViewModel.nextPage = page
        allViewModel.firstType = firstType
        allViewModel.secondType = secondType
        allViewModel.sourceType = firstType
        ActivityLauncher.create(this).startFragment(ShowImageFragment::class.java)
    }

    companion object {
        const val ARG_FIRST_TYPE = "first_type"
        const val ARG_SECOND_TYPE = "second_type"
        const val GIF_TYPE = "emotion_gif"

        /** Images a page; the viewer asks for pages of the same size. */
        const val PAGE_SIZE = 21

        @JvmStatic
        fun newInstance(firstType: String, secondType: String) = TabSelectFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_FIRST_TYPE, firstType)
                putString(ARG_SECOND_TYPE, secondType)
            }
        }
    }
}
