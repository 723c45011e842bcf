/*
 * Robolectric tests of the app PIN: setting, confirming, changing and removing it from the
 * settings screen, and entering it at app start. The fields open the same shared-preferences file
 * as the app, so setPin can seed a saved PIN and switch flag, and the tests can check what the
 * screens wrote. Settings flows take the intent the settings screen started for a result, build
 * SBLockPwActivity from it, type PINs, then hand the lock screen's result code back by hand with
 * receiveResult. The tests pass mode 1 to set, 2 to remove and 3 to change the PIN.
 */
package com.jaldara.mx.flows.sign_on.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.jaldara.mx.R
import com.jaldara.mx.TestApp
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.SBEncryptUtils
import com.jaldara.mx.base.utils.SB_SHARED_FILE
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsBottomSheetUnlockOptions
import com.jaldara.mx.splash.SBSplashActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreStandIn

/** The app PIN: set, confirm, change and remove it from the settings, and unlock the app with it at the start. */
@RunWith(RobolectricTestRunner::class)
class SBLockPwTest {
    private val backend = TestApp.backend()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Uses SB_SHARED_FILE, the file the screens read, so values written here and by the screens
     * are the same entries.
     */
    private val prefs = SBSharedPreferences(context.getSharedPreferences(SB_SHARED_FILE, Context.MODE_PRIVATE))
    private val pins = SBEncryptUtils(prefs, context)

    /**
     * AndroidKeyStoreStandIn.install() runs before TestApp.signIn(), so it is already in place
     * when sign-in and the PIN code run.
     */
    @Before
    fun signIn() {
        AndroidKeyStoreStandIn.install()
        TestApp.signIn()
    }

    @After
    fun stop() = backend.stop()

    /**
     * Returns only after the lock switch exists, so callers can click it at once.
     */
    private fun settings() = Robolectric.buildActivity(SBSettingsActivity::class.java).setup().get().also { s ->
        TestApp.waitUntil { s.findViewById<SwitchMaterial>(R.id.switch_lock_pw) != null }
    }

    private fun SBSettingsActivity.lockSwitch() = findViewById<SwitchMaterial>(R.id.switch_lock_pw)

    /** Opens the PIN screen the settings asked for, as the program does. */
    private fun lockScreen(from: Activity, mode: Int): Pair<Intent, SBLockPwActivity> {
        // Takes the request the settings screen made with startActivityForResult; if it made none,
        // reading .intent throws.
        val intent = shadowOf(from).nextStartedActivityForResult.intent
        assertEquals(SBLockPwActivity::class.java.name, intent.component?.className)
        // The default 0 matches none of the modes 1 to 3, so a missing extra fails this check.
        assertEquals(mode, intent.getIntExtra("SB_PW_TYPE_ACTION", 0))
        return intent to Robolectric.buildActivity(SBLockPwActivity::class.java, intent).setup().get()
    }

    private fun SBLockPwActivity.type(pin: String) {
        findViewById<EditText>(R.id.editText_pw).setText(pin)
        // Advancing the main looper by 200 ms runs the screen's delayed handling of the typed PIN
        // before the caller reads the description.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    private fun SBLockPwActivity.description() = findViewById<TextView>(R.id.textView_action_description).text.toString()

    /**
     * Callers seed a PIN with setPin first, so tapping the switch opens the unlock-options sheet
     * instead of the set-PIN screen.
     */
    private fun SBSettingsActivity.unlockOption(button: Int) {
        lockSwitch().performClick()
        TestApp.waitUntil { supportFragmentManager.fragments.any { it is SBSettingsBottomSheetUnlockOptions } }
        val sheet = supportFragmentManager.fragments.first { it is SBSettingsBottomSheetUnlockOptions }
        sheet.requireView().findViewById<android.view.View>(button).performClick()
    }

    /**
     * Writes the saved PIN and the switch flag directly, without the UI, so a test can start with
     * the lock on.
     */
    private fun setPin(pin: String) {
        pins.savePin(pin)
        prefs.putValue("SB_ENABLE_SWITCH_LOCK_PW", true)
    }

    @Test
    fun setAndConfirmThePin() {
        val settings = settings()
        settings.lockSwitch().performClick()
        val (intent, lock) = lockScreen(settings, 1)
        assertEquals(lock.getString(R.string.sb_access_code_description), lock.description())
        // A first PIN moves to the confirm step; the mismatching 9999 shows the error and keeps
        // the screen open; the repeated 1234 finishes it.
        lock.type("1234")
        assertEquals(lock.getString(R.string.sb_access_code_confirm), lock.description())
        lock.type("9999")
        assertEquals(lock.getString(R.string.sb_access_code_confirm_error), lock.description())
        lock.type("1234")
        assertTrue(lock.isFinishing)

        // Robolectric does not hand results back by itself, so the lock screen's result code goes
        // to settings with null data before the switch is checked.
        shadowOf(settings).receiveResult(intent, shadowOf(lock).resultCode, null)
        assertTrue(settings.lockSwitch().isChecked)
        assertTrue(prefs.getBoolean("SB_ENABLE_SWITCH_LOCK_PW"))
        assertTrue(pins.isPinOK("1234"))
    }

    @Test
    fun changeThePinAfterTheOldOne() {
        setPin("1234")
        val settings = settings()
        settings.unlockOption(R.id.button_change_pw)
        val (intent, lock) = lockScreen(settings, 3)
        // The old PIN has to come first; only then does the screen ask for the new one, which is
        // typed twice.
        lock.type("1234")
        assertEquals(lock.getString(R.string.sb_lock_pw_enter_new_pw_description), lock.description())
        lock.type("5678")
        lock.type("5678")
        assertTrue(lock.isFinishing)

        shadowOf(settings).receiveResult(intent, shadowOf(lock).resultCode, null)
        assertTrue(settings.lockSwitch().isChecked)
        assertTrue(pins.isPinOK("5678"))
    }

    @Test
    fun removeThePin() {
        setPin("1234")
        val settings = settings()
        settings.unlockOption(R.id.button_deactivate_pw)
        val (intent, lock) = lockScreen(settings, 2)
        lock.type("1234")
        assertTrue(lock.isFinishing)

        shadowOf(settings).receiveResult(intent, shadowOf(lock).resultCode, null)
        assertFalse(settings.lockSwitch().isChecked)
        assertFalse(prefs.getBoolean("SB_ENABLE_SWITCH_LOCK_PW"))
        // Removing the PIN clears both the switch flag and the saved PIN entry.
        assertEquals("", prefs.getString("sb_pw_save"))
    }

    @Test
    fun theStartAsksForThePinAndCountsAWrongOne() {
        setPin("1234")
        val splash = Robolectric.buildActivity(SBSplashActivity::class.java).setup().get()
        // The splash decides where to go and finishes, so the next started activity is read only
        // after it finishes.
        TestApp.waitUntil { splash.isFinishing }
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(SBLockPwActivity::class.java.name, intent.component?.className)
        val lock = Robolectric.buildActivity(SBLockPwActivity::class.java, intent).setup().get()

        // A wrong PIN shows the error with 4, stores 3 in SB_INTENT_NUMBER_PIN and keeps the lock
        // screen open.
        lock.type("0000")
        assertEquals(lock.getString(R.string.sb_access_code_intents_error, 4), lock.description())
        assertEquals(3, prefs.getInt("SB_INTENT_NUMBER_PIN"))
        assertFalse(lock.isFinishing)

        // The right PIN then opens the home, finishes the lock screen and sets the count back to
        // 4.
        lock.type("1234")
        assertEquals(SBHomeActivity::class.java.name, shadowOf(lock).nextStartedActivity.component?.className)
        assertTrue(lock.isFinishing)
        assertEquals(4, prefs.getInt("SB_INTENT_NUMBER_PIN"))
    }

    @Test
    fun theUnlockOptionsComeBackAfterTheScreenIsRecreated() {
        setPin("1234")
        val screen = Robolectric.buildActivity(SBSettingsActivity::class.java).setup()
        TestApp.waitUntil { screen.get().lockSwitch() != null }
        screen.get().lockSwitch().performClick()
        TestApp.waitUntil { screen.get().supportFragmentManager.fragments.any { it is SBSettingsBottomSheetUnlockOptions } }

        // A rotation while the sheet is shown: it comes back, and the option chosen on it reaches the screen.
        val settings = screen.recreate().get()
        // After recreate the sheet fragment is restored before its view exists, so the wait also
        // needs a view.
        TestApp.waitUntil { settings.supportFragmentManager.fragments.any { it is SBSettingsBottomSheetUnlockOptions && it.view != null } }
        settings.supportFragmentManager.fragments.first { it is SBSettingsBottomSheetUnlockOptions }
            .requireView().findViewById<android.view.View>(R.id.button_change_pw).performClick()
        // Finding a mode-3 request shows the sheet's choice reached the new settings activity.
        lockScreen(settings, 3)
    }
}
