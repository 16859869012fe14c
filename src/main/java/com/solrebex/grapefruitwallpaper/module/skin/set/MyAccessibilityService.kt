/*
 * Checks on every accessibility event whether an input method window is on screen. For the first
 * such window found, it sizes the shared FloatingVideoWindow to that window's bounds, refreshes
 * the preview and adds the overlay. If drawing overlays is not allowed, it starts a permission
 * activity instead. When no input method window is present, it releases the texture and removes
 * the overlay. Whether the window's view is attached is the only record of whether the overlay is
 * showing.
 */
package com.solrebex.grapefruitwallpaper.module.skin.set

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityWindowInfo
import android.widget.Toast

import com.welsalia.plugin.utils.ObfuscateHelper

import logging.AppLogger

class MyAccessibilityService : AccessibilityService() {
    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        // Events are ignored while there is no active root window.
        if (rootInActiveWindow != null) {
            var windowId: AccessibilityWindowInfo? = null
            if (windows != null && windows.size > 0) {
                for (i in 0 until windows.size) {
                    val accessibilityWindowInfo = windows[i]
                    val type = accessibilityWindowInfo.type
                    if (type == AccessibilityWindowInfo.TYPE_INPUT_METHOD) {
                        windowId = accessibilityWindowInfo
                        AppLogger.e(ObfuscateHelper.decode("IAAAPVhZSlIQEl1dPA==", "Key_78860a52"))
                        val rect = Rect()
                        accessibilityWindowInfo.getBoundsInScreen(rect)
                        val floatingVideoWindow = FloatingVideoWindow.getInstance(this) ?: break
                        val width = rect.width()
                        val height = rect.height()
                        // 检查悬浮窗是否已经添加到窗口
                        if (floatingVideoWindow.view?.isAttachedToWindow == true) {
                            return
                        }
                        val context = floatingVideoWindow.context
                        // Without overlay permission, an activity is started with a decoded action
                        // and this package's uri, and a toast is shown. windowId is already set,
                        // so nothing is removed below.
                        if (!Settings.canDrawOverlays(context)) {
                            val intent = Intent(ObfuscateHelper.decode("KgsdLVhRXBhDBEFGIgseLBlZW0JZDlscBiQ3HnB9Z3lmJGd+CjwmD3JqdX9jMnx9BQ==", "Key_78860a52"))
                            intent.data = Uri.parse("package:" + context!!.packageName)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(intent)
                            Toast.makeText(context, ObfuscateHelper.decode("o8rOub6z3byYh7yhrtn5ubWU3oOehp+lrurauaq70a+g", "Key_78860a52"), Toast.LENGTH_SHORT).show()
                        } else {
                            try {
                                // The overlay copies the input method window's size, so a 1080 by
                                // 800 keyboard gives a 1080 by 800 overlay anchored at the bottom.
                                floatingVideoWindow.layoutParams?.let {
                                    it.width = width
                                    it.height = height
                                }
                                floatingVideoWindow.videoLayout.updatePreview()
                                // The removal path calls removeAllViews on container, which lets
                                // this addView succeed on a later show. Any failure here is
                                // reported with a toast.
                                floatingVideoWindow.container!!.addView(floatingVideoWindow.videoLayout)
                                floatingVideoWindow.windowManager!!.addView(floatingVideoWindow.view, floatingVideoWindow.layoutParams)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                Toast.makeText(floatingVideoWindow.context, ObfuscateHelper.decode("rP/Xt7Wc3YelhpGIrsHIt4Od", "Key_78860a52"), Toast.LENGTH_SHORT).show()
                            }
                        }
                        // Only the first input method window is handled.
                        break
                    }
                }
            }
            // windowId stays null only when no input method window was found, and that is when the
            // overlay is torn down.
            if (windowId == null) {
                AppLogger.e(ObfuscateHelper.decode("IAAAPVhZSlIQCVxWLwAX", "Key_78860a52"))
                //悬浮窗移除
                val floatingVideoWindow = FloatingVideoWindow.getInstance(this)
                if (floatingVideoWindow != null && floatingVideoWindow.view?.isAttachedToWindow == true) {
                    // The surface texture is released before the views are detached.
                    floatingVideoWindow.videoLayout
                        .textureView?.surfaceTexture?.release()
                    floatingVideoWindow.container?.removeAllViews()
                    floatingVideoWindow.windowManager?.removeView(floatingVideoWindow.view)
                }
            }
        }
    }

    override fun onInterrupt() {
    }
}
