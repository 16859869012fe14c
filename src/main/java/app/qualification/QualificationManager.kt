/*
 * Keeps check-in reward state in SharedPreferences: a set of unlocked resources read once from
 * JSON, and per-type counters of rewards waiting to be claimed. One shared instance is built
 * lazily from a static context that must be assigned first.
 */
package app.qualification

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.ixneren.keyboardskinqualification.bean.CheckInRewardItemBean
import com.ixneren.keyboardskinqualification.bean.ResourceType

class QualificationManager(
    val prefs: SharedPreferences,
    val gson: Gson
) {
    /**
     * Parsed only at construction, so a missing key, malformed JSON or a null result all give an
     * empty mutable set.
     */
    val resources = (prefs.getString(
        "free_resources",
        null
    )?.let {
        try {
            gson.fromJson<Set<CheckInRewardItemBean>>(it, ResourceSetToken().type)
                ?.toMutableSet()
        } catch (e: Exception) {
            null
        }
    } ?: mutableSetOf())

    fun hasResource(type: ResourceType, value: String?): Boolean {
        // A null value never matches; otherwise the match depends on CheckInRewardItemBean
        // equality for the type and value pair.
        return value != null && resources.contains(CheckInRewardItemBean(type, value))
    }

    fun getPrefInt(key: String): Int {
        return prefs.getInt(key, 0) // 使用 SharedPreferences 获取值
    }

    /**
     * 签到兑换的奖励：各类资源的待领取数量加上奖励的数量
     */
    fun addRewards(wallpapers: Int, widgets: Int, keyboardSkins: Int) {
        // Each counter is read and then increased, and an absent key counts as 0; for example, 2
        // stored wallpapers plus 3 gives 5.
        prefs.edit()
            .putInt(KEY_WALLPAPER_REWARDS, getPrefInt(KEY_WALLPAPER_REWARDS) + wallpapers)
            .putInt(KEY_WIDGET_REWARDS, getPrefInt(KEY_WIDGET_REWARDS) + widgets)
            .putInt(KEY_KEYBOARD_SKIN_REWARDS, getPrefInt(KEY_KEYBOARD_SKIN_REWARDS) + keyboardSkins)
            .apply()
    }

    companion object {
        const val KEY_WALLPAPER_REWARDS = "key_wallpaper_number_of_rewards_to_be_claimed"
        const val KEY_WIDGET_REWARDS = "key_widget_number_of_rewards_to_be_claimed"
        const val KEY_KEYBOARD_SKIN_REWARDS = "key_keyboard_skin_number_of_rewards_to_be_claimed"

        @Volatile
        private var INSTANCE: QualificationManager? = null
        lateinit var context: Context // 需要在使用前初始化

        fun getInstance(): QualificationManager {
            // The second null check inside the lock stops two racing threads from each
            // constructing an instance.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: QualificationManager(
                    prefs = context.getSharedPreferences("QualificationManagerPrefs", Context.MODE_PRIVATE),
                    gson = Gson()
                ).also { INSTANCE = it }
            }
        }
    }
}
