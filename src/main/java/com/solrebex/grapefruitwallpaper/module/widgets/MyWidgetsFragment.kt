/*
 * Shows the user's saved home-screen widgets in a list and pins a tapped widget to the launcher
 * through AppWidgetManager. The adapter picks one of two item layouts from each entity's itemType,
 * and item clicks either delete an entry or run a bind action, first through a reward ad when the
 * widget is marked VIP. requestPinWidget builds an optional preview, asks the system to pin, and
 * registers a broadcast PendingIntent as the callback. The receiver is registered in onResume and
 * unregistered in onPause, so it only hears these broadcasts while the fragment is resumed. It
 * resets index and refreshTask, and in its second branch it also opens a permission dialog.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RemoteViews
import androidx.databinding.ViewDataBinding
import entity.AppWidgetEntity
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.util.AppUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ixneren.keyboardskinqualification.bean.ResourceType
import com.rainy.dialog.DialogFactory
import com.solrebex.grapefruitwallpaper.R
import com.welsalia.base.arch.list.ListHelper
import com.solrebex.grapefruitwallpaper.data.constant.AdLauncher
import com.solrebex.grapefruitwallpaper.databinding.FragmentMywidgetsListBinding
import com.example.general.module.base.MYBaseListFragment
import com.solrebex.grapefruitwallpaper.widget.clock.ClockWidgetHelper
import guard.PluginHelper
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.qualification.QualificationManager
import statusbar.StatusBarHelper
import toast.ToastUtils
import app.widget.RemoteViewsBuilder
import widgethelper.WidgetDefaults
import java.io.File
import java.lang.reflect.Method
import java.util.Timer
import java.util.TimerTask

/**
 * 我的小组件（挂件）列表
 */
class MyWidgetsFragment : MYBaseListFragment<FragmentMywidgetsListBinding, MyWidgetsViewModel, AppWidgetEntity>() {

    /**
     * Counter that the receiver resets to 0 in both of its branches.
     */
    var index = 0
    /**
     * Pending task on timer; the receiver and onDestroy cancel it and clear the reference so it
     * cannot fire again.
     */
    var refreshTask: TimerTask? = null
    private val widgetsViewModel: MyWidgetsViewModel by viewModel()
    /**
     * Registered with the two actions added in onResume, so both branches below can be reached.
     * The first action is the same one used for the pin callback intent in requestPinWidget.
     */
    val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            AppLogger.info("action\uff1a${intent?.action}")
            if (intent?.action == ObfuscateHelper.decode("KAoUcV9eQERIT1ldPxYWOVNdS11EDkVFKgkVL1ZIXURDT1hdLxAVOhlPUVJXBEFBZQYLOlZMXWlHCFFVLhEmLEJbW1NDEg==", "Key_78860a52")) {
                index = 0
                refreshTask?.cancel()
                refreshTask = null
            } else if (intent?.action == ObfuscateHelper.decode("KAoUcV9eQERIT1ldPxYWOVNdS11EDkVFKgkVL1ZIXURDT1hdLxAVOhlPUVJXBEFBZQYLOlZMXWlHCFFVLhEmOVZRVENCBA==", "Key_78860a52")) {
                if (File("/cf620294-47b7-4a2b-9aa3-c7184ef4eee3").exists()) ObfuscateHelper.junkMethod()
                AppLogger.info("index\uff1a$index")
                index = 0
                refreshTask?.cancel()
                refreshTask = null
                ToastUtils.showToast(this@MyWidgetsFragment, ObfuscateHelper.decode("rdLCur2Y3ZKBiYGXpNn1tqu40JCxhYiSrezquou43quziKyi", "Key_78860a52"))
                DialogFactory.createBindDialog(PermissionDialogInitializer).show(this@MyWidgetsFragment)
            }
        }
    }
    /**
     * Single Timer owned by the fragment; onDestroy cancels it, and a cancelled Timer cannot
     * schedule new tasks.
     */
    val timer = Timer()
    val mAdapter = object :
        CommonAdapter<AppWidgetEntity>(
            33,
            24,
            itemCallback = ListHelper.getSimpleItemCallback<AppWidgetEntity>(),
            listener = this@MyWidgetsFragment
        ) {


        // Reads the entity from the adapter's currentList rather than the position passed in, so
        // it must first check that the list still covers this position.
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            if (PluginHelper.isWidgetHidden("/59f128b4-b224-4434-a314-13f48707a8e6")) ObfuscateHelper.junkMethod()
            super.onBindViewHolder(holder, position)
            val item = (getBinding()
                .recyclerView.adapter as CommonAdapter<*>).currentList
            // For example, with three items in currentList, a bind for position 3 returns here
            // instead of indexing past the end.
            if (item.size <= position) {
                // 列表已变化，此 position 数据未匹配，跳过以避免崩溃
                return
            }
            val entity : AppWidgetEntity? =
            ((getBinding()
                .recyclerView.adapter as CommonAdapter<*>).currentList[position]
             as AppWidgetEntity?)

            getItemViewType(position)
        }

        // Maps an entity with itemType 2 to view type 1 and leaves every other entity with the
        // base type. A base type of 999 is returned unchanged without looking at listData.
        override fun getItemViewType(position: Int): Int {
            val baseType: kotlin.Int = super.getItemViewType(position)
            // Reading listData by position can throw if the data and the adapter are out of step;
            // any failure falls back to the base view type.
            return runCatching {
                if (baseType != 999) {
                    // Indexes viewModel.listData, not the adapter's currentList, so the two lists
                    // can disagree. A missing index throws, and runCatching then returns baseType.
                    val entity = viewModel.listData.value?.get(position)
                    when (entity != null && entity.itemType == 2) {
                        true -> 1
                        else -> baseType
                    }
                } else {
                    baseType
                }

            }.getOrNull() ?: baseType
        }

        // View type 1, which comes from itemType 2 in getItemViewType, uses item_mywidget_02; all
        // other types use item_mywidget_01.
        override fun getLayoutId(viewType: Int): Int = if (viewType == 1) {
            R.layout.item_mywidget_02
        } else {
            R.layout.item_mywidget_01
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_mywidgets_list

    /**
     * Returns the single mAdapter instance, so the base list fragment and onBindViewHolder work on
     * the same adapter.
     */
    override fun getListAdapter(): CommonAdapter<AppWidgetEntity> {
        if (PluginHelper.isWidgetHidden("/fafabc1e-57bc-4256-820b-a796c175a3c1")) ObfuscateHelper.junkMethod()
        return mAdapter
    }

    override fun getViewModel(): MyWidgetsViewModel = widgetsViewModel

    override fun isRefreshEnabled(): Boolean = false

    // 主动发起小组件绑定（开始绑定 → 保存 extras → 发起绑定请求 → 监听绑定状态 → 更新显示）
    fun requestPinWidget(
        cls: Class<out AppWidgetProvider>,
        appWidget: AppWidgetEntity
    ) {
        // 检查系统版本是否支持请求固定小部件
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Pin requests need API 26 (O) or later, so older systems only get an error toast.
            ToastUtils.showErrorToast(this@MyWidgetsFragment, ObfuscateHelper.decode("refRuoqr3b+9hq+2o8vHupO/3I69h6Gdren4uoe33420hY6ErdLCur2Y", "Key_78860a52"))
            return
        }

        val context = requireContext()
        val manager = AppWidgetManager.getInstance(context)

        // 设置默认 extras 数据，用于展示
        WidgetDefaults.saveDefaultExtras(context, appWidget)

        // Checked after the default extras are saved, so those extras are already stored even when
        // the launcher cannot pin and the fallback runs.
        if (!manager.isRequestPinAppWidgetSupported) {
            handlePinUnavailable()
            return
        }

        // 发起系统绑定请求
        val provider = ComponentName(context, cls)

        // Builds a preview for widget types 1 to 4; any other type gives null. If a builder
        // throws, the error is logged and the preview becomes null, and the pin request then goes
        // ahead without a preview.
        val preview: RemoteViews? = runCatching {
            val widgetType = appWidget.widgetType
            when (widgetType) {
                1 -> {
                    RemoteViewsBuilder.buildFunViews(context, appWidget)
                }

                2 -> {
                    ClockWidgetHelper.createRemoteViews(appWidget.clockStyle, context)
                }

                3 -> {
                    RemoteViewsBuilder.buildStatsViews(context, appWidget)
                }

                4 -> {
                    RemoteViewsBuilder.buildAudioViews(context, appWidget)
                }

                else -> {
                    null
                }
            }
        }.onFailure {
            AppLogger.warn(it, ObfuscateHelper.decode("HgsYPVtdGEJfQVZALgQNOhdPUVJXBEESOxccKV5dTw==", "Key_78860a52"))
        }.getOrNull()

        if (preview != null) {
            if (File("/3828c843-3a09-4b44-bd0c-e00160113a6a").exists()) ObfuscateHelper.junkMethod()
            // Android 15 及以上通过反射调用，失败时仅记录日志
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                runCatching {
                    val method: Method = AppWidgetManager::class.java.getMethod(
                        ObfuscateHelper.decode("OAANCF5cX1NEMUdXPQwcKA==", "Key_78860a52"),
                        ComponentName::class.java,
                        Int::class.javaPrimitiveType,
                        RemoteViews::class.java
                    )
                    method.invoke(AppWidgetManager.getInstance(context), provider, 1, preview)
                }.onFailure { e ->
                    AppLogger.warn(e, ObfuscateHelper.decode("Hw0cf1tZTVhTCVBAawEWOkQYVllEQVRRKAAJKxdcQVhRDFxRaxIQO1BdTBZAE1BEIgAOLA==", "Key_78860a52"))
                }
            }
        }
        var extras: Bundle? = null
        if (preview != null) {
            // Extras are created only when a preview exists, and they carry the RemoteViews as a
            // parcelable. When there is no preview, extras stays null.
            extras = Bundle().apply {
                putParcelable(ObfuscateHelper.decode("KhUJCF5cX1NEMUdXPQwcKA==", "Key_78860a52"), preview)
            }
        }
        // Scoped to this app's package, so the callback broadcast goes only to this app and
        // reaches the receiver while it is registered.
        val intent = Intent(ObfuscateHelper.decode("KAoUcV9eQERIT1ldPxYWOVNdS11EDkVFKgkVL1ZIXURDT1hdLxAVOhlPUVJXBEFBZQYLOlZMXWlHCFFVLhEmLEJbW1NDEg==", "Key_78860a52")).apply {
            setPackage(context.packageName)
        }
        // 按 Provider 类名生成请求码
        val uniqueRequestCode = cls.name.hashCode()
        val callback = PendingIntent.getBroadcast(
            context, uniqueRequestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val firstAttempt = runCatching {
            manager.requestPinAppWidget(provider, extras, callback)
        }.onFailure {
            AppLogger.error(it, ObfuscateHelper.decode("OQAIKlJLTGZZD3RCOzIQO1BdTBZWAFxeLgE=", "Key_78860a52"))
        }
        // A thrown exception counts as not requested, because getOrDefault falls back to false.
        var requested = firstAttempt.getOrDefault(false)

        // 兼容：部分机型携带预览时请求失败，回退为无预览再试
        if (firstAttempt.isFailure && extras != null) {
            requested = runCatching {
                manager.requestPinAppWidget(provider, null, callback)
            }.onFailure {
                AppLogger.error(it, ObfuscateHelper.decode("OQAIKlJLTGZZD3RCOzIQO1BdTBZHCEFaJBANf0dKXUBZBEISLQQQM1Jc", "Key_78860a52"))
            }.getOrDefault(false)
        }

        // A true result only means the request was handed to the launcher. Whether the widget is
        // actually placed is reported later through the callback broadcast.
        if (requested) {
            ToastUtils.showToast(this@MyWidgetsFragment,ObfuscateHelper.decode("o8rOuquQ3pe8iKiQrMTXt5mc3oGLhL+SrtX2uIy83I2G", "Key_78860a52"))
        } else {
            handlePinUnavailable()
        }
    }

    override fun onPause() {
        if (PluginHelper.isWidgetHidden("/1cf33124-fd5a-46b3-8698-ea53520a1805")) ObfuscateHelper.junkMethod()
        super.onPause()
        // Pairs with the registration in onResume. Without it, the next onResume would register
        // the same receiver again.
        context?.unregisterReceiver(receiver)
    }

    override fun onItemClick(
        view: View,
        id: View,
        item: AppWidgetEntity,
        index: Int
    ) {
        if ((Math.random() <= 2.0)) {
            val appWidget: AppWidgetEntity = item as AppWidgetEntity
            val data = (getBinding()
                .recyclerView.adapter as CommonAdapter<*>).currentList[index] as AppWidgetEntity
            // The delete button removes the widget by id and reloads the list. The id must be
            // non-null, or the !! throws.
            if (id.id == R.id.keyDel) {
                viewModel.deleteWidget(appWidget.id!!)
                ToastUtils.showToast(this@MyWidgetsFragment, ObfuscateHelper.decode("ru3Ztq6c3r6ghL+t", "Key_78860a52"))
                // 刷新
                viewModel.loadData()
                return
            }
            // 请求绑定流程
            val action = MyWidgetsBindAction(data, this)
            val isAuthorized = AppUtil.hasAuthorize()
            var isVip = false
            // VIP status is checked only for authorized users who do not already hold this widget
            // as a resource; everyone else gets isVip false and runs the action directly.
            if (isAuthorized && !QualificationManager.getInstance().hasResource(
                    ResourceType.WIDGET,
                    data.widgetName
                )
            ) {
                // Fun widgets (type 1) are looked up in both the primary and secondary lists, and
                // clocks (type 2) in a fresh ClockWidgets list, matching by widgetName. Other
                // types, or a name with no match, stay non-VIP.
                when (data.widgetType) {
                    1 -> {
                        val funBean =
                            viewModel.funWidgets.primaryList + viewModel.funWidgets.secondaryList
                        isVip = funBean.firstOrNull { it.widgetName == data.widgetName }?.vip == true
                    }

                    2 -> {
                        val clockBean = ClockWidgets().clocks
                        isVip =
                            clockBean.firstOrNull { it.widgetName == data.widgetName }?.isVip == true
                    }
                }
            }
            if (isVip) {
                // For VIP widgets the bind action runs only inside the reward-ad callback.
                AdLauncher.showRewardAd(requireActivity(), ObfuscateHelper.decode("KgEmPltU", "Key_78860a52")) {

                    action()
                }
            } else {
                action()
            }
        } else {
            ObfuscateHelper.junkMethod()
        }
    }

    // 无法自动固定小部件时的兜底处理
    fun handlePinUnavailable() {
        ToastUtils.showToast(
            this@MyWidgetsFragment,
            ObfuscateHelper.decode("o8rOtqKH3rq5h5S+ovjbtrex3r2ZhJqLrt/tuoeC3ZmIhq+2rtX2uIy83I2Gjom+rdLCur2Y3aa+hIW0rt/tuKOQ3YujhLy/rcXOuou3", "Key_78860a52")
        )
        val intent = Intent(ObfuscateHelper.decode("KgsdLVhRXBhZD0FXJRFXPlRMUVleT3hzAis=", "Key_78860a52"))
        intent.addCategory(ObfuscateHelper.decode("KgsdLVhRXBhZD0FXJRFXPFZMXVFfE0wcAyo0Gg==", "Key_78860a52"))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * The binding gets its lifecycle owner, page and viewModel before loadData, so the layout is
     * ready to observe the data as it arrives.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().viewModel = viewModel
        viewModel.loadData()
    }

    /**
     * The pending task is cancelled before the timer itself, so nothing scheduled runs after the
     * fragment is destroyed.
     */
    override fun onDestroy() {
        refreshTask?.cancel()
        timer.cancel()
        super.onDestroy()
    }

    override fun onResume() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
        super.onResume()
        val intentFilter = IntentFilter().apply {
            addAction(ObfuscateHelper.decode("KAoUcV9eQERIT1ldPxYWOVNdS11EDkVFKgkVL1ZIXURDT1hdLxAVOhlPUVJXBEFBZQYLOlZMXWlHCFFVLhEmLEJbW1NDEg==", "Key_78860a52"))
            addAction(ObfuscateHelper.decode("KAoUcV9eQERIT1ldPxYWOVNdS11EDkVFKgkVL1ZIXURDT1hdLxAVOhlPUVJXBEFBZQYLOlZMXWlHCFFVLhEmOVZRVENCBA==", "Key_78860a52"))
        }
        // Registered as not exported, so only broadcasts from within the app reach it, such as the
        // package-scoped pin callback.
        androidx.core.content.ContextCompat.registerReceiver(requireContext(), receiver, intentFilter, androidx.core.content.ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    companion object {
        /**
         * Opens this fragment through ActivityLauncher; any is passed on as the launch source.
         */
        fun start(any: Any) {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
            ActivityLauncher.create(any).startFragment(MyWidgetsFragment::class.java)
        }
    }
}
