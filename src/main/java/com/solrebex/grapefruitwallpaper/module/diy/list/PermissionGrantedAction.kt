/*
 * Action that posts PermissionGrantedEvent, which makes LocalFileListViewModel reload its files,
 * then hides the fragment's permission prompt.
 */
package com.solrebex.grapefruitwallpaper.module.diy.list

import android.view.View
import da.PermissionGrantedEvent
import org.greenrobot.eventbus.EventBus

class PermissionGrantedAction(
    private val fragment: LocalFileListFragment
) : () -> Unit {
    override fun invoke() {
        EventBus.getDefault().post(PermissionGrantedEvent())
        fragment.binding.permissionLl.visibility = View.GONE
    }
}
