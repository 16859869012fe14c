/*
 * Launches an app from a stored shortcut record. The shortcut id is read from the starting intent
 * and looked up in the database inside lifecycleScope. If a record is found, its package and
 * activity become an explicit launcher intent. The activity then finishes whether or not a record
 * matched and whether or not the launch succeeded.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.kjzl.customappicon.data.AppDataBase
import kotlinx.coroutines.launch

class ShortcutActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = intent
        if (intent != null){
            val isShortcut = intent.getBooleanExtra("isShortcut", false)
            val name = intent.getStringExtra("name")
            val id = intent.getStringExtra("id")
            lifecycleScope.launch {
                val item  = AppDataBase.getInstance(this@ShortcutActivity).shortcutDao().findByUuid(id)
                if (item != null) {
                    // Start the stored launcher activity of the target app
                    val launchIntent = Intent(Intent.ACTION_MAIN)
                    launchIntent.addCategory(Intent.CATEGORY_LAUNCHER)
                    // NEW_TASK together with RESET_TASK_IF_NEEDED is the flag pair a launcher
                    // uses, so the target app opens in its own task rather than on top of this
                    // one.
                    launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    launchIntent.component = ComponentName(item.packageName, item.activityName)
                    try {
                        startActivity(launchIntent)
                    } catch (e: ActivityNotFoundException) {
                        // The target app or its activity is no longer available
                    }
                }
                // Finishing inside the coroutine closes the activity only after the lookup and
                // launch attempt, and it also runs when no record matches.
                finish()
            }

        }
    }
}
