/*
 * Holds the state that the picture icon screen shares: the album currently chosen and the list of
 * icon shapes to crop into. Each shape has a label, a preview drawable and a mask drawable, and
 * exactly one shape starts selected.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.customappicon.R
import com.example.general.module.base.MYBaseViewModel
import picker.SelectedAlbum
import model.ShapeItem as IconShape

class PictureIconViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Stays empty until the first album load or a tap fills it; FirstCursorCallback only writes it
     * while it is still null.
     */
    val selectedItem = MutableLiveData<SelectedAlbum>()

    /**
     * Seven shapes in display order: rounded corners, circle, double circle triangle, five-pointed
     * star, pentagon, hexagon and octagon.
     */
    val items = arrayListOf<IconShape>().apply {
        IconShape(
            "圆角",
            R.drawable.ic_custom_app_icon_shape1,
            R.drawable.ic_custom_app_icon_shape_mask1
        ).let {
            // The rounded-corner shape is the default choice; every other entry below starts
            // unselected.
            it.selected.set(true)
            add(it)
        }
        IconShape(
            "圆形",
            R.drawable.ic_custom_app_icon_shape2,
            R.drawable.ic_custom_app_icon_shape_mask2
        ).let {
            it.selected.set(false)
            add(it)
        }
        IconShape(
            "双圆三角",
            R.drawable.ic_custom_app_icon_shape4,
            R.drawable.ic_custom_app_icon_shape_mask4
        ).let {
            it.selected.set(false)
            add(it)
        }
        IconShape(
            "五角星",
            R.drawable.ic_custom_app_icon_shape5,
            R.drawable.ic_custom_app_icon_shape_mask5
        ).let {
            it.selected.set(false)
            add(it)
        }
        IconShape(
            "五边形",
            R.drawable.ic_custom_app_icon_shape6,
            R.drawable.ic_custom_app_icon_shape_mask6
        ).let {
            it.selected.set(false)
            add(it)
        }
        IconShape(
            "六边形",
            R.drawable.ic_custom_app_icon_shape7,
            R.drawable.ic_custom_app_icon_shape_mask7
        ).let {
            it.selected.set(false)
            add(it)
        }
        IconShape(
            "八边形",
            R.drawable.ic_custom_app_icon_shape8,
            R.drawable.ic_custom_app_icon_shape_mask8
        ).let {
            it.selected.set(false)
            add(it)
        }
    }
}
