/*
 * Supplies the icon groups for the home list and the data binding adapters for its category bar,
 * icon grids and icon images. Categories and groups live in CustomIconListHolder: a list of
 * categories with a selected flag, plus a map from category id to its groups. A category tap
 * resets the paging counters and refreshes, so loadItems re-reads the category now flagged
 * selected. The binding adapters build the category bar once, rebuild each group's four-column
 * grid on every bind, and load images with Glide.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.R
import model.AppIconItem
import model.IconGroup
import model.IconCategory as IconLibraryType
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.kjzl.customappicon.util.IndexDividerItemDecoration
import com.bumptech.glide.Glide
import com.example.general.module.base.MYBaseListViewModel
import util.DimenConverter

class CustomAppIconHomeViewModel(app: Application) : MYBaseListViewModel<IconGroup>(app) {
    /**
     * As a plain public field, layouts can read the holder without a getter.
     */
    @JvmField
    val iconLibraryData = CustomIconListHolder()


    /**
     * Takes the first category flagged selected and looks up its id in groupedIcons; a null
     * category list or a missing map entry gives an empty list.
     */
    override suspend fun loadItems(): List<IconGroup> = iconLibraryData.categories.value?.first { it.selected.get() }
        ?.let { iconLibraryData.groupedIcons.value[it.id] }
        ?: emptyList()

    val typeClickHandler = object : IconLibraryTypeClickListener {
        // The clicked type itself is unused; only the selection flags decide what the refresh
        // loads.
        override fun onTypeClick(iconLibraryType: IconLibraryType) {
            // Both counters are reset before REFRESH so the new category's list starts from the
            // beginning.
            pageIndex = 0
            loadedCount = 0
            load(LoadType.REFRESH)
        }
    }


    /**
     * Called from the category bar's item listener when a category is tapped.
     */
    interface IconLibraryTypeClickListener {
        fun onTypeClick(iconLibraryType: IconLibraryType)
    }


    /**
     * Gets the tapped icon together with the group it belongs to, so the receiver can check the
     * group's VIP flag.
     */
    interface IconLibraryIconClickListener {
        fun onIconClick(iconLibrary: IconGroup, icon: AppIconItem)
    }

    companion object {
        @JvmStatic
        @BindingAdapter(value = ["bindIconLibraryIconType", "bindIconLibraryIconTypeClickListener"], requireAll = true)
        fun bindIconLibraryIconType(
                recyclerView: RecyclerView,
                iconLibraryTypeList: List<IconLibraryType>,
                iconLibraryIconTypeClickListener: IconLibraryTypeClickListener
        ) {
            // The adapter and divider are created only on the first bind; later binds skip this,
            // so dividers do not pile up on the same RecyclerView.
            if (recyclerView.adapter == null) {
                val itemDecoration = IndexDividerItemDecoration(recyclerView.context)
                // A transparent 10dp-wide drawable serves only as spacing between category items.
                itemDecoration.setDrawable(ShapeDrawable().apply {
                    paint.color = Color.TRANSPARENT
                    intrinsicWidth = DimenConverter.dpToPx(10, recyclerView.context)
                })
                recyclerView.addItemDecoration(itemDecoration)
                recyclerView.adapter = object : CommonAdapter<IconLibraryType>(
                        33, 0, ListHelper.getSimpleItemCallback(),
                        LibraryTypeSelectListener(iconLibraryTypeList, iconLibraryIconTypeClickListener)) {
                    override fun getLayoutId(viewType: Int): Int {
                        return R.layout.item_custom_app_icon_type
                    }
                }
            }
            (recyclerView.adapter as CommonAdapter<IconLibraryType>).submitList(iconLibraryTypeList)
        }

        /** The icons of one group, four to a row; a tap goes to [iconClickListener] with the group. */
        @JvmStatic
        @BindingAdapter(value = ["bindIconLibraryIcon", "bindIconLibraryIconClickListener"], requireAll = true)
        fun bindIconLibraryIcon(
                recyclerView: RecyclerView,
                iconLibrary: IconGroup,
                iconClickListener: IconLibraryIconClickListener
        ) {
            // A new layout manager and adapter on every bind means a recycled row never shows the
            // previous group's icons or reports taps for it.
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
            recyclerView.adapter = IconLibraryIconAdapter(ListHelper.getSimpleItemCallback(),
                    IconItemSelectListener(iconClickListener, iconLibrary)).apply { submitList(iconLibrary.icons) }
        }

        @JvmStatic
        @BindingAdapter("bindIconToImage")
        fun bindIconToImage(imageView: ImageView, icon: AppIconItem) {
            // Uses icon when it is not null and otherwise defaultIcon.
            Glide.with(imageView).load(icon.icon ?: icon.defaultIcon).into(imageView)
        }
    }
}
