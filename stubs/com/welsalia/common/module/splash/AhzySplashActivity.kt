// Stand-in for the maker's SDK splash screen: shows the app's `activity_splash` layout, waits for the start
// sequence (CommonApplication.initialized), shows the mixed splash ad, then opens the activity named by this
// activity's `main_activity` meta-data in the manifest; on the first start (a flag in the SDK's prefs) it opens
// the guide page named by its `guide_fragment` meta-data instead, which goes on to the main screen itself.
package com.welsalia.common.module.splash

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.CommonApplication
import com.welsalia.common.common.PreferenceUtils
import com.welsalia.common.module.base.layoutNamed
import com.welsalia.common.topon.AdShowHelper
import kotlinx.coroutines.launch

class AhzySplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, layoutNamed("activity_splash"))
        lifecycleScope.launch {
            (application as? CommonApplication)?.initialized?.await()
            AdShowHelper.showMixedSplash(this@AhzySplashActivity, null) { openMain() }
        }
    }

    private fun openMain() {
        if (isFinishing) return
        val info = packageManager.getActivityInfo(componentName, PackageManager.GET_META_DATA)
        val guide = info.metaData.getString("guide_fragment")
        val prefs = PreferenceUtils.getPreferences(this)
        if (guide != null && !prefs.getBoolean(GUIDE_SHOWN, false)) {
            prefs.edit().putBoolean(GUIDE_SHOWN, true).apply()
            ActivityLauncher.create(this).startFragment(Class.forName(guide).asSubclass(Fragment::class.java))
        } else {
            startActivity(Intent().setClassName(this, info.metaData.getString("main_activity")!!))
        }
        finish()
    }

    companion object {
        /** Set once the first start has shown the guide. */
        const val GUIDE_SHOWN = "guide_shown"
    }
}
