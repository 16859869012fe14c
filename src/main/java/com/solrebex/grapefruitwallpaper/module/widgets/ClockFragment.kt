package com.solrebex.grapefruitwallpaper.module.widgets

import android.os.Bundle
import app.qualification.QualificationManager
import com.example.general.module.base.MYBaseFragment
import com.ixneren.keyboardskinqualification.bean.ResourceType
import com.solrebex.grapefruitwallpaper.data.constant.AdLauncher
import com.solrebex.grapefruitwallpaper.data.db.AppWidgetDataBase
import com.solrebex.grapefruitwallpaper.databinding.FragmentWidgetsClockBinding
import com.welsalia.plugin.utils.ObfuscateHelper
import entity.AppWidgetEntity
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/** The clock page; tile [S] shows the add-clock dialog, as the hot page does. */
class ClockFragment : MYBaseFragment<FragmentWidgetsClockBinding, ClockViewModel>() {

    private val clockViewModel: ClockViewModel by viewModel()

    override fun getViewModel(): ClockViewModel = clockViewModel

    override fun isAdEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
    }

    fun showClockDialog(clockType: Int) {
        val bean = viewModel.clocks.clocks[clockType]
        viewModel.dialogHelper.showClockDialog(requireActivity(), {
            if (bean.isVip && !QualificationManager.getInstance().hasResource(ResourceType.WIDGET, bean.widgetName)) {
                AdLauncher.showRewardAd(requireActivity(), ObfuscateHelper.decode("KgEmPltU", "Key_78860a52")) { saveClockWidget(clockType) }
            } else {
                saveClockWidget(clockType)
            }
        }, bean)
    }

    /** Keeps clock [clockType] under my widgets. */
    fun saveClockWidget(clockType: Int) {
        val coroutine = viewModel.execute {
            val bean = viewModel.clocks.clocks[clockType]
            val entity = AppWidgetEntity()
            entity.widgetName = bean.widgetName
            entity.clockPosition = clockType
            entity.previewName = resources.getResourceEntryName(bean.widgetPreview)
            entity.setFlag(2)
            entity.widgetSize = bean.widgetType
            AppWidgetDataBase.getInstance().getAppWidgetDao().insert(entity)
        }
        coroutine.onSuccess {
            ToastUtils(ObfuscateHelper.decode("rtLLub+o3byvh4KJru/Zt7CL3r6hhq+2rN79u4yO3b6niZSaNQ==", "Key_78860a52"))
        }
        coroutine.onError {
            AppLogger.e("error: ${it.message}")
            ToastUtils(ObfuscateHelper.decode("r9rkupqg3420hY6ErsHIt4Od", "Key_78860a52"))
        }
    }
}
