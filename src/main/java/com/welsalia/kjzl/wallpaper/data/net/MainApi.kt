package com.welsalia.kjzl.wallpaper.data.net

import com.welsalia.base.net.convert.KeepEnvelope
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import retrofit2.http.GET
import retrofit2.http.Query

interface MainApi {

    /**
     * 静态壁纸分页列表
     */
    @KeepEnvelope
    @GET("resourceManage/app/wallpaper/static_list")
    suspend fun getStaticIconData(
        @Query("page") page: Int,
        @Query("typeId") typeId: Int,
        @Query("size") size: Int = 20,
    ): HttpResult<HttpResult1<StaticIconInfo>>

    /**
     * 动态壁纸分页列表
     */
    @KeepEnvelope
    @GET("resourceManage/app/wallpaper/live_list")
    suspend fun getLiveIconData(
        @Query("page") page: Int,
        @Query("typeId") typeId: Int,
        @Query("size") size: Int = 20,
    ): HttpResult<HttpResult1<LiveIconInfo>>
}
