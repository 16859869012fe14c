/*
 * Room entity for the my_skin table that is also Parcelable, so a row can be passed through an
 * Intent or Bundle; a uuid left at 0 lets Room generate the key on insert.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(tableName = "my_skin")
data class SkinInfo(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uuid")
    var uuid: Int = 0,
    var author: String? = "自制皮肤",
    var hotValue: Float = 99.9f,//默认热门
    val imgUrl: String? = null,
    val gifUrl: String? = null,
    val url: String? = null,
    val id: Long? = 0L,
    val srcType: Int? = 0,
    var enable: Boolean? = false,
    val skinType: Int? = 0,
) : Parcelable
