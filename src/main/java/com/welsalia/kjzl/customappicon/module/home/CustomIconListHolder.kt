/*
 * Holds a fixed catalogue of replacement icons: three flat lists of AppIconItem entries, an
 * observable list of six categories, and a lazily built map from category id to the icon groups
 * under that category. Each entry pairs a drawable resource with a string that reads as an Android
 * package name, or null, plus a display label; some entries with a null string also carry an
 * explicit Intent. The id of each IconCategory in categories is a key of groupedIcons, so a
 * category's groups are read with groupedIcons.value[id]. Under key "1", the groups receive
 * allIcons and secondaryIcons themselves, so those two lists feed both the flat views and the
 * grouped view.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.customappicon.R
import model.AppIconItem
import model.IconCategory
import model.IconGroup
import org.koin.java.KoinJavaComponent

/**
 * Every instance builds its own copies of the lists and Intent objects when it is constructed,
 * because they are plain property initializers. Kotlin runs the init block and the initializers in
 * declaration order. The Koin lookup therefore happens first, then mainIcons, allIcons,
 * secondaryIcons and categories are built. Only groupedIcons is deferred until its value is first
 * read, and by then every list it refers to already exists. Nothing in this class changes any list
 * after construction.
 */
class CustomIconListHolder {

    /**
     * Reading value on the Lazy returned by inject forces the lookup to happen here, during
     * construction, instead of waiting until something reads it. If Koin cannot supply an
     * Application at that moment, the failure surfaces while this holder is being created rather
     * than later.
     */
    init {
        // Resolve the Application from Koin before the lists are built
        KoinJavaComponent.inject<Application>(Application::class.java).value
    }

    /**
     * The ten entries use the same arguments, in the same order, as the first ten entries of
     * allIcons (drawables icon_fg_new1 through icon_fg_new10). They are separate instances in a
     * separate MutableList, though. Adding, removing or reordering here leaves allIcons untouched,
     * and the reverse also holds. The third entry has a null package string and no Intent, so it
     * carries only a drawable and a label. groupedIcons does not refer to this list.
     */
    val mainIcons = mutableListOf<AppIconItem>(
        AppIconItem(R.drawable.icon_fg_new1, "com.xingin.xhs", "小红书"),
        AppIconItem(R.drawable.icon_fg_new2, "com.youku.phone", "优酷视频"),
        AppIconItem(R.drawable.icon_fg_new3, null, "时钟"),
        AppIconItem(R.drawable.icon_fg_new4, "com.netease.cloudmusic", "网易云音乐"),
        AppIconItem(R.drawable.icon_fg_new5, "com.eg.android.AlipayGphone", "支付宝"),
        AppIconItem(R.drawable.icon_fg_new6, "com.tencent.mobileqq", "QQ"),
        AppIconItem(R.drawable.icon_fg_new7, "com.qiyi.video", "爱奇艺"),
        AppIconItem(R.drawable.icon_fg_new8, "tv.danmaku.bili", "哔哩哔哩"),
        AppIconItem(R.drawable.icon_fg_new9, "com.ss.android.ugc.aweme", "抖音"),
        AppIconItem(R.drawable.icon_fg_new10, "com.tencent.mm", "微信"),
    )

    /**
     * The list holds 25 entries, drawables icon_fg_new1 to icon_fg_new25, with the first ten
     * matching mainIcons. The first group under key "1" in groupedIcons receives this same
     * MutableList object, not a snapshot taken by this class. Entries with a null package string
     * either have no Intent at all or one of three explicit ones: ACTION_PICK on the external
     * images content URI, ACTION_DIAL, or Settings.ACTION_SETTINGS. The settings entry spells out
     * android.provider.Settings in full, but it names the same constant as the imported Settings
     * used elsewhere in this class.
     */
    val allIcons = mutableListOf<AppIconItem>(
        AppIconItem(R.drawable.icon_fg_new1, "com.xingin.xhs", "小红书"),
        AppIconItem(R.drawable.icon_fg_new2, "com.youku.phone", "优酷视频"),
        AppIconItem(R.drawable.icon_fg_new3, null, "时钟"),
        AppIconItem(R.drawable.icon_fg_new4, "com.netease.cloudmusic", "网易云音乐"),
        AppIconItem(R.drawable.icon_fg_new5, "com.eg.android.AlipayGphone", "支付宝"),
        AppIconItem(R.drawable.icon_fg_new6, "com.tencent.mobileqq", "QQ"),
        AppIconItem(R.drawable.icon_fg_new7, "com.qiyi.video", "爱奇艺"),
        AppIconItem(R.drawable.icon_fg_new8, "tv.danmaku.bili", "哔哩哔哩"),
        AppIconItem(R.drawable.icon_fg_new9, "com.ss.android.ugc.aweme", "抖音"),
        AppIconItem(R.drawable.icon_fg_new10, "com.tencent.mm", "微信"),
        AppIconItem(R.drawable.icon_fg_new11, null, "通讯录"),
        AppIconItem(R.drawable.icon_fg_new12, "com.ximalaya.ting.android", "喜马拉雅"),
        AppIconItem(R.drawable.icon_fg_new13, "com.tencent.tmgp.sgame", "王者荣耀"),
        AppIconItem(R.drawable.icon_fg_new14, "com.tencent.tmgp.pubgmhd", "和平精英"),
        AppIconItem(R.drawable.icon_fg_new15, null, "天气"),
        AppIconItem(R.drawable.icon_fg_new16, "com.hunantv.imgo.activity", "芒果TV"),
        AppIconItem(R.drawable.icon_fg_new17, "com.tencent.qqlive", "腾讯视频"),
        AppIconItem(R.drawable.icon_fg_new18, "com.smile.gifmaker", "快手"),
        AppIconItem(
            R.drawable.icon_fg_new19,
            null,
            "相册",
            intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        ),
        AppIconItem(R.drawable.icon_fg_new20, null, "备忘录"),
        AppIconItem(R.drawable.icon_fg_new21, "com.alibaba.android.rimet", "钉钉"),
        AppIconItem(R.drawable.icon_fg_new22, null, "日历"),
        AppIconItem(R.drawable.icon_fg_new23, null, "电话", intent = Intent(Intent.ACTION_DIAL)),
        AppIconItem(R.drawable.icon_fg_new24, null, "计算机"),
        AppIconItem(
            R.drawable.icon_fg_new25,
            null,
            "设置",
            intent = Intent(android.provider.Settings.ACTION_SETTINGS)
        ),
    )

    val secondaryIcons = mutableListOf<AppIconItem>(
        AppIconItem(R.drawable.icon_fg_new26, "com.tencent.qqmusic", "QQ音乐"),
        AppIconItem(R.drawable.icon_fg_new27, "com.zhihu.android", "知乎"),
        AppIconItem(R.drawable.icon_fg_new28, "com.taobao.idlefish", "闲鱼"),
        AppIconItem(R.drawable.icon_fg_new29, "com.sina.weibo", "新浪微博"),
        AppIconItem(R.drawable.icon_fg_new30, "com.netease.cloudmusic", "网易云音乐"),
        AppIconItem(R.drawable.icon_fg_new31, "com.tencent.tmgp.sgame", "王者荣耀"),
        AppIconItem(R.drawable.icon_fg_new32, "com.eg.android.AlipayGphone", "支付宝"),
        AppIconItem(
            R.drawable.icon_fg_new33,
            null,
            "相册",
            intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        ),
        AppIconItem(R.drawable.icon_fg_new34, "com.tencent.mobileqq", "QQ"),
        AppIconItem(R.drawable.icon_fg_new35, null, "天气"),
        AppIconItem(R.drawable.icon_fg_new36, null, "相机"),
        AppIconItem(R.drawable.icon_fg_new37, "com.tencent.qqlive", "腾讯视频"),
        AppIconItem(R.drawable.icon_fg_new38, "com.taobao.taobao", "淘宝"),
        AppIconItem(R.drawable.icon_fg_new39, "com.youku.phone", "优酷视频"),
        AppIconItem(R.drawable.icon_fg_new40, null, "时钟"),
        AppIconItem(R.drawable.icon_fg_new41, "com.hunantv.imgo.activity", "芒果TV"),
        AppIconItem(R.drawable.icon_fg_new42, null, "设置", intent = Intent(Settings.ACTION_SETTINGS)),
        AppIconItem(R.drawable.icon_fg_new43, null, "日历"),
        AppIconItem(
            R.drawable.icon_fg_new44,
            null,
            "浏览器",
            intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
        ),
        AppIconItem(R.drawable.icon_fg_new45, null, "通讯录"),
        AppIconItem(R.drawable.icon_fg_new46, "com.smile.gifmaker", "快手"),
        AppIconItem(R.drawable.icon_fg_new47, "com.kugou.android", "酷狗音乐"),
        AppIconItem(R.drawable.icon_fg_new48, null, "计算机"),
        AppIconItem(R.drawable.icon_fg_new49, "com.tencent.tmgp.pubgmhd", "和平精英"),
        AppIconItem(R.drawable.icon_fg_new50, "me.ele", "饿了么"),
        AppIconItem(R.drawable.icon_fg_new51, null, "信息"),
        AppIconItem(R.drawable.icon_fg_new52, "com.ss.android.ugc.aweme", "抖音"),
        AppIconItem(R.drawable.icon_fg_new53, null, "电话", intent = Intent(Intent.ACTION_DIAL)),
        AppIconItem(R.drawable.icon_fg_new54, null, "地图", intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0"))),
        AppIconItem(R.drawable.icon_fg_new55, "tv.danmaku.bili", "哔哩哔哩"),
        AppIconItem(R.drawable.icon_fg_new56, "com.tencent.mm", "微信"),
        AppIconItem(R.drawable.icon_fg_new57, null, "Keep"),
    )


    @JvmField
    val categories = MutableLiveData<List<IconCategory>>(
        mutableListOf(
            IconCategory("1", "上新").apply {
                // This entry, with id "1", is the only one marked selected here. The other five
                // keep whatever initial selected state IconCategory gives them, and nothing in
                // this class changes the selection afterwards.
                this.selected.set(true)
            },
            IconCategory("11", "可爱"),
            IconCategory("2", "新拟态"),
            IconCategory("10", "粉色"),
            IconCategory("8", "蓝色"),
            IconCategory("9", "复古"),
        )
    )

    /**
     * Because this uses = instead of by, the property's type is Lazy<Map<String,
     * List<IconGroup>>>, and callers must read groupedIcons.value to get the map. The block runs
     * on the first value access under Kotlin's default synchronized lazy mode. It is therefore
     * evaluated once, even if two threads read at the same time, and every later read returns the
     * same map instance. The built map is a read-only Map, but the lists it holds under key "1"
     * are the holder's MutableLists.
     */
    val groupedIcons = lazy {
        // There are six keys, "1", "2", "8", "9", "10" and "11"; "2" maps to one group and each
        // other key to two. mapOf keeps insertion order when iterated, and that order differs from
        // the order of categories, so category order comes from categories, not from this map.
        // Each IconGroup takes a name, its icons, and a trailing Boolean passed by position. For
        // example, groupedIcons.value["9"] returns two groups of 20 and 30 entries, both with
        // false, and groupedIcons.value["2"] returns a single group of 19 entries with true.
        mapOf<String, List<IconGroup>>(
            "1" to listOf(
                IconGroup(
                    name = "玲娜贝尔",
                    icons = allIcons,
                    true
                ),
                IconGroup(
                    name = "草莓熊",
                    icons = secondaryIcons,
                    true
                )
            ),
            "2" to listOf(
                IconGroup(
                    name = "新拟态",
                    icons = listOf(
                        AppIconItem(R.drawable.custom_icon_type7_1_1, "com.alibaba.android.rimet", "钉钉"),
                        AppIconItem(R.drawable.custom_icon_type7_1_2, "com.tencent.mm", "微信"),
                        AppIconItem(R.drawable.custom_icon_type7_1_3, "com.taobao.taobao", "淘宝"),
                        AppIconItem(R.drawable.custom_icon_type7_1_4, "com.ss.android.ugc.aweme", "抖音"),
                        AppIconItem(R.drawable.custom_icon_type7_1_5, "com.xunmeng.pinduoduo", "拼多多"),
                        AppIconItem(R.drawable.custom_icon_type7_1_6, "com.tencent.mobileqq", "QQ"),
                        AppIconItem(R.drawable.custom_icon_type7_1_7, "com.eg.android.AlipayGphone", "支付宝"),
                        AppIconItem(R.drawable.custom_icon_type7_1_8, "com.smile.gifmaker", "快手"),
                        AppIconItem(R.drawable.custom_icon_type7_1_9, "com.netease.cloudmusic", "网易云音乐"),
                        AppIconItem(R.drawable.custom_icon_type7_1_10, "com.tencent.qqmusic", "QQ音乐"),
                        AppIconItem(R.drawable.custom_icon_type7_1_11, "com.sina.weibo", "新浪微博"),
                        AppIconItem(R.drawable.custom_icon_type7_1_12, "com.xingin.xhs", "小红书"),
                        AppIconItem(R.drawable.custom_icon_type7_1_13, "tv.danmaku.bili", "哔哩哔哩"),
                        AppIconItem(R.drawable.custom_icon_type7_1_15, "com.qiyi.video", "爱奇艺"),
                        AppIconItem(R.drawable.custom_icon_type7_1_16, "com.youku.phone", "优酷视频"),
                        AppIconItem(R.drawable.custom_icon_type7_1_19, "com.zhihu.android", "知乎"),
                        AppIconItem(R.drawable.custom_icon_type7_1_21, "com.jingdong.app.mall", "京东"),
                        AppIconItem(R.drawable.custom_icon_type7_1_23, null, "计算机"),
                        AppIconItem(R.drawable.custom_icon_type7_1_24, null, "天气"),
                    ),
                    true
                )
            ),
            "8" to listOf(
                IconGroup(
                    name = "棕熊",
                    icons = listOf(
                        AppIconItem(R.drawable.custom_icon_type9_1_1, "com.taobao.taobao", "淘宝"),
                        AppIconItem(R.drawable.custom_icon_type9_1_2, null, "备忘录"),
                        AppIconItem(R.drawable.custom_icon_type9_1_3, "com.ximalaya.ting.android", "喜马拉雅"),
                        AppIconItem(R.drawable.custom_icon_type9_1_4, "com.tencent.mm", "微信"),
                        AppIconItem(R.drawable.custom_icon_type9_1_5, null, "相机"),
                        AppIconItem(R.drawable.custom_icon_type9_1_6, "com.hunantv.imgo.activity", "芒果TV"),
                        AppIconItem(R.drawable.custom_icon_type9_1_7, "com.xingin.xhs", "小红书"),
                        AppIconItem(R.drawable.custom_icon_type9_1_8, "com.ss.android.ugc.aweme", "抖音"),
                        AppIconItem(R.drawable.custom_icon_type9_1_31, null, "信息"),
                        AppIconItem(R.drawable.custom_icon_type9_1_10, "com.qiyi.video", "爱奇艺"),
                        AppIconItem(R.drawable.custom_icon_type9_1_11, null, "天气"),
                        AppIconItem(R.drawable.custom_icon_type9_1_12, "com.jingdong.app.mall", "京东"),
                        AppIconItem(R.drawable.custom_icon_type9_1_13, "com.xunmeng.pinduoduo", "拼多多"),
                        AppIconItem(R.drawable.custom_icon_type9_1_15, null, "日历"),
                        AppIconItem(R.drawable.custom_icon_type9_1_16, "me.ele", "饿了么"),
                        AppIconItem(R.drawable.custom_icon_type9_1_19, null, "电话", intent = Intent(Intent.ACTION_DIAL)),
                        AppIconItem(R.drawable.custom_icon_type9_1_21, "com.smile.gifmaker", "快手"),
                        AppIconItem(R.drawable.custom_icon_type9_1_23, "com.tencent.mobileqq", "QQ"),
                        AppIconItem(R.drawable.custom_icon_type9_1_24, "com.tencent.tmgp.pubgmhd", "和平精英"),
                        AppIconItem(R.drawable.custom_icon_type9_1_25, "com.tencent.tmgp.sgame", "王者荣耀"),
                        AppIconItem(R.drawable.custom_icon_type9_1_26, "com.netease.cloudmusic", "网易云音乐"),
                        AppIconItem(R.drawable.custom_icon_type9_1_27, "com.alibaba.android.rimet", "钉钉"),
                        AppIconItem(R.drawable.custom_icon_type9_1_28, "com.tencent.qqlive", "腾讯视频"),
                        AppIconItem(R.drawable.custom_icon_type9_1_29, "com.sankuai.meituan.takeoutnew", "美团外卖"),
                        AppIconItem(R.drawable.custom_icon_type9_1_30, null, "通讯录"),
                    ),
                    false
                ),
                IconGroup(
                    name = "玉桂狗",
                    icons = listOf(
                        AppIconItem(R.drawable.custom_icon_type8_1_1, "com.alibaba.android.rimet", "钉钉"),
                        AppIconItem(R.drawable.custom_icon_type8_1_2, "com.tencent.tmgp.pubgmhd", "和平精英"),
                        AppIconItem(R.drawable.custom_icon_type8_1_3, null, "天气"),
                        AppIconItem(R.drawable.custom_icon_type8_1_4, "me.ele", "饿了么"),
                        AppIconItem(R.drawable.custom_icon_type8_1_5, null, "计算机"),
                        AppIconItem(R.drawable.custom_icon_type8_1_6, "com.taobao.taobao", "淘宝"),
                        AppIconItem(R.drawable.custom_icon_type8_1_7, "com.eg.android.AlipayGphone", "支付宝"),
                        AppIconItem(R.drawable.custom_icon_type8_1_8, "com.smile.gifmaker", "快手"),
                        AppIconItem(R.drawable.custom_icon_type8_1_9, "com.tencent.qqmusic", "QQ音乐"),
                        AppIconItem(R.drawable.custom_icon_type8_1_10, "com.tencent.tmgp.sgame", "王者荣耀"),
                        AppIconItem(R.drawable.custom_icon_type8_1_11, "com.youku.phone", "优酷视频"),
                        AppIconItem(R.drawable.custom_icon_type8_1_12, "com.tencent.mm", "微信"),
                        AppIconItem(R.drawable.custom_icon_type8_1_13, "com.xunmeng.pinduoduo", "拼多多"),
                        AppIconItem(R.drawable.custom_icon_type8_1_15, "com.xingin.xhs", "小红书"),
                        AppIconItem(R.drawable.custom_icon_type8_1_16, "tv.danmaku.bili", "哔哩哔哩"),
                        AppIconItem(R.drawable.custom_icon_type8_1_19, "com.tencent.mobileqq", "QQ"),
                        AppIconItem(R.drawable.custom_icon_type8_1_21, "com.zhihu.android", "知乎"),
                        AppIconItem(R.drawable.custom_icon_type8_1_23, "com.tencent.qqlive", "腾讯视频"),
                        AppIconItem(R.drawable.custom_icon_type8_1_24, "com.qiyi.video", "爱奇艺"),
                    ),
                    true
                )
            ),
            "9" to listOf(
                IconGroup(
                    name = "布丁狗",
                    icons = listOf(
                        AppIconItem(R.drawable.custom_icon_type10_1_1, "com.xingin.xhs", "小红书"),
                        AppIconItem(R.drawable.custom_icon_type10_1_2, null, "通讯录"),
                        AppIconItem(R.drawable.custom_icon_type10_1_3, null, "天气"),
                        AppIconItem(R.drawable.custom_icon_type10_1_4, null, "设置", intent = Intent(Settings.ACTION_SETTINGS)),
                        AppIconItem(R.drawable.custom_icon_type10_1_6, "com.ss.android.ugc.aweme", "抖音"),
                        AppIconItem(R.drawable.custom_icon_type10_1_7, "me.ele", "饿了么"),
                        AppIconItem(R.drawable.custom_icon_type10_1_8, "com.alibaba.android.rimet", "钉钉"),
                        AppIconItem(R.drawable.custom_icon_type10_1_9, "com.tencent.mm", "微信"),
                        AppIconItem(R.drawable.custom_icon_type10_1_10, null, "相机"),
                        AppIconItem(R.drawable.custom_icon_type10_1_11, "com.tencent.qqlive", "腾讯视频"),
                        AppIconItem(R.drawable.custom_icon_type10_1_12, "com.zhihu.android", "知乎"),
                        AppIconItem(R.drawable.custom_icon_type10_1_13, null, "信息"),
                        AppIconItem(R.drawable.custom_icon_type10_1_14, null, "电话", intent = Intent(Intent.ACTION_DIAL)),
                        AppIconItem(R.drawable.custom_icon_type10_1_15, null, "备忘录"),
                        AppIconItem(R.drawable.custom_icon_type10_1_16, null, "计算机"),
                        AppIconItem(R.drawable.custom_icon_type10_1_17, "com.sina.weibo", "新浪微博"),
                        AppIconItem(R.drawable.custom_icon_type10_1_18, null, "日历"),
                        AppIconItem(R.drawable.custom_icon_type10_1_19, "com.sankuai.meituan.takeoutnew", "美团外卖"),
                        AppIconItem(R.drawable.custom_icon_type10_1_20, "com.tencent.mobileqq", "QQ"),
                        AppIconItem(R.drawable.custom_icon_type10_1_21, "com.xunmeng.pinduoduo", "拼多多"),
                    ),
                    false
                ),
                IconGroup(
                    name = "小熊",
                    icons = listOf(
                        AppIconItem(R.drawable.custom_icon_type10_2_1, "com.tencent.qqmusic", "QQ音乐"),
                        AppIconItem(R.drawable.custom_icon_type10_2_2, "com.tencent.mobileqq", "QQ"),
                        AppIconItem(R.drawable.custom_icon_type10_2_3, null, "通讯录"),
                        AppIconItem(R.drawable.custom_icon_type10_2_4, "com.taobao.taobao", "淘宝"),
                        AppIconItem(R.drawable.custom_icon_type10_2_5, null, "信息"),
                        AppIconItem(R.drawable.custom_icon_type10_2_6, "me.ele", "饿了么"),
                        AppIconItem(R.drawable.custom_icon_type10_2_7, "com.eg.android.AlipayGphone", "支付宝"),
                        AppIconItem(R.drawable.custom_icon_type10_2_8, "com.zhihu.android", "知乎"),
                        AppIconItem(R.drawable.custom_icon_type10_2_9, "com.sina.weibo", "新浪微博"),
                        AppIconItem(R.drawable.custom_icon_type10_2_10, "com.tencent.qqlive", "腾讯视频"),
                        AppIconItem(R.drawable.custom_icon_type10_2_11, null, "时钟"),
                        AppIconItem(R.drawable.custom_icon_type10_2_12, "com.alibaba.android.rimet", "钉钉"),
                        AppIconItem(R.drawable.custom_icon_type10_2_13, null, "相机"),
                        AppIconItem(
                            R.drawable.custom_icon_type10_2_14,
                            null,
                            "相册",
                            intent = Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            )
                        ),
                        AppIconItem(R.drawable.custom_icon_type10_2_15, "com.netease.cloudmusic", "网易云音乐"),
                        AppIconItem(R.drawable.custom_icon_type10_2_16, "com.sankuai.meituan.takeoutnew", "美团外卖"),
                        AppIconItem(R.drawable.custom_icon_type10_2_17, null, "设置", intent = Intent(Settings.ACTION_SETTINGS)),
                        AppIconItem(R.drawable.custom_icon_type10_2_18, null, "备忘录"),
                        AppIconItem(R.drawable.custom_icon_type10_2_19, "com.xingin.xhs", "小红书"),
                        AppIconItem(R.drawable.custom_icon_type10_2_20, "com.qiyi.video", "爱奇艺"),
                        AppIconItem(R.drawable.custom_icon_type10_2_21, "com.tencent.tmgp.sgame", "王者荣耀"),
                        AppIconItem(R.drawable.custom_icon_type10_2_22, "com.smile.gifmaker", "快手"),
                        AppIconItem(R.drawable.custom_icon_type10_2_23, "tv.danmaku.bili", "哔哩哔哩"),
                        AppIconItem(R.drawable.custom_icon_type10_2_24, "com.ss.android.ugc.aweme", "抖音"),
                        AppIconItem(R.drawable.custom_icon_type10_2_25, "com.tencent.mm", "微信"),
                        AppIconItem(R.drawable.custom_icon_type10_2_26, null, "计算机"),
                        AppIconItem(R.drawable.custom_icon_type10_2_27, "com.baidu.BaiduMap", "百度地图"),
                        AppIconItem(R.drawable.custom_icon_type10_2_28, null, "天气"),
                        AppIconItem(R.drawable.custom_icon_type10_2_29, "com.tencent.tmgp.pubgmhd", "和平精英"),
                        AppIconItem(R.drawable.custom_icon_type10_2_30, null, "电话", intent = Intent(Intent.ACTION_DIAL)),
                    ),
                    false
                )
            ),
            "10" to listOf(
                IconGroup(
                    name = "帕恰狗",
                    icons = listOf(
                        AppIconItem(R.drawable.custom_icon_type11_1_1, null, "天气"),
                        AppIconItem(R.drawable.custom_icon_type11_1_2, "com.tencent.androidqqmail", "QQ邮箱"),
                        AppIconItem(R.drawable.custom_icon_type11_1_3, "me.ele", "饿了么"),
                        AppIconItem(R.drawable.custom_icon_type11_1_4, "com.tencent.qqmusic", "QQ音乐"),
                        AppIconItem(R.drawable.custom_icon_type11_1_6, "com.tencent.mtt", "QQ浏览器"),
                        AppIconItem(R.drawable.custom_icon_type11_1_7, "com.netease.cloudmusic", "网易云音乐"),
                        AppIconItem(
                            R.drawable.custom_icon_type11_1_8,
                            null,
                            "相册",
                            intent = Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            )
                        ),
                        AppIconItem(R.drawable.custom_icon_type11_1_9, "com.tencent.qqlive", "腾讯视频"),
                        AppIconItem(R.drawable.custom_icon_type11_1_10, "com.xingin.xhs", "小红书"),
                        AppIconItem(R.drawable.custom_icon_type11_1_11, "com.sina.weibo", "新浪微博"),
                        AppIconItem(R.drawable.custom_icon_type11_1_12, null, "信息"),
                        AppIconItem(R.drawable.custom_icon_type11_1_13, null, "计算机"),
                        AppIconItem(R.drawable.custom_icon_type11_1_14, null, "备忘录"),
                        AppIconItem(R.drawable.custom_icon_type11_1_15, null, "通讯录"),
                        AppIconItem(R.drawable.custom_icon_type11_1_16, "com.tencent.mm", "微信"),
                        AppIconItem(R.drawable.custom_icon_type11_1_17, "tv.danmaku.bili", "哔哩哔哩"),
                        AppIconItem(R.drawable.custom_icon_type11_1_18, null, "设置", intent = Intent(Settings.ACTION_SETTINGS)),
                        AppIconItem(R.drawable.custom_icon_type11_1_19, "com.tencent.tmgp.sgame", "王者荣耀"),
                        AppIconItem(R.drawable.custom_icon_type11_1_20, "com.taobao.taobao", "淘宝"),
                        AppIconItem(R.drawable.custom_icon_type11_1_21, "com.ss.android.ugc.aweme", "抖音"),
                        AppIconItem(R.drawable.custom_icon_type11_1_22, "com.sankuai.meituan.takeoutnew", "美团外卖"),
                        AppIconItem(R.drawable.custom_icon_type11_1_23, "com.youku.phone", "优酷视频"),
                        AppIconItem(R.drawable.custom_icon_type11_1_24, null, "时钟"),
                        AppIconItem(R.drawable.custom_icon_type11_1_25, "com.alibaba.android.rimet", "钉钉"),
                        AppIconItem(R.drawable.custom_icon_type11_1_26, "com.taobao.idlefish", "闲鱼"),
                        AppIconItem(R.drawable.custom_icon_type11_1_27, "com.xunmeng.pinduoduo", "拼多多"),
                        AppIconItem(R.drawable.custom_icon_type11_1_28, "com.smile.gifmaker", "快手"),
                        AppIconItem(R.drawable.custom_icon_type11_1_29, null, "日历"),
                        AppIconItem(R.drawable.custom_icon_type11_1_30, "com.qiyi.video", "爱奇艺"),
                        AppIconItem(R.drawable.custom_icon_type11_1_31, "com.tencent.tmgp.pubgmhd", "和平精英"),
                        AppIconItem(R.drawable.custom_icon_type11_1_32, null, "相机"),
                    ),
                    true
                ),
                IconGroup(
                    name = "女孩",
                    icons = listOf(
                        AppIconItem(R.drawable.custom_icon_type11_2_1, "com.eg.android.AlipayGphone", "支付宝"),
                        AppIconItem(R.drawable.custom_icon_type11_2_2, null, "天气"),
                        AppIconItem(R.drawable.custom_icon_type11_2_3, null, "信息"),
                        AppIconItem(R.drawable.custom_icon_type11_2_4, "com.ss.android.ugc.aweme", "抖音"),
                        AppIconItem(R.drawable.custom_icon_type11_2_5, "com.tencent.mm", "微信"),
                        AppIconItem(R.drawable.custom_icon_type11_2_6, "com.xingin.xhs", "小红书"),
                        AppIconItem(R.drawable.custom_icon_type11_2_7, "com.hunantv.imgo.activity", "芒果TV"),
                        AppIconItem(R.drawable.custom_icon_type11_2_8, "com.sina.weibo", "新浪微博"),
                        AppIconItem(R.drawable.custom_icon_type11_2_9, null, "电话", intent = Intent(Intent.ACTION_DIAL)),
                        AppIconItem(
                            R.drawable.custom_icon_type11_2_10,
                            null,
                            "相册",
                            intent = Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            )
                        ),
                        AppIconItem(R.drawable.custom_icon_type11_2_11, "com.tencent.androidqqmail", "QQ邮箱"),
                        AppIconItem(R.drawable.custom_icon_type11_2_12, "com.xunmeng.pinduoduo", "拼多多"),
                        AppIconItem(R.drawable.custom_icon_type11_2_13, "tv.danmaku.bili", "哔哩哔哩"),
                        AppIconItem(R.drawable.custom_icon_type11_2_14, null, "相机"),
                        AppIconItem(R.drawable.custom_icon_type11_2_15, "me.ele", "饿了么"),
                        AppIconItem(R.drawable.custom_icon_type11_2_16, "com.taobao.taobao", "淘宝"),
                        AppIconItem(R.drawable.custom_icon_type11_2_17, "com.tencent.mobileqq", "QQ"),
                        AppIconItem(R.drawable.custom_icon_type11_2_18, "com.taobao.idlefish", "闲鱼"),
                        AppIconItem(R.drawable.custom_icon_type11_2_19, null, "计算机"),
                        AppIconItem(R.drawable.custom_icon_type11_2_20, "com.sankuai.meituan.takeoutnew", "美团外卖"),
                        AppIconItem(R.drawable.custom_icon_type11_2_21, null, "备忘录"),
                    ),
                    true
                )
            ),
            "11" to listOf(
                IconGroup(
                    name = "熊",
                    icons = listOf(
                        AppIconItem(R.drawable.custom_icon_type12_1_1, null, "设置", intent = Intent(Settings.ACTION_SETTINGS)),
                        AppIconItem(R.drawable.custom_icon_type12_1_2, "com.ss.android.ugc.aweme", "抖音"),
                        AppIconItem(R.drawable.custom_icon_type12_1_3, "com.tencent.mm", "微信"),
                        AppIconItem(R.drawable.custom_icon_type12_1_4, null, "备忘录"),
                        AppIconItem(R.drawable.custom_icon_type12_1_6, "com.baidu.BaiduMap", "百度地图"),
                        AppIconItem(R.drawable.custom_icon_type12_1_7, "com.tencent.mobileqq", "QQ"),
                        AppIconItem(R.drawable.custom_icon_type12_1_8, "com.xunmeng.pinduoduo", "拼多多"),
                        AppIconItem(R.drawable.custom_icon_type12_1_9, "com.netease.cloudmusic", "网易云音乐"),
                        AppIconItem(R.drawable.custom_icon_type12_1_10, "com.eg.android.AlipayGphone", "支付宝"),
                        AppIconItem(R.drawable.custom_icon_type12_1_11, "com.tencent.mtt", "QQ浏览器"),
                        AppIconItem(R.drawable.custom_icon_type12_1_12, "com.tencent.androidqqmail", "QQ邮箱"),
                        AppIconItem(R.drawable.custom_icon_type12_1_13, null, "电话", intent = Intent(Intent.ACTION_DIAL)),
                        AppIconItem(R.drawable.custom_icon_type12_1_14, "com.taobao.taobao", "淘宝"),
                        AppIconItem(R.drawable.custom_icon_type12_1_15, "com.tencent.qqmusic", "QQ音乐"),
                        AppIconItem(R.drawable.custom_icon_type12_1_16, null, "通讯录"),
                        AppIconItem(R.drawable.custom_icon_type12_1_17, null, "相机"),
                        AppIconItem(R.drawable.custom_icon_type12_1_18, null, "计算机"),
                        AppIconItem(R.drawable.custom_icon_type12_1_19, null, "信息"),
                        AppIconItem(R.drawable.custom_icon_type12_1_20, null, "游戏"),
                        AppIconItem(R.drawable.custom_icon_type12_1_21, null, "时钟"),
                        AppIconItem(R.drawable.custom_icon_type12_1_22, "me.ele", "饿了么"),
                        AppIconItem(R.drawable.custom_icon_type12_1_23, "com.smile.gifmaker", "快手"),
                        AppIconItem(R.drawable.custom_icon_type12_1_24, "com.xingin.xhs", "小红书"),
                    ),
                    true
                ),
                IconGroup(
                    name = "兔",
                    icons = listOf(
                        AppIconItem(R.drawable.custom_icon_type12_2_1, "com.alibaba.android.rimet", "钉钉"),
                        AppIconItem(R.drawable.custom_icon_type12_2_2, "com.sina.weibo", "新浪微博"),
                        AppIconItem(R.drawable.custom_icon_type12_2_3, null, "备忘录"),
                        AppIconItem(R.drawable.custom_icon_type12_2_4, "com.ss.android.ugc.aweme", "抖音"),
                        AppIconItem(R.drawable.custom_icon_type12_2_5, null, "电话", intent = Intent(Intent.ACTION_DIAL)),
                        AppIconItem(
                            R.drawable.custom_icon_type12_2_6,
                            null,
                            "相册",
                            intent = Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            )
                        ),
                        AppIconItem(R.drawable.custom_icon_type12_2_7, "com.tencent.qqlive", "腾讯视频"),
                        AppIconItem(R.drawable.custom_icon_type12_2_8, null, "通讯录"),
                        AppIconItem(R.drawable.custom_icon_type12_2_9, "com.tencent.mtt", "QQ浏览器"),
                        AppIconItem(R.drawable.custom_icon_type12_2_10, "com.tencent.mobileqq", "QQ"),
                        AppIconItem(R.drawable.custom_icon_type12_2_11, "com.qiyi.video", "爱奇艺"),
                        AppIconItem(R.drawable.custom_icon_type12_2_12, null, "视频"),
                        AppIconItem(R.drawable.custom_icon_type12_2_13, null, "设置", intent = Intent(Settings.ACTION_SETTINGS)),
                        AppIconItem(R.drawable.custom_icon_type12_2_14, "me.ele", "饿了么"),
                        AppIconItem(R.drawable.custom_icon_type12_2_15, "com.baidu.BaiduMap", "百度地图"),
                        AppIconItem(R.drawable.custom_icon_type12_2_16, null, "天气"),
                        AppIconItem(R.drawable.custom_icon_type12_2_17, null, "相机"),
                        AppIconItem(R.drawable.custom_icon_type12_2_18, "com.netease.cloudmusic", "网易云音乐"),
                        AppIconItem(R.drawable.custom_icon_type12_2_19, "com.tencent.mm", "微信"),
                        AppIconItem(R.drawable.custom_icon_type12_2_20, null, "日历"),
                    ),
                    false
                )
            )
        )
    }
}
