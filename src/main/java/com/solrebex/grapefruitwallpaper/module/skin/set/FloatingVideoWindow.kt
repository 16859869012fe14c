/*
 * Builds one overlay window that hosts a CustomVideoLayout, along with the layout parameters used
 * to add it through the WindowManager. Construction inflates the window view, finds its container
 * and prepares the parameters. It then sets the video layout's url from the in-memory savedUrl,
 * reading preferences only when that is empty. getInstance keeps one shared window built on the
 * application context. Other code adds videoLayout to container and view to windowManager, and
 * setVideoUrl only changes the url used by the next updatePreview.
 */
package com.solrebex.grapefruitwallpaper.module.skin.set

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.R

import com.welsalia.common.common.PreferenceUtils

class FloatingVideoWindow(context: Context) {
    var view: View? = null
    var container: RelativeLayout? = null
    var windowManager: WindowManager? = null
    var layoutParams: WindowManager.LayoutParams? = null
    var context: Context? = null
    lateinit var videoLayout: CustomVideoLayout

    init {
        this.context = context
        view = LayoutInflater.from(context).inflate(R.layout.layout_floating_floating_window, null)
        container = view?.findViewById(R.id.container)
        val dm = DisplayMetrics()
        (this@FloatingVideoWindow.context?.getSystemService(ObfuscateHelper.decode("PAwXO1hP", "Key_78860a52")) as WindowManager).defaultDisplay.getMetrics(dm)
        // The window manager comes from the application context, matching the context getInstance
        // passes in.
        windowManager = this.context?.applicationContext?.getSystemService(ObfuscateHelper.decode("PAwXO1hP", "Key_78860a52")) as WindowManager
        // 0.2 初始化布局参数对象并設置相關属性
        // 0.2 初始化布局参数对象并設置相關属性
        layoutParams = WindowManager.LayoutParams()
        layoutParams?.let { param ->
            // 类型
            param.type =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
            /*FLAG_NOT_TOUCH_MODAL:不阻塞事件传递到后面的窗口 + FLAG_NOT_FOCUSABLE:悬浮窗口较小时，后面的應用图标由不可长按变为可以长按
                * 不设置这个弹出窗的响应區域會遮挡下面的点击事件
                * */
            param.flags =
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
            // 設置透明度，\\为0.0-1.0
            param.alpha = 0.4f
            // 指定窗口漂浮在屏幕底部
            // 指定窗口漂浮在屏幕底部
            param.gravity = Gravity.BOTTOM
            param.format = PixelFormat.TRANSPARENT // 指定窗口背景为透明色
            // 指定窗口距离左右边界 0 距离，可根据自我需求调整
            // 指定窗口距离左右边界 0 距离，可根据自我需求调整
            param.x = 0
            param.y = 0
            // 默认宽高
            // 默认宽高
            param.width = 400
            // These 400 by 600 pixel defaults are overwritten with the input method window's
            // bounds before MyAccessibilityService adds the window.
            param.height = 600
        }

        videoLayout = CustomVideoLayout(this@FloatingVideoWindow.context)
        var costArr: String? = null
        var savedUrl = Companion.savedUrl
        // Preferences are read only while the shared savedUrl is empty. The result is cached
        // there, so later windows skip the read.
        if (savedUrl.isEmpty()) {
            costArr = context?.let { PreferenceUtils.getPreferences(it).getString(  ObfuscateHelper.decode("Dis4HXt9Z2V7KHttHjc1","Key_78860a52") ,"") }
            savedUrl = costArr.toString()

            Companion.savedUrl = savedUrl
        }
        videoLayout.url =savedUrl


    }

    fun setVideoUrl(url:String){
        videoLayout.url  = url
    }

    companion object {
        /** The skin URL last set, kept in memory for the next window. */
        var savedUrl = ""

        var instance: FloatingVideoWindow? = null
            private set

        fun getInstance(context: Context): FloatingVideoWindow? {
            // The null test is repeated inside the lock so that two threads cannot both construct
            // a window.
            if (instance == null) {
                synchronized(FloatingVideoWindow::class.java) {
                    if (instance == null) {
                        instance = FloatingVideoWindow(context.applicationContext)
                    }
                }
            }
            return instance
        }
    }
}
