package com.jaldara.mx

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import standin.TestBackend
import standin.backend.StandInBackend

/** Shared test support for the app's screens. */
object TestApp {
    const val EMAIL = "ana@example.com"
    const val PASSWORD = "Clave1234"

    /**
     * Android ends the process on an uncaught exception through its default handler, which Crashlytics wraps; this
     * JVM has none, so Crashlytics would end every test for one test's stray thread. This one prints, as the JVM does.
     */
    init {
        Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.print("Exception in thread \"${t.name}\" "); e.printStackTrace() }
    }

    /**
     * A fresh stand-in backend that the app calls; stop it in @After. The device gets its id, as every device has, and
     * the app the install-time permissions its manifest asks for, which a phone grants and Robolectric doesn't.
     */
    fun backend(): StandInBackend {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        return TestBackend.start()
    }

    /** Runs the main looper (frames included, its clock kept up with real time) until [done] holds; the processes answer on RxJava's io threads. */
    fun waitUntil(seconds: Int = 15, done: () -> Boolean) {
        // Real-time deadline; the looper's clock is advanced separately.
        val end = System.currentTimeMillis() + seconds * 1000L
        var last = System.currentTimeMillis()
        while (true) {
            val now = System.currentTimeMillis()
            // Advances the looper's clock by the real time since the last pass, at least 16 ms
            // (one frame). For example, a 20 ms sleep plus work moves it about 20 ms, so delayed
            // posts come due as they would on a phone.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(maxOf(16L, now - last)))
            last = now
            if (done()) return
            // Checked after done(), so the last pass still counts; throws IllegalStateException.
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            // Gives the io threads time to answer and post back.
            Thread.sleep(20)
        }
    }

    /** Signs in on the program's sign-in screen as a member does; the token and profile are then stored. */
    fun signIn(email: String = EMAIL, password: String = PASSWORD) =
        signIn(Robolectric.buildActivity(SBSignInActivity::class.java).setup().get(), email, password)

    /** Types into an open sign-in screen, says "not now" to keeping the credentials for biometrics, waits until it closes. */
    fun signIn(activity: Activity, email: String, password: String) {
        activity.findViewById<EditText>(R.id.editText_email).setText(email)
        activity.findViewById<EditText>(R.id.editText_pw).setText(password)
        activity.findViewById<View>(R.id.sb_button_floating_sing_in).performClick()
        // Evaluated anew on each call; null while no dialog shows its visible "not now" button.
        val notNow = { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.button_no)?.takeIf { it.isShown } }
        // Sign-in either finishes at once or first asks about biometrics.
        waitUntil { activity.isFinishing || notNow() != null }
        // Clicks only if the dialog appeared; otherwise the screen has already finished.
        notNow()?.performClick()
        waitUntil { activity.isFinishing }
        check(shadowOf(activity).resultCode == Activity.RESULT_OK) { "sign-in failed" }
    }

    /** The texts of the shown TextViews (and buttons) under [view], in layout order. */
    fun texts(view: View?): List<String> = when {
        // isShown is false when the view or any ancestor is hidden, so hidden subtrees add
        // nothing.
        view == null || !view.isShown -> emptyList()
        // Buttons and EditTexts are TextViews, so they are matched here before the ViewGroup case.
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
