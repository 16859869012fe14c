/*
 * Lists the view model's fun widgets in a RecyclerView and saves clock widgets to the local widget
 * database. A clock's dialog action either launches a reward ad, for VIP clocks whose resource is
 * not yet unlocked, or saves at once. Saving runs inside viewModel.execute; on success it shows a
 * toast and opens MyWidgetsFragment. Every clock lookup indexes viewModel.clocks.clocks by
 * clockType.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AppUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ixneren.keyboardskinqualification.bean.ResourceType
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.ClockBean
import com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean
import com.solrebex.grapefruitwallpaper.data.constant.AdLauncher
import com.solrebex.grapefruitwallpaper.data.db.AppWidgetDataBase
import com.solrebex.grapefruitwallpaper.databinding.FragmentWidgetsHotBinding
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFunWidgetFragment
import entity.AppWidgetEntity
import toast.ToastUtils
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.qualification.QualificationManager
import statusbar.StatusBarHelper

class HotFragment: MYBaseFragment<FragmentWidgetsHotBinding, HotViewModel>() {
    private val hotViewModel: HotViewModel by viewModel()
    /**
     * clockType is an index into viewModel.clocks.clocks, so a value outside that list throws
     * before the dialog opens; the lambda is the dialog's action.
     */
    fun showClockDialog(clockType:Int){
        viewModel.dialogHelper.showClockDialog(requireActivity(),{
            // VIP clocks need a reward ad unless the resource is already unlocked
            if (viewModel.clocks.clocks[clockType].isVip&&!QualificationManager.getInstance().hasResource(ResourceType.WIDGET,viewModel.clocks.clocks[clockType].widgetName)) {
                // This branch never calls saveClockWidget; the reward ad gets a HotClockTypeAction
                // built from this fragment and the clock type instead.
                AdLauncher.showRewardAd(requireActivity(),ObfuscateHelper.decode("KgEmPltU", "Key_78860a52"), HotClockTypeAction(this,clockType))
            }else{
                saveClockWidget(clockType)
            }
        },viewModel.clocks.clocks[clockType])
    }
    /**
     * Packs the bean and its list position into a Bundle under two encoded keys and starts
     * EditFunWidgetFragment with this fragment as the starter.
     */
    fun openEditFragment(bean: FunWidgetBean, position:Int){
        val bundle=Bundle().apply {
            putParcelable(ObfuscateHelper.decode("IgsNOllMZ1BFD0JbLwIcK2haXVde", "Key_78860a52"),bean)
            putInt(ObfuscateHelper.decode("IgsNOllMZ1BFD2pCJBYQK15XVg==", "Key_78860a52"),position)

        }
        EditFunWidgetFragment.ActivityStarter.start(this,bundle)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        // The lifecycle owner lets the layout's observable bindings update; page and viewModel
        // expose this fragment and its state to layout expressions.
        binding.lifecycleOwner=this
        binding.page=this
        binding.viewModel=viewModel
        with (binding.recyclerViewFun) {
            // The list is submitted once when the adapter is created, so later changes to the
            // items need another submitList.
            adapter= initFunAdapter().apply { submitList(viewModel.funWidgets.items) }
        }


    }
    /**
     * Every item inflates item_fun_span whatever its viewType, and item events go to a
     * HotItemListener holding this fragment.
     */
    private fun initFunAdapter() = object : CommonAdapter<FunWidgetBean>(33, itemCallback = ListHelper.getSimpleItemCallback(), listener = HotItemListener(this)) {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_fun_span
        }
    }
    override fun isAdEnabled(): Boolean {
        return false
    }
    /**
     * Every use of viewModel in this fragment resolves through this override to the Koin-provided
     * hotViewModel.
     */
    override fun getViewModel(): HotViewModel {
        return hotViewModel
    }
    /**
     * Builds an AppWidgetEntity from the clock at clockType and inserts it inside
     * viewModel.execute; the returned handle gets success and error callbacks.
     */
    fun saveClockWidget(clockType:Int){
        val coroutine = viewModel.execute {
            val bean:ClockBean= viewModel.clocks.clocks[clockType]
            val entity= AppWidgetEntity()
            entity.widgetName= bean.widgetName
            entity.clockPosition=clockType
            // Stores the resource entry name of widgetPreview rather than its integer id; an id
            // that is not a resource makes getResourceEntryName throw.
            entity.previewName= resources.getResourceEntryName(bean.widgetPreview)
            entity.setSize(2)
            // Clock types at even positions get size 2 and odd ones size 1, so position 4
            // maps to 2 and position 3 maps to 1.
            entity.widgetSize=if (clockType%2==0) 2 else 1
            AppWidgetDataBase.getInstance().getAppWidgetDao().insert(entity)
        }
        coroutine.onSuccess {
            ToastUtils(ObfuscateHelper.decode("rtLLub+o3byvh4KJru/Zt7CL3r6hhq+2rN79u4yO3b6niZSaNQ==", "Key_78860a52"))
            // requireContext throws if the fragment has detached before the insert finishes.
            MyWidgetsFragment.start(requireContext())
        }
        coroutine.onError {
            AppLogger.e("error: ${it.message}")
            ToastUtils(ObfuscateHelper.decode("r9rkupqg3420hY6ErsHIt4Od", "Key_78860a52"))
        }
    }
}
