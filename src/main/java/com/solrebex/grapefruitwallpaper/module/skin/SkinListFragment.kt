/*
 * Shows SkinInfo items in a two-column grid, backed by a SkinListViewModel that Koin builds from
 * the fragment's arguments. When the view model's list name equals one decoded value, the screen
 * switches modes: the tab layout and funcDel views appear, each item hides its avatar and hot
 * value, and paging is turned off. onActivityCreated wires the data binding, starts the load and
 * installs the grid layout manager. An item click either applies the skin and reloads the list, or
 * opens SkinDetailFragment. Launcher.start opens this fragment with the list name, selected index
 * and tab list as extras.
 */
package com.solrebex.grapefruitwallpaper.module.skin

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo
import com.solrebex.grapefruitwallpaper.databinding.FragmentSkinListBinding
import com.solrebex.grapefruitwallpaper.databinding.ItemSkinBinding
import com.example.general.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SkinListFragment : MYBaseListFragment<FragmentSkinListBinding, SkinListViewModel, SkinInfo>() {
    /**
     * Resolved lazily through Koin, with the fragment's arguments Bundle passed as the creation
     * parameter, so the view model gets whatever the fragment was started with.
     */
    private val skinListViewModel: SkinListViewModel by viewModel<SkinListViewModel> { parametersOf(arguments) }

    override fun getViewModel(): SkinListViewModel = skinListViewModel

    /**
     * Created on first access, so getListAdapter and the span lookup in onActivityCreated share
     * this one instance.
     */
    val mAdapter: CommonAdapter<SkinInfo> by lazy {
        object : CommonAdapter<SkinInfo>(
            33,
            24,
            itemCallback = diffCallback,
            listener = this@SkinListFragment
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_skin
            }

            /**
             * The base binding runs first. Then, for rows not of view type 999 and only in the
             * special list mode, the item layout is trimmed. Those rows are cast to
             * ItemSkinBinding, which matches the item_skin layout returned by getLayoutId.
             */
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                if (getItemViewType(position) != 999) {
                    if (viewModel.getListName() == ObfuscateHelper.decode("re3ouK2836yeibeW", "Key_78860a52")) {
                        val bindView = holder.binding as ItemSkinBinding
                        bindView.skinAvatarIv.visibility = View.GONE
                        bindView.authorNameTv.gravity = Gravity.CENTER
                        bindView.hotValueTv.visibility = View.GONE
                    }
                }
            }
        }
    }

    override fun getListAdapter(): CommonAdapter<SkinInfo> = mAdapter

    override fun onItemClick(vData: View, vPresenter: View, item: SkinInfo, position: Int) {
        item as SkinInfo

        // A tap on keyDel applies the item's skin by uuid, shows a toast and reloads the list. A
        // tap on any other view opens the detail screen for the item.
        when (vPresenter.id) {
            R.id.keyDel -> {
                viewModel.applySkin(item.uuid)
                toast(ObfuscateHelper.decode("ru3Ztq6c3r6ghL+t", "Key_78860a52"))
                viewModel.load()
            }

            else -> {
                SkinDetailFragment.Launcher.start(this, item)
            }
        }

    }

    override fun getLoadMoreType(): LoadMoreType {
        // The special list is shown without load-more paging, while every other list name pages.
        return if (viewModel.getListName() == ObfuscateHelper.decode("re3ouK2836yeibeW", "Key_78860a52")) LoadMoreType.NONE else LoadMoreType.MORE
    }

    // the list is loaded explicitly in onActivityCreated
    override fun isAutoLoadEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding variables are set before load() is called, so the bound views observe the
        // view model from its first result.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        if (viewModel.getListName() == ObfuscateHelper.decode("re3ouK2836yeibeW", "Key_78860a52")) {
            mViewBinding.tabLayout.visibility = View.VISIBLE
            mViewBinding.funcDel.visibility = View.VISIBLE
        }
        viewModel.load()

        val gridLayoutManager = GridLayoutManager(requireContext(), 2)

        // items of view type 999 span the full row
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // For example, a position of view type 999 returns 2 and fills both columns, while any
            // other type returns 1, so two such items share a row.
            override fun getSpanSize(position: Int): Int {
                val viewType = mAdapter.getItemViewType(position)
                return if (viewType == 999) 2 else 1
            }
        }

        mViewBinding.recyclerView.layoutManager = gridLayoutManager
        // The title shows the list name exactly as the view model returns it.
        mViewBinding.titleTv.text = viewModel.getListName()
    }

    object Launcher {
        /**
         * selectedIndex defaults to 0 and tabList to null, and all three values are put as extras
         * even when null. fragment is typed Any and is passed to ActivityLauncher.from unchanged.
         */
        fun start(fragment: Any, listName: String, selectedIndex: Int? = 0, tabList: ArrayList<SkinInfo>? = null) {
            val launcher = ActivityLauncher.from(fragment)
            launcher.putExtra(ObfuscateHelper.decode("AistGnlsZ2V7KHttBywqC2h2eXt1", "Key_78860a52"), listName)
            launcher.putExtra(ObfuscateHelper.decode("AistGnlsZ2V7KHttBywqC2hxfA==", "Key_78860a52"), selectedIndex)
            launcher.putExtra(ObfuscateHelper.decode("AistGnlsZ2V7KHttBywqCw==", "Key_78860a52"), tabList)
            launcher.startFragment(SkinListFragment::class.java)
        }
    }
}
