package com.solrebex.grapefruitwallpaper.data.net

import com.solrebex.grapefruitwallpaper.data.bean.AudioContParentsBean
import com.solrebex.grapefruitwallpaper.data.bean.AudioParentsBean
import com.solrebex.grapefruitwallpaper.data.bean.TabIndexBean
import com.solrebex.grapefruitwallpaper.data.bean.TabListBean
import com.solrebex.grapefruitwallpaper.data.net.response.SkinListResp
import com.solrebex.grapefruitwallpaper.data.net.response.TypeListResp
import jc.f_2
import jc.t_2

interface SkinApi {

    /**
     * 皮肤分类
     */
    @f_2("resourceManage/app/resource/type/gif")
    suspend fun getSkinType(): TypeListResp

    /**
     * 皮肤列表
     */
    @f_2("resourceManage/app/resource/list/gif")
    suspend fun getSkinList(
        @t_2("typeId") typeId: Int?,
        @t_2("page") page: Int,
        @t_2("size") size: Int = 20,
    ): SkinListResp

    /**
     * 获取声音快捷列表
     */
    @f_2("/resourceManage/app/voice/once_key_list")
    suspend fun getOnceKeyList(): AudioParentsBean

    /**
     * 获取Tab列表
     */
    @com.welsalia.base.net.convert.f_2
    @f_2("/resourceManage/app/face/emotion/type_list")
    suspend fun getTabList(): TabListBean

    /**
     * 获取tab内容列表
     */
    @com.welsalia.base.net.convert.f_2
    @f_2("/resourceManage/app/face/emotion/list")
    suspend fun getTabIndexList(
        @t_2("firstType") firstType: String?,
        @t_2("secondType") secondType: String?,
        @t_2("page") page: Int?,
        @t_2("size") size: Int?,
    ): TabIndexBean

    /**
     * 获取语音包的分页列表详情
     */
    @f_2("/resourceManage/app/voice/content/list")
    suspend fun getContentList(
        @t_2("id") id: Int,
        @t_2("deviceNum") deviceNum: String,  // 设备id
        @t_2("page") page: Int,
        @t_2("size") size: Int
    ): AudioContParentsBean?


}
