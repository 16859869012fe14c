package com.solrebex.grapefruitwallpaper.module.emote

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.databinding.FragmentEmoteDetailBinding
import com.solrebex.grapefruitwallpaper.module.dialog.ProgressDialog
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.plugin.utils.ObfuscateHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import widget.WidgetBindingAdapters

/** One emote, large, with a button that saves it to the gallery behind a progress dialog. */
class EmoteDetailFragment : MYBaseFragment<FragmentEmoteDetailBinding, EmoteDetailViewModel>() {

    private val detailViewModel by viewModel<EmoteDetailViewModel> { parametersOf(arguments) }

    /** Shown while a save runs; EmoteDetailListener shows, updates and dismisses it. */
    @JvmField
    var progressDialog: ProgressDialog? = null

    override fun getViewModel(): EmoteDetailViewModel = detailViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.save.setOnClickListener { save() }
        refresh()
    }

    /** Shows the emote, and whether it has been saved. */
    fun refresh() {
        WidgetBindingAdapters.loadImage(binding.image, viewModel.url, true)
        binding.save.setText(if (viewModel.savedPath == null) R.string.emote_save else R.string.emote_saved)
    }

    fun save() {
        progressDialog = ProgressDialog().apply {
            arguments = Bundle().apply {
                putString(ObfuscateHelper.decode("JhYe", "Key_78860a52"), this@EmoteDetailFragment.getString(R.string.emote_downloading))
            }
        }
        viewModel.download(EmoteDetailListener(this))
    }

    companion object {
        /** Opens the detail page of the emote that [bundle] names. */
        @JvmStatic
        fun start(fragment: Fragment, bundle: Bundle) {
            val launcher = ActivityLauncher.create(fragment)
            launcher.bundle = bundle
            launcher.startFragment(EmoteDetailFragment::class.java)
        }
    }
}
