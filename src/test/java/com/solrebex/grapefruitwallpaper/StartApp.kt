package com.solrebex.grapefruitwallpaper

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.net.NetEnv
import contentserver.ContentServer
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (`-Dtest=StartApp`): boots the app from the manifest's launcher with the content
 * server stand-in running, follows the splash to the guide (a first start), prints its visible views, taps its next
 * button to reach the main screen, prints the screen's visible views and writes a screenshot to
 * `app-build/target/main-screen.png` (or `-Dstart.screenshot=PATH`).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    private fun idleUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun start() {
        val server = ContentServer(ContentServer.defaultDataDir())
        NetEnv.serverUrl = server.start(0)
        try {
            val app = RuntimeEnvironment.getApplication()
            val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val splash = Robolectric.buildActivity(Class.forName(launcher.component!!.className).asSubclass(Activity::class.java), launcher).setup().get()
            var next: Intent? = null
            idleUntil("the splash to open the guide") { next = shadowOf(splash).nextStartedActivity; next != null }
            val guide = Robolectric.buildActivity(FragmentHostActivity::class.java, next).setup().visible().get()
            shadowOf(Looper.getMainLooper()).idle()
            println("Screen: ${guide.javaClass.name} (${guide.supportFragmentManager.fragments.single().javaClass.name})")
            printVisible(guide.window.decorView, 0)
            guide.findViewById<View>(R.id.nextTV).performClick()
            next = shadowOf(guide).nextStartedActivity
            val main = Robolectric.buildActivity(Class.forName(next!!.component!!.className).asSubclass(Activity::class.java), next).setup().visible().get()
            // let the pages load what they show
            val settle = System.currentTimeMillis() + 3_000
            idleUntil("the main screen to settle") { System.currentTimeMillis() > settle }

            val root = main.window.decorView
            println("Screen: ${main.javaClass.name}")
            printVisible(root, 0)

            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File(System.getProperty("start.screenshot") ?: "target/main-screen.png").absoluteFile
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: $file (${bitmap.width}x${bitmap.height})")
        } finally {
            server.stop()
            NetEnv.serverUrl = null
            stopKoin()
        }
    }

    private fun printVisible(view: View, depth: Int) {
        // only what is on the screen: pages the pager keeps off screen are left out
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        val id = if (view.id ushr 24 == 0x7f) view.resources.getResourceEntryName(view.id) else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        println("  ".repeat(depth) + view.javaClass.simpleName +
            (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: "") +
            (if (view.isSelected) " [selected]" else "") + " ${view.width}x${view.height}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printVisible(view.getChildAt(i), depth + 1)
    }
}
