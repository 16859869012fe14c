package com.solrebex.grapefruitwallpaper.data.net

import com.solrebex.grapefruitwallpaper.data.bean.EmoteParentModel
import com.solrebex.grapefruitwallpaper.data.bean.EmoteRootsModel
import jc.f_2
import jc.t_2

/**
 * The face paths begin with a slash while SkinApi's gif paths do not, which matters for how they
 * join the base URL.
 */
interface FontApi {

    /**
     * 表情类型
     */
    @f_2("/resourceManage/app/face/type")
    suspend fun getEmoteType(): EmoteParentModel

    /**
     * 表情包
     */
    @f_2("/resourceManage/app/face/package")
    suspend fun getEmotePackage(@t_2("typeId") typeId: Int): EmoteRootsModel

}
