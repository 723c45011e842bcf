package com.jaldara.mx

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.splash.SBSplashActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.backend.StandInBackend

/**
 * The program's start, as a phone starts it: the Application from the manifest, then the launcher, against the
 * stand-in backend. Each step prints the screen and its texts and writes a PNG to target/start/ (README: Start).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramStartTest {
    private lateinit var backend: StandInBackend

    @Before
    fun setUp() {
        // Grants the permissions and sets the device id before any activity starts.
        backend = TestApp.backend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun launcherReachesTheSignedOffHomeWithPromotions() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SBSplashActivity::class.java, launch).setup().get()
        show(1, splash)
        // Robolectric only records the started intent; the home activity is built from it by hand.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SBHomeActivity::class.java.name, next.component?.className)
        val home = Robolectric.buildActivity(SBHomeActivity::class.java, next).setup().get()
        // Promotions arrive on io threads, so the looper is run until their text shows.
        TestApp.waitUntil { "Two for one" in TestApp.texts(home.window.decorView) }
        show(2, home)
    }

    private fun show(step: Int, activity: Activity) {
        val root = activity.window.decorView
        println("[start] step $step: ${activity.javaClass.simpleName}")
        TestApp.texts(root).filter { it.isNotBlank() }.forEach { println("[start]   $it") }
        // A window that was never laid out has no size, and createBitmap throws on zero width or
        // height, so no picture is written then.
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/start/$step-${activity.javaClass.simpleName}.png").apply { parentFile?.mkdirs() }
            // PNG is lossless; the quality argument has no effect.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("[start]   picture: $file")
        }
    }
}
