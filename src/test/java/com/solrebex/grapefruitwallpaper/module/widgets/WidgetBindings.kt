package com.solrebex.grapefruitwallpaper.module.widgets

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.databinding.*

/**
 * Test helper: the app's own binding mapper (DataBinderMapperImpl) is not in the build yet, so the
 * widget pages' bindings are handed to DataBindingUtil here, as that mapper hands them.
 */
object WidgetBindings : DataBinderMapper() {
    private val impls: Map<Int, (DataBindingComponent?, View) -> ViewDataBinding> = mapOf(
        R.layout.fragment_select_audio_manage to ::FragmentSelectAudioManageBindingImpl,
        R.layout.fragment_audio_online_list to ::FragmentAudioOnlineListBindingImpl,
        R.layout.fragment_audio_local_list to ::FragmentAudioLocalListBindingImpl,
        R.layout.item_online_audio_listview to ::ItemOnlineAudioListviewBindingImpl,
        R.layout.item_audio_classify to ::ItemAudioClassifyBindingImpl,
        R.layout.fragment_widgets_fun to ::FragmentWidgetsFunBindingImpl,
        R.layout.item_fun_widget to ::ItemFunWidgetBindingImpl,
        R.layout.item_fun_span to ::ItemFunSpanBindingImpl,
        R.layout.fragment_widgets_fish to ::FragmentWidgetsFishBindingImpl,
        R.layout.fragment_widgets_clock to ::FragmentWidgetsClockBindingImpl,
        R.layout.dialog_clock_widget to ::DialogClockWidgetBindingImpl,
    )

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        impls[layoutId]?.invoke(component, view)

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(localId: Int): String? = null

    fun register() {
        val field = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
        (field.get(null) as MergedDataBinderMapper).addMapper(this)
    }
}
