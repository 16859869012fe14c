package com.solrebex.grapefruitwallpaper.module.widgets.selectaudio

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.general.module.base.MYBaseListFragment
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.AudioBean
import com.solrebex.grapefruitwallpaper.data.bean.AudioTypeBean
import com.solrebex.grapefruitwallpaper.databinding.FragmentAudioOnlineListBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The content server's voice packages as tabs and the chosen package's clips, paged. */
class OnLineAudioListFragment :
    MYBaseListFragment<FragmentAudioOnlineListBinding, OnLineAudioListViewModel, AudioBean>() {

    private val audioViewModel: OnLineAudioListViewModel by viewModel()

    private val audioAdapter = object : CommonAdapter<AudioBean>(
        33, 24, itemCallback = ListHelper.getSimpleItemCallback(), listener = this@OnLineAudioListFragment
    ) {
        override fun getLayoutId(viewType: Int): Int = R.layout.item_online_audio_listview
    }

    private val typeAdapter = object : CommonAdapter<AudioTypeBean>(
        33, 24, itemCallback = ListHelper.getSimpleItemCallback(),
        onClick = { _, _, type, _ -> viewModel.selectType(type) }
    ) {
        override fun getLayoutId(viewType: Int): Int = R.layout.item_audio_classify
    }

    override fun getViewModel(): OnLineAudioListViewModel = audioViewModel

    override fun getListAdapter(): CommonAdapter<AudioBean> = audioAdapter

    /** The clips load once a package is chosen. */
    override fun isAutoLoadEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = audioAdapter
        binding.recyclerType.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerType.adapter = typeAdapter
        viewModel.types.observe(viewLifecycleOwner) { typeAdapter.submitList(it) }
        viewModel.loadTypes()
    }

    override fun onItemClick(itemView: View, view: View, item: AudioBean, position: Int) {
        SelectAudioManageFragment.finishWith(this, item)
    }
}
