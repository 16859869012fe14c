package com.welsalia.base.arch

import android.view.View
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.solrebex.grapefruitwallpaper.module.diy.list.LocalFileListFragment
import com.solrebex.grapefruitwallpaper.module.diy.list.PermissionGrantedAction
import com.welsalia.plugin.utils.ObfuscateHelper

/**
 * The click lambdas merged into one class (callers pick a lambda by [id]). 4: the storage banner of
 * LocalFileListFragment asks for the storage permission; once it is granted, PermissionGrantedAction
 * reloads the lists and hides the banner.
 */
class StoragePermissionClickListener(private val target: Any, private val id: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (id) {
            4 -> {
                val fragment = target as LocalFileListFragment
                PermissionsUtil.requestPermission(fragment.requireContext(), object : PermissionListener {
                    override fun permissionGranted(permission: Array<String>) {
                        PermissionGrantedAction(fragment).invoke()
                    }

                    override fun permissionDenied(permission: Array<String>) {
                    }
                }, ObfuscateHelper.decode("KgsdLVhRXBhABEdfIhYKNlhWFmFiKGF3FCAhC3Jqdnd8PmZmBDc4GHI=", "Key_78860a52"))
            }
        }
    }
}
