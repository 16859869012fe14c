/*
 * Full-screen page without a toolbar that shows one skin. Its view model is created from the
 * fragment's arguments, and the binding receives the view model, the fragment and a lifecycle
 * owner. SkinDetailNavigator starts the page with the SkinInfo as an extra, which the view model
 * later reads back.
 */
package com.solrebex.grapefruitwallpaper.module.skin

import android.os.Bundle
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo
import com.solrebex.grapefruitwallpaper.databinding.FragmentKeyboardShowBinding
import com.example.general.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

class KeyboardShowFragment : MYBaseFragment<FragmentKeyboardShowBinding, KeyboardShowViewModel>() {

    /**
     * The lazy delegate creates the view model on first access and passes arguments, possibly
     * null, as the Koin parameter.
     */
    private val showViewModel: KeyboardShowViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): KeyboardShowViewModel = showViewModel

    override fun isNeedToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        requireBinding().setViewModel(viewModel)
        requireBinding().setPage(this)
        // Without a lifecycle owner, LiveData bindings such as searchText would not refresh the
        // layout.
        requireBinding().setLifecycleOwner(this)
    }
    object SkinDetailNavigator {
        @JvmStatic
        fun openDetail(context: Any, info: SkinInfo) {
            val launcher = ActivityLauncher.with(context)
            // This key must equal the one KeyboardShowViewModel uses to read skinInfo; if they
            // differ, skinInfo becomes null.
            launcher.putExtra(ObfuscateHelper.decode("AistGnlsZ2V7KHttDyAtHn50", "Key_78860a52"), info)
            launcher.startFragment(KeyboardShowFragment::class.java)
        }
    }
}
