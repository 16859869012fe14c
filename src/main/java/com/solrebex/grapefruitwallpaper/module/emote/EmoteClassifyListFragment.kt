package com.solrebex.grapefruitwallpaper.module.emote

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.EmoteModel
import com.solrebex.grapefruitwallpaper.databinding.FragmentEmoteClassifyListviewBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.plugin.utils.ObfuscateHelper
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** All emotes of one package in a grid; an emote opens its detail page. */
class EmoteClassifyListFragment : MYBaseFragment<FragmentEmoteClassifyListviewBinding, EmoteClassifyListViewModel>() {

    private val classifyViewModel by viewModel<EmoteClassifyListViewModel> { parametersOf(requireArguments()) }

    override fun getViewModel(): EmoteClassifyListViewModel = classifyViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().title = viewModel.name
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        val adapter = object : CommonAdapter<EmoteModel>(33, 24, ListHelper.getSimpleItemCallback(),
            object : OnItemClickListener<EmoteModel> {
                override fun onItemClick(itemView: View, view: View, item: EmoteModel, position: Int) {
                    val bundle = Bundle()
                    bundle.putString(ObfuscateHelper.decode("IgsNOllMZ1NdDkFXFAwNOlpnTURc", "Key_78860a52"), item.url)
                    EmoteDetailFragment.start(this@EmoteClassifyListFragment, bundle)
                }
            }) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_classify_emote
        }
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.recyclerView.adapter = adapter
        viewModel.emotes.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.load()
    }
}
