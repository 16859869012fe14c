/*
 * Holds the editing state of a text icon as LiveData shared by both pager pages: the chosen app,
 * its name, the input text, the text and background colors, the size and which color list is
 * shown. The companion binding adapter fills a color grid from colorPresets. It sends taps to one
 * of the two listeners, which write the tapped preset into textColor or bgColor.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import android.app.Application
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.kjzl.customappicon.util.GridSpacingItemDecoration
import com.example.general.module.base.MYBaseViewModel
import util.DimenConverter
import listener.OnItemClickListener
import model.AppItem

class TextIconViewModel(app: Application) : MYBaseViewModel(app) {
    companion object {
        /**
         * Runs only when a layout sets both attributes (requireAll). colorType 1 builds the text
         * color list, and any other value builds the background list.
         */
        @JvmStatic
        @BindingAdapter(
            value = ["bindColorListAndItemClickListener", "bindColorListType"],
            requireAll = true
        )
        fun bindColorListAndItemClickListener(
            recyclerView: RecyclerView,
            textIconViewModel: TextIconViewModel,
            colorType: Int
        ) {
            // Used by submitList to compare the preset strings between lists.
            val diffCallback: DiffUtil.ItemCallback<String> = ListHelper.getSimpleItemCallback<String>()
            // The same colorType test picks both the extra binding and the listener, so each list
            // is wired to one color LiveData. For example, type 1 pairs textColor with
            // textColorListener.
            val adapter = object : CommonAdapter<String>(
                33,
                0,
                itemCallback = diffCallback,
                otherBindings = mapOf(
                    28 to if (colorType == 1) {
                        textIconViewModel.textColor
                    } else {
                        textIconViewModel.bgColor
                    }
                ),
                listener = if (colorType == 1) {
                    textIconViewModel.textColorListener
                } else {
                    textIconViewModel.bgColorListener
                }
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_custom_app_icon_color
                }
            }
            // Every call submits all 40 presets.
            adapter.submitList(colorPresets)
            recyclerView.adapter = adapter
            // The spacing is given as 10 dp turned into pixels for this view's context.
            recyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    8,
                    DimenConverter.dpToPx(10, recyclerView.context)
                )
            )
        }

        /**
         * 40 colors as "#AARRGGBB" strings, each with alpha FF, in five groups of eight.
         */
        val colorPresets = listOf(
            "#FF000000",
            "#FF333333",
            "#FF555555",
            "#FF7F7F7F",
            "#FFAAAAAA",
            "#FFCCCCCC",
            "#FFF2F2F2",
            "#FFFFFFFF",

            "#FFEC7F8D",
            "#FFFACD91",
            "#FFFEFF80",
            "#FFCAF982",
            "#FF80FFFF",
            "#FF81D3F8",
            "#FF8080FF",
            "#FFC280FF",

            "#FFD8021C",
            "#FFF59A23",
            "#FFFEFF00",
            "#FF95F203",
            "#FF00FFFF",
            "#FF04A7F0",
            "#FF1500FF",
            "#FF8402FF",

            "#FFA30113",
            "#FFB8741B",
            "#FFBEBF00",
            "#FF6FB601",
            "#FF00BFBF",
            "#FF037DB4",
            "#FF0C00BF",
            "#FF6301BF",

            "#FF6D000E",
            "#FF7B4C13",
            "#FF808000",
            "#FF4B7900",
            "#FF008080",
            "#FF025478",
            "#FF05017F",
            "#FF420080",
        )
    }

    /**
     * Has no initial value, so it stays null until the app picker returns a match.
     */
    val selectedApp = MutableLiveData<AppItem>()

    val appName = MutableLiveData("")
    val inputText = MutableLiveData("")

    /**
     * Starts at preset index 7, and the background below starts at index 0.
     */
    val textColor = MutableLiveData(colorPresets[7])

    val bgColor = MutableLiveData(colorPresets[0])
    /** The text size of the icon preview, in sp, before the size appearance scales it. */
    val iconSize = MutableLiveData(40)

    /**
     * Lazy, not LiveData: 12 dp is turned into pixels once, on the first read of value.
     */
    val iconPadding = lazy { DimenConverter.dp2px(12, app).toFloat() }

    /**
     * Starts at 1, the same value the binding adapter treats as the text color list.
     */
    val colorListType = MutableLiveData(1)

    /**
     * Writing the tapped string into textColor updates every view observing it.
     */
    val textColorListener = object : OnItemClickListener<String> {
        override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
            textColor.value = item
        }
    }

    val bgColorListener = object : OnItemClickListener<String> {
        override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
            bgColor.value = item
        }
    }
}
