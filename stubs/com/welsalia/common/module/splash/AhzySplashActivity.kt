// Stand-in for the maker's SDK splash screen: shows the app's `activity_splash` layout, waits for the start
// sequence (CommonApplication.initialized), shows the mixed splash ad, then opens the activity named by this
// activity's `main_activity` meta-data in the manifest.
package com.welsalia.common.module.splash

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.CommonApplication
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
        startActivity(Intent().setClassName(this, info.metaData.getString("main_activity")!!))
        finish()
    }
}
