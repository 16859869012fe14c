package com.welsalia.kjzl.customappicon.module.home

import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.CenterPopupView
import com.solrebex.grapefruitwallpaper.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import model.AppIconItem
import toast.ToastUtils

/**
 * Batch creation for one icon group: the group's icons whose apps are installed start checked; confirm
 * pins one shortcut per checked icon.
 */
class BatchIconListPopup(context: Context, val items: List<AppIconItem>) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.layout_custom_app_icon_batch_create_icon

    override fun onCreate() {
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = GridLayoutManager(context, 4)
            adapter = object : CommonAdapter<AppIconItem>(BR.viewModel, 0, ListHelper.getSimpleItemCallback(),
                object : OnItemClickListener<AppIconItem> {
                    override fun onItemClick(itemView: View, view: View, item: AppIconItem, position: Int) {
                        // Only an installed app can be checked.
                        if (item.installed.get()) {
                            item.checked.set(!item.checked.get())
                            updateSelectedCount(items.count { it.checked.get() })
                        }
                    }
                }) {
                override fun getLayoutId(viewType: Int) = R.layout.item_custom_app_icon_batch_icon
            }.apply { submitList(items) }
        }
        findViewById<View>(R.id.cancel).setOnClickListener(ClickDispatcher(this, 0))
        findViewById<View>(R.id.confirm).setOnClickListener { createChecked() }
        (context as LifecycleOwner).lifecycleScope.launch(Dispatchers.IO) { loadInstalledState(this@BatchIconListPopup) }
    }

    fun updateSelectedCount(count: Int) {
        findViewById<View>(R.id.loading).visibility = View.GONE
        findViewById<TextView>(R.id.installAppCount).text = "已选择${count}个应用"
        findViewById<View>(R.id.confirm).isEnabled = count > 0
    }

    private fun createChecked() {
        val checked = items.filter { it.checked.get() && it.icon != null && it.packageName != null }
        (context as LifecycleOwner).lifecycleScope.launch {
            var created = 0
            for (item in checked) {
                val icon = BitmapFactory.decodeResource(resources, item.icon!!)
                created += try {
                    if (createShortcut(context, icon, item.title, item.packageName!!)) 1 else 0
                } catch (e: Exception) {
                    0
                }
            }
            ToastUtils.showToast(context, if (created > 0) "已添加${created}个桌面图标" else "创建桌面图标失败")
            dismiss()
        }
    }
}
