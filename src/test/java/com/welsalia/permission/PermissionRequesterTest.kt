package com.welsalia.permission

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionRequesterTest {
    private val results = ArrayList<String>()

    private fun page(): Pair<FragmentActivity, Fragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "page").commitNow()
        return activity to fragment
    }

    private fun request(fragment: Fragment) = PermissionRequester.requestPermissions(
        fragment, listOf(Manifest.permission.CAMERA), "用于拍照", "未获得相机权限",
        { results.add("fail") }, { results.add("never ask") }, { results.add("success") })

    @Test
    fun grantedPermissionRunsTheActionWithoutRationale() {
        val (activity, fragment) = page()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        PermissionRequester.currentDialog = null
        request(fragment)
        assertEquals(listOf("success"), results)
        assertNull(PermissionRequester.currentDialog)
    }

    @Test
    fun refusalClosesTheRationaleAndTellsTheUser() {
        val (activity, fragment) = page()
        request(fragment)
        shadowOf(Looper.getMainLooper()).idle()
        // The rationale stands while the system prompt is open.
        assertNotNull(PermissionRequester.currentDialog)
        // A plain refusal (the system would still ask again), not "don't ask again".
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("fail"), results)
        assertNull(PermissionRequester.currentDialog)
        assertEquals("未获得相机权限", ShadowToast.getTextOfLatestToast())
    }
}
