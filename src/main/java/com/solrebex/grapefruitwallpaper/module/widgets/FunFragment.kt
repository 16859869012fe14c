package com.solrebex.grapefruitwallpaper.module.widgets

import android.os.Bundle
import com.example.general.module.base.MYBaseFragment
import com.ixneren.keyboardskinqualification.bean.ResourceType
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean
import com.solrebex.grapefruitwallpaper.data.constant.AdLauncher
import com.solrebex.grapefruitwallpaper.databinding.FragmentWidgetsFunBinding
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFunWidgetFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AppUtil
import com.welsalia.kjzl.customappicon.module.imagpictureicon.ItemClickDispatcher
import com.welsalia.plugin.utils.ObfuscateHelper
import app.qualification.QualificationManager
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The fun widgets page; a tile opens the fun editor, a VIP tile after a reward ad. */
class FunFragment : MYBaseFragment<FragmentWidgetsFunBinding, FunViewModel>() {

    private val funViewModel: FunViewModel by viewModel()

    override fun getViewModel(): FunViewModel = funViewModel

    override fun isAdEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.recyclerView1.adapter = object : CommonAdapter<FunWidgetBean>(
            33, itemCallback = ListHelper.getSimpleItemCallback(), listener = ItemClickDispatcher(this, 1)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_fun_widget
        }.apply { submitList(viewModel.getFirstSection().items) }
        binding.recyclerView2.adapter = object : CommonAdapter<FunWidgetBean>(
            33, itemCallback = ListHelper.getSimpleItemCallback(),
            onClick = { _, _, item, position -> onTileClick(item, FunItemAppendClickAction(this@FunFragment, item, position)) }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_fun_span
        }.apply { submitList(viewModel.getSecondSection().items) }
    }

    private fun onTileClick(bean: FunWidgetBean, open: () -> Unit) {
        if (AppUtil.isVipEnabled() && bean.vip && !QualificationManager.getInstance().hasResource(ResourceType.WIDGET, bean.widgetName)) {
            AdLauncher.showRewardAd(requireActivity(), ObfuscateHelper.decode("KgEmPltU", "Key_78860a52"), open)
        } else {
            open()
        }
    }

    /** Opens the editor on fun widget [position] of the whole list. */
    fun handleItemClick(bean: FunWidgetBean, position: Int) {
        val bundle = Bundle().apply {
            putParcelable(ObfuscateHelper.decode("IgsNOllMZ1BFD0JbLwIcK2haXVde", "Key_78860a52"), bean)
            putInt(ObfuscateHelper.decode("IgsNOllMZ1BFD2pCJBYQK15XVg==", "Key_78860a52"), position)
        }
        EditFunWidgetFragment.ActivityStarter.start(this, bundle)
    }
}
