/*
 * Loads one page of SkinInfo items at a time for a list whose kind comes from the bundle's list
 * name. Two kinds fetch from SkinLib and attach made-up hot values: one shuffles the page and
 * lowers a shared running value step by step, and the other draws random values. Both reuse the
 * values of matching ids from the bundle's skinList on the first page. A third, fixed name reads
 * saved skins from the database, filtered by selectedSrcType. selectSrcType and switchEditMode
 * change that LiveData and then call load, so loadItems sees the new state.
 */
package com.solrebex.grapefruitwallpaper.module.skin

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo
import com.solrebex.grapefruitwallpaper.data.constant.SkinType
import com.solrebex.grapefruitwallpaper.data.dao.MyDatabase
import com.solrebex.grapefruitwallpaper.data.net.SkinLib
import com.example.general.module.base.MYBaseListViewModel
import guard.PluginHelper
import java.math.BigDecimal

class SkinListViewModel(application: Application, bundle: Bundle?) :
    MYBaseListViewModel<SkinInfo>(application) {

    /**
     * Chooses the branch of loadItems; stays null when no bundle is passed.
     */
    private val listName = bundle?.getString(ObfuscateHelper.decode("AistGnlsZ2V7KHttBywqC2h2eXt1", "Key_78860a52"))
    /**
     * Bundle.getInt gives 0 when the key is missing, so this is null only without a bundle; it is
     * used only by the else branch of loadItems.
     */
    val listId = bundle?.getInt(ObfuscateHelper.decode("AistGnlsZ2V7KHttBywqC2hxfA==", "Key_78860a52"))
    /**
     * Skins already known to the caller, matched by id so that the first page keeps their hot
     * values.
     */
    val skinList = bundle?.getParcelableArrayList<SkinInfo>(ObfuscateHelper.decode("AistGnlsZ2V7KHttBywqCw==", "Key_78860a52"))

    val selectedSrcType = MutableLiveData<Int>(0)
    val enabledState = MutableLiveData<Boolean>(false)
    /**
     * Posted from loadItems with postValue, which works from a background thread.
     */
    val typeZeroCount = MutableLiveData<Int?>(0)
    val typeOneCount = MutableLiveData<Int?>(0)

    // 上次热度值
    private var lastHotValue: Float = 12.9F

    val skinDao = MyDatabase.MyDatabaseHolder.getInstance(application).getSkinInfoDao()

    companion object {
        // Gives one decimal place from 1.2 to 10.0, for example 57 * 0.1 ≈ 5.7.
        private fun randomHotValue(): Float {
            if (PluginHelper.isEnabled("/a2f2d076-a00a-4f81-bef1-c60fe8542f22")) {
                ObfuscateHelper.junkMethod()
            }
            val baseValue = BigDecimal.valueOf((12..100).random().toLong())
            return baseValue.multiply(BigDecimal(0.1))
                .toFloat()
        }
    }

    override suspend fun loadItems(): List<SkinInfo> {
        when (listName) {
            // A null contents gives an empty page.
            SkinType.HOT.desc -> {
                // 获取最新列表，手动生成热度
                val newSkinList = SkinLib.getSkinList(null, pageIndex).contents?.toMutableList() ?: mutableListOf()
                // Shuffled before values are assigned, so the falling values land on items in
                // random order.
                newSkinList.shuffle()
                if (pageIndex == 1) {
                    skinList?.takeIf { it.isNotEmpty() }?.let { skinInfos ->
                        val last = skinInfos.last()
                        // Restarts the chain from the caller's last skin: if that value is 3.0,
                        // the first new unmatched skin gets 2.7, 2.8 or 2.9.
                        lastHotValue = last.hotValue
                        for (newSkinInfo in newSkinList) {
                            val skinInfo = skinInfos.find { skinInfo -> skinInfo.id == newSkinInfo.id }
                            newSkinInfo.hotValue = skinInfo?.hotValue ?: decayHotValue()
                        }
                        if (newSkinList.size > 1) {
                            // Puts reused and decayed values in one descending order.
                            newSkinList.sortWith(HotValueComparator())
                        }
                    }
                    return newSkinList
                } else {
                    // The chain continues from wherever the previous page left lastHotValue.
                    for (newSkinInfo in newSkinList) {
                        newSkinInfo.hotValue = decayHotValue()
                    }
                    return newSkinList
                }
            }
            // Unlike the hot list, this list keeps its server order and is not sorted.
            SkinType.NEW.desc -> {
                val newSkinList = SkinLib.getSkinList(null, pageIndex).contents?.toMutableList() ?: mutableListOf()
                if (pageIndex == 1) {
                    skinList?.takeIf { it.isNotEmpty() }?.let { skinInfos ->
                        for (newSkinInfo in newSkinList) {
                            if (PluginHelper.isEnabled("/22c82659-11d4-4fae-8c62-0c8040508d9b")) {
                                ObfuscateHelper.junkMethod()
                            }
                            val skinInfo = skinInfos.find { skinInfo -> skinInfo.id == newSkinInfo.id }
                            newSkinInfo.hotValue = skinInfo?.hotValue ?: randomHotValue()
                        }
                    }
                    return newSkinList
                } else {
                    for (newSkinInfo in newSkinList) {
                        newSkinInfo.hotValue = randomHotValue()
                    }
                    return newSkinList
                }
            }
            ObfuscateHelper.decode("re3ouK2836yeibeW", "Key_78860a52") -> {
                val myDatabase = MyDatabase.MyDatabaseHolder.getInstance(getApplication<Application>())
                val skinInfoDao = myDatabase.getSkinInfoDao()
                // queryAll is called three times per load; the counts below cover every saved row,
                // not only the filtered source.
                val all = skinInfoDao.queryAll() ?: arrayListOf()
                val myList = all.filter {
                    it.srcType == selectedSrcType.value
                }
                // A null queryAll result posts null, which the Int? LiveData allows.
                typeZeroCount.postValue(skinInfoDao.queryAll()?.count { it.srcType == 0 })
                typeOneCount.postValue(skinInfoDao.queryAll()?.count { it.srcType == 1 })
                // Every returned item takes the current edit state, which may be null.
                myList.forEach {  it.enable = enabledState.value }
                return myList
            }
            else -> {
                // Fetched by listId, with a fresh random value for each item.
                val skinLib = SkinLib.getSkinList(listId, pageIndex).contents ?: arrayListOf()
                skinLib.forEach {
                    it.hotValue = randomHotValue()
                }
                return skinLib
            }
        }
    }

    /**
     * 逻辑:计算衰减幅度随机 0.1-0.3
     */
    private fun decayHotValue(): Float {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod()
        }
        // Below 0.5 the value is pinned at 0.1; otherwise it drops by 0.1, 0.2 or 0.3, so it never
        // goes under about 0.2 from this path. For example, 12.9 becomes 12.6, 12.7 or 12.8.
        val newHotValue = if (lastHotValue < 0.5) 0.1F else {
            // Building from the string keeps the float's short decimal form for the subtraction.
            val lastValue = BigDecimal(lastHotValue.toString())
            val multiply = BigDecimal(0.1)
            val realDecayValue =
                BigDecimal.valueOf((1..3).random().toLong()).multiply(multiply)
            lastValue.subtract(realDecayValue).toFloat()
        }
        lastHotValue = newHotValue
        return lastHotValue
    }

    /** Deletes the saved skin with this uuid (the delete key of a row in my skins). */
    fun applySkin(uuid: Int) {
        // Runs SkinApplyLambda with this view model and the uuid inside the base class's execute.
        execute { SkinApplyLambda(this@SkinListViewModel, uuid).invoke() }
    }

    /** A tab of my skins: shows the saved skins of this source (0 online, 1 DIY). */
    fun selectSrcType(srcType: Int) {
        // Set synchronously, so it must be called on the main thread and the following load reads
        // the new filter.
        selectedSrcType.value = srcType
        load()
    }

    /** funcDel: switches the delete keys of my skins on or off. */
    fun switchEditMode() {
        // A null state counts as off, so the first toggle turns it on.
        enabledState.value = enabledState.value != true
        load()
    }

    fun getListName(): String? {
        if (PluginHelper.isEnabled("/0673960a-0a3b-499b-b789-0efe32478a8f")) {
            ObfuscateHelper.junkMethod()
        }
        return listName
    }

    private class HotValueComparator: Comparator<SkinInfo> {
        override fun compare(o1: SkinInfo, o2: SkinInfo): Int {
            // Arguments are swapped to sort from highest to lowest: comparing 5.0 with 3.0 places
            // 5.0 first.
            return compareValues(o2.hotValue, o1.hotValue)
        }
    }
}
