package com.solrebex.grapefruitwallpaper.module.diy.list

import android.view.View
import com.solrebex.grapefruitwallpaper.databinding.FragmentLocalFileListBinding
import da.b_2
import jb.c

/**
 * Runs after permission is granted.
 */
class PermissionGrantedAction(
    private val fragment: LocalFileListFragment
) : () -> Unit {
    override fun invoke() {
        // The posted event makes any subscribed LocalFileListViewModel reload. The banner is
        // hidden only after the post.
        c.b().e(b_2())
        (fragment.G() as FragmentLocalFileListBinding).permissionLl.visibility = View.GONE
    }
}
