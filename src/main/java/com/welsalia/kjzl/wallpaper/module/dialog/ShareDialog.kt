package com.welsalia.kjzl.wallpaper.module.dialog

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.ShareBean
import com.welsalia.kjzl.wallpaper.databinding.DialogShareLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 分享弹窗：列出 share_*_arrs 里的分享目标，点选后交给 shareCb 并关闭
 */
class ShareDialog(
    private val activity: FragmentActivity,
    private val shareCb: (ShareBean) -> Unit,
) : (CommonBindDialog<*>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setWidthRatio(1f)
        @Suppress("UNCHECKED_CAST")
        (dialog as CommonBindDialog<DialogShareLayoutBinding>).setCustomView(R.layout.dialog_share_layout) { binding, window ->
            binding.setOnClickCancelListener { window.dismiss() }
            binding.shareRecycler.layoutManager = GridLayoutManager(activity, 3)
            binding.shareRecycler.adapter = object : CommonAdapter<ShareBean>(
                variableId = 1,
                itemCallback = ListHelper.getSimpleItemCallback(),
                onClick = { _, _, item, _ ->
                    shareCb(item)
                    window.dismiss()
                }
            ) {
                override fun getLayoutId(viewType: Int): Int = R.layout.item_list_share
            }.apply { submitList(shareTargets()) }
        }
    }

    private fun shareTargets(): List<ShareBean> {
        val res = activity.resources
        val icons = res.obtainTypedArray(R.array.share_icon_arrs)
        val names = res.getStringArray(R.array.share_name_arrs)
        val packNames = res.getStringArray(R.array.share_packname_arrs)
        val classNames = res.getStringArray(R.array.share_classname_arrs)
        val list = names.indices.map { ShareBean(icons.getResourceId(it, 0), names[it], packNames[it], classNames[it]) }
        icons.recycle()
        return list
    }
}
