/*
 * Retrofit interface with two suspend calls for emoticons: one fetches the emote type list, and
 * the other fetches the emote packages for a typeId sent as a query parameter.
 */
package com.solrebex.grapefruitwallpaper.data.net

import com.solrebex.grapefruitwallpaper.data.bean.EmoteParentModel
import com.solrebex.grapefruitwallpaper.data.bean.EmoteRootsModel
import retrofit2.http.GET
import retrofit2.http.Query

interface FontApi {

    /**
     * 表情类型
     */
    @GET("/resourceManage/app/face/type")
    suspend fun getEmoteType(): EmoteParentModel

    /**
     * 表情包
     */
    @GET("/resourceManage/app/face/package")
    suspend fun getEmotePackage(@Query("typeId") typeId: Int): EmoteRootsModel

}
