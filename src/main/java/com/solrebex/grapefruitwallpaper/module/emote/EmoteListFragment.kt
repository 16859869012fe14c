/*
 * Shows emote categories as a vertical list in which each row holds a horizontal list of that
 * category's emotes. The data comes from a list and a URL prefix passed in the fragment arguments.
 * Launcher.newInstance packs the arguments, and Koin passes the same bundle to EmoteListViewModel.
 * onActivityCreated binds the view model and builds both adapter levels. Tapping a row opens
 * EmoteClassifyListFragment for that category, and tapping an emote goes through ItemClickListener
 * to the detail screen. The fragment is the view model's listener, and its onRefresh rebuilds the
 * whole list from the current listLiveData value.
 */
package com.solrebex.grapefruitwallpaper.module.emote

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.R
import com.welsalia.base.arch.list.ListHelper
import com.solrebex.grapefruitwallpaper.data.bean.EmoteChildModel
import com.solrebex.grapefruitwallpaper.data.bean.EmoteModel
import com.solrebex.grapefruitwallpaper.databinding.FragmentEmoteListviewBinding
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.utils.ViewUtils
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import style.StyleProvider

class EmoteListFragment : MYBaseFragment<FragmentEmoteListviewBinding, EmoteListViewModel>(), EmoteListViewModel.EmoteListLoadListener {
    companion object {
        @JvmField
        val DEFAULT_FLAG = 0
    }

    /**
     * Created lazily on first access, with the fragment's arguments bundle as the view model's
     * bundle parameter, so arguments must be set before the model is first read.
     */
    private val listViewModel by viewModel<EmoteListViewModel> { parametersOf(arguments) }

    override fun getViewModel(): EmoteListViewModel {
        return listViewModel
    }

    override fun isRefreshEnabled() = false

    override fun onRefresh() {
        initRecyclerView()
    }

    override fun onClear() {

    }

    object Launcher {
        @JvmStatic
        fun newInstance(fragmentManager: FragmentManager, models: List<EmoteChildModel>, url: String?): Fragment {
            // Created through the manager's FragmentFactory instead of a constructor, so a custom
            // factory installed on that manager is used.
            val fragment: Fragment = fragmentManager.fragmentFactory.instantiate(EmoteListFragment::class.java.classLoader!!, EmoteListFragment::class.java.name)
            val bundle = Bundle()
            // The cast requires models to be an ArrayList at runtime; any other List
            // implementation throws ClassCastException here.
            bundle.putSerializable(ObfuscateHelper.decode("IgsNOllMZ1NdDkFXFAkQLENnXFdEAA==", "Key_78860a52"), models as ArrayList<*>)
            bundle.putString(ObfuscateHelper.decode("IgsNOllMZ1NdDkFXFBALM2hISlNWCE0=", "Key_78860a52"), url)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding gets this fragment as lifecycle owner, so LiveData expressions in the layout
        // follow the fragment's lifecycle.
        viewModel.listener = this
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        initRecyclerView()
    }

    /**
     * Each call replaces both the layout manager and the adapter, so the rows show whatever
     * listLiveData holds at that moment, which is null if nothing was set.
     */
    private fun initRecyclerView() {
        val activity = requireActivity()
        binding.recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = object : CommonAdapter<EmoteChildModel>(33,
            24,
            ListHelper.getSimpleItemCallback(),
            object : OnItemClickListener<Any> {
                override fun onItemClick(itemView: View, view: View, any: Any, position: Int) {
                    any as EmoteChildModel
                    val bundle = Bundle()
                    // A row tap sends the category's typeId, the row position and the category
                    // name to EmoteClassifyListFragment, which is started from this fragment
                    // through ActivityLauncher.
                    bundle.putInt(ObfuscateHelper.decode("IgsNOllMZ1NdDkFXFAYVPkRLUVBJPkFLOwAQOw==", "Key_78860a52"), any.typeId)
                    bundle.putInt(ObfuscateHelper.decode("IgsNOllMZ1NdDkFXFAYVPkRLUVBJPlxcLwAB", "Key_78860a52"), position)
                    bundle.putString(ObfuscateHelper.decode("IgsNOllMZ1NdDkFXFAYVPkRLUVBJPkFbPwkc", "Key_78860a52"), any.name)
                    val launcher = ActivityLauncher.create(this@EmoteListFragment)
                    launcher.bundle = bundle
                    launcher.startFragment(EmoteClassifyListFragment::class.java)
                }
            }) {

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // Each row layout must contain a RecyclerView with this id. Every bind gives it a
                // new horizontal layout manager and a new inner adapter, so a recycled row never
                // keeps the previous category's emotes.
                val recyclerView = holder.itemView.findViewById<RecyclerView>(R.id.recyclerView)
                ViewUtils.applyStyle(holder.itemView, StyleProvider.of(requireActivity()))
                recyclerView.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
                recyclerView.adapter = object : CommonAdapter<EmoteModel>(33,
                    24,
                    ListHelper.getSimpleItemCallback(),
                    ItemClickListener(this@EmoteListFragment)) {

                    override fun getLayoutId(viewType: Int): Int {
                        return R.layout.item_classify_emote
                    }

                    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                        super.onBindViewHolder(holder, position)
                        ViewUtils.applyStyle(holder.itemView, StyleProvider.of(requireActivity()))
                    }
                }.apply { submitList(viewModel.listLiveData.value?.get(position)?.faceContents) }
            }

            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_emote_layout
            }

        }.apply { submitList(viewModel.listLiveData.value) }
    }
}
