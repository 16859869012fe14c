package com.solrebex.grapefruitwallpaper.module.widgets

import android.os.Bundle
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.AudioWidgetDataBean
import com.solrebex.grapefruitwallpaper.databinding.FragmentWidgetsAudioBinding
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import model.AudioItemModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The audio widgets page; a card opens the audio editor in its size. */
class AudioFragment : MYBaseFragment<FragmentWidgetsAudioBinding, AudioViewModel>() {

    private val audioViewModel: AudioViewModel by viewModel()

    override fun getViewModel(): AudioViewModel = audioViewModel

    override fun isAdEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.rvTwo.adapter = object : CommonAdapter<AudioWidgetDataBean>(
            29, 23, itemCallback = ListHelper.getSimpleItemCallback(),
            onClick = { _, view, item, position ->
                if (view.id == R.id.llTwo) open(position, item.ttDto, "app_widget_2_2")
                else open(position, item.ftDto, "app_widget_4_2")
            }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_audio_42_22
        }.apply { submitList(viewModel.catalog.audioWidgets) }
        binding.rvFour.adapter = object : CommonAdapter<AudioItemModel>(
            7, 0, itemCallback = ListHelper.getSimpleItemCallback(),
            onClick = { _, _, item, position -> open(position, item, "app_widget_4_4") }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_audio_4x4
        }.apply { submitList(viewModel.catalog.widgets) }
    }

    /** Opens the audio editor on catalog entry [index] in [size]. */
    fun open(index: Int, audio: AudioItemModel, size: String) {
        EditAudioWidgetFragment.AudioWidgetLauncher.start(this, Bundle().apply {
            putInt("intent_widget_index", index)
            putParcelable("intent_widget_audio", audio)
            putString("intent_widget_size", size)
        })
    }
}
