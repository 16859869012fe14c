package com.solrebex.grapefruitwallpaper.module.widgets

import android.os.Bundle
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.databinding.FragmentWidgetsFishBinding
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFishWidgetFragment
import com.welsalia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The wooden fish page; tile [S] opens the fish editor on that style. */
class FishFragment : MYBaseFragment<FragmentWidgetsFishBinding, FishViewModel>() {

    private val fishViewModel: FishViewModel by viewModel()

    override fun getViewModel(): FishViewModel = fishViewModel

    override fun isAdEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
    }

    /** Opens the fish editor on style [position]. */
    fun openEditFragment(position: Int) {
        ActivityLauncher.fromFragment(this).putExtra("intent_muyu_position", position)
            .startFragment(EditFishWidgetFragment::class.java)
    }
}
