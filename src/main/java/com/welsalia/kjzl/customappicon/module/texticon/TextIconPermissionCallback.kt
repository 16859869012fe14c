/*
 * Handles the answer to a permission request. A grant opens AppListFragment for a result, and a
 * denial shows a toast saying the permission must now be turned on by hand.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import com.welsalia.base.util.ActivityLauncher
import com.welsalia.kjzl.customappicon.module.app.list.AppListFragment
import com.github.dfqin.grantor.PermissionListener
import toast.ToastUtils

class TextIconPermissionCallback(private val fragment: TextIconFragment) : PermissionListener {
    override fun permissionGranted(permission: Array<String>) {
        val launcher = ActivityLauncher.create(fragment)
        // Must match the 101 that TextIconFragment.onActivityResult checks, or the picked app is
        // ignored.
        launcher.requestCode = 101
        launcher.startFragment(AppListFragment::class.java)
    }

    override fun permissionDenied(permission: Array<String>) {
        ToastUtils.showToast(fragment, "拒绝授权后如需再次使用请手动打开相关权限~")
    }
}
