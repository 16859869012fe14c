package com.solrebex.grapefruitwallpaper.module.widgets.selectaudio

import android.os.Bundle
import android.view.View
import com.example.general.module.base.MYBaseListFragment
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.AudioBean
import com.solrebex.grapefruitwallpaper.databinding.FragmentAudioLocalListBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The audio files on the device. */
class LocalAudioListFragment :
    MYBaseListFragment<FragmentAudioLocalListBinding, LocalAudioListViewModel, AudioBean>() {

    private val audioViewModel: LocalAudioListViewModel by viewModel()

    private val audioAdapter = object : CommonAdapter<AudioBean>(
        33, 24, itemCallback = ListHelper.getSimpleItemCallback(), listener = this@LocalAudioListFragment
    ) {
        override fun getLayoutId(viewType: Int): Int = R.layout.item_local_audio_listview
    }

    override fun getViewModel(): LocalAudioListViewModel = audioViewModel

    override fun getListAdapter(): CommonAdapter<AudioBean> = audioAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun onItemClick(itemView: View, view: View, item: AudioBean, position: Int) {
        SelectAudioManageFragment.finishWith(this, item)
    }
}
