/*
 * Retrofit interface for skin GIF types and pages, voice lists and emotion tabs, all as suspend
 * calls. The two skin paths have no leading slash and resolve under the base URL's path. The
 * others start with a slash and resolve from the host root.
 */
package com.solrebex.grapefruitwallpaper.data.net

import com.solrebex.grapefruitwallpaper.data.bean.AudioContParentsBean
import com.solrebex.grapefruitwallpaper.data.bean.AudioParentsBean
import com.solrebex.grapefruitwallpaper.data.bean.TabIndexBean
import com.solrebex.grapefruitwallpaper.data.bean.TabListBean
import com.solrebex.grapefruitwallpaper.data.net.response.SkinListResp
import com.solrebex.grapefruitwallpaper.data.net.response.TypeListResp
import retrofit2.http.GET
import retrofit2.http.Query

interface SkinApi {

    /**
     * 皮肤分类
     */
    @GET("resourceManage/app/resource/type/gif")
    suspend fun getSkinType(): TypeListResp

    /**
     * 皮肤列表
     */
    @GET("resourceManage/app/resource/list/gif")
    suspend fun getSkinList(
        @Query("typeId") typeId: Int?,
        @Query("page") page: Int,
        @Query("size") size: Int = 20,
    ): SkinListResp

    /**
     * 获取声音快捷列表
     */
    @GET("/resourceManage/app/voice/once_key_list")
    suspend fun getOnceKeyList(): AudioParentsBean

    /**
     * 获取Tab列表
     */
    @com.welsalia.base.net.convert.KeepEnvelope
    @GET("/resourceManage/app/face/emotion/type_list")
    suspend fun getTabList(): TabListBean

    /**
     * 获取tab内容列表
     */
    @com.welsalia.base.net.convert.KeepEnvelope
    @GET("/resourceManage/app/face/emotion/list")
    suspend fun getTabIndexList(
        @Query("firstType") firstType: String?,
        @Query("secondType") secondType: String?,
        @Query("page") page: Int?,
        @Query("size") size: Int?,
    ): TabIndexBean

    /**
     * 获取语音包的分页列表详情
     */
    @GET("/resourceManage/app/voice/content/list")
    suspend fun getContentList(
        @Query("id") id: Int,
        @Query("deviceNum") deviceNum: String,  // 设备id
        @Query("page") page: Int,
        @Query("size") size: Int
    ): AudioContParentsBean?


}
