/*
 * Hosts the settings lists and starts every other screen they ask for. The launcher fragment calls
 * goToClient or goToCustomer to put one list into the settings container, and the listener methods
 * then start the PIN, confirm-code, delete-account or content screens. Three result launchers,
 * registered in onCreate, route each answer back: PIN results go to the signed-in list's
 * configPwOptions, confirm-code results go to the listener set with setValidatePw, and a confirmed
 * deletion goes to goToHome. lockPwType carries the option of the last PIN launch over to its
 * result, so showLockPw sets it before launching.
 */
package com.jaldara.mx.flows.sign_on.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.databinding.SbActivitySettingsBinding
import com.jaldara.mx.flows.shared.settings.activities.SBContentViewActivity
import com.jaldara.mx.flows.shared.settings.constants.DELETE_ACCOUNT
import com.jaldara.mx.flows.shared.settings.constants.SETTINGS_TYPE
import com.jaldara.mx.flows.sign_off.settings.fragments.SBSettingsCustomerFragment
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity
import com.jaldara.mx.flows.sign_on.confirmation.constants.SB_CONFIRM_CODE
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_CHANGE_PW_OPTION
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_TYPE_ACTION
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_UNLOCK_PW_OPTION
import com.jaldara.mx.flows.sign_on.settings.constants.SB_RESULT_CLOSE_SESSION
import com.jaldara.mx.flows.sign_on.settings.fragments.SBLauncherFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsBottomSheetUnlockOptions
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBSettingsClientViewModel
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import com.jaldara.mx.flows.shared.settings.listeners.SBSettingsListener as SBSettingsNavigationListener

/**
 * Settings host: the launcher fragment picks the signed-in or signed-off list, and this activity
 * opens the PIN, identity, legal and delete-account screens the lists ask for. Finishing with
 * RESULT_OK sends the home back to its first section (after logging out or deleting the account).
 */
class SBSettingsActivity : SBBaseActivity(), HasAndroidInjector,
    SBLauncherFragment.SBLauncherListener, SBSettingsNavigationListener,
    SBSettingsBottomSheetUnlockOptions.SBUnlockOptionsListener {

    /**
     * Returned by androidInjector, so objects injected through this activity, such as its
     * fragments, get their dependencies from it.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModel: SBSettingsClientViewModel

    /**
     * Set by setValidatePw and told the confirm-code result; while it is null the safe calls drop
     * that result.
     */
    private var validatePwListener: SBSettingsListener? = null
    /**
     * The PIN option of the last showLockPw call, read back when SBLockPwActivity returns so
     * configPwOptions knows which action finished.
     */
    private var lockPwType = 0
    /**
     * All three launchers are lateinit and set in onCreate, because registerForActivityResult must
     * be called before the activity is started, not when a screen is opened.
     */
    private lateinit var lockPwLauncher: ActivityResultLauncher<Intent>
    private lateinit var confirmCodeLauncher: ActivityResultLauncher<Intent>
    private lateinit var deleteAccountLauncher: ActivityResultLauncher<Intent>

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the fields are set before fragments restored by
        // super.onCreate ask this activity's injector for theirs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<SbActivitySettingsBinding>(this, R.layout.sb_activity_settings)
        // The signed-in list gets three values: whether the PIN screen succeeded, which option
        // ran, and whether it ended with SB_RESULT_CLOSE_SESSION. If another list is showing, the
        // cast gives null and the result is ignored.
        lockPwLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            (currentFragment() as? SBSettingsClientFragment)?.configPwOptions(
                it.resultCode == Activity.RESULT_OK, lockPwType, it.resultCode == SB_RESULT_CLOSE_SESSION
            )
        }
        confirmCodeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val code = it.data?.getStringExtra(SB_CONFIRM_CODE)
            // The code is used only with RESULT_OK and a present extra. A cancel, any other result
            // or a missing extra turns the saved-credential switch back off through
            // showInactiveSwitch.
            if (it.resultCode == Activity.RESULT_OK && code != null) validatePwListener?.validatePw(code, SB_SAVED_CRED)
            else validatePwListener?.showInactiveSwitch(SB_SAVED_CRED)
        }
        deleteAccountLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only a confirmed deletion leaves settings, the same way logging out does; a cancel
            // keeps settings open.
            if (it.resultCode == Activity.RESULT_OK) goToHome()
        }
    }

    fun setValidatePw(listener: SBSettingsListener) {
        validatePwListener = listener
    }

    /**
     * The fragment now in the settings container, or null before goToClient or goToCustomer has
     * run.
     */
    private fun currentFragment(): Fragment? = supportFragmentManager.findFragmentById(R.id.navHostFragment_settings)

    private fun showFragment(fragment: Fragment) {
        // replace swaps out whatever list was there; commit runs later, so currentFragment sees
        // the new list only once the transaction has executed.
        supportFragmentManager.beginTransaction().replace(R.id.navHostFragment_settings, fragment).commit()
    }

    override fun goToClient() = showFragment(SBSettingsClientFragment())

    override fun goToCustomer() = showFragment(SBSettingsCustomerFragment())

    override fun showLockPw(lockPwOption: Int) {
        // Saved before launching so the result callback can pass the same option to
        // configPwOptions.
        lockPwType = lockPwOption
        lockPwLauncher.launch(Intent(this, SBLockPwActivity::class.java).putExtra(SB_PW_TYPE_ACTION, lockPwOption))
    }

    override fun showSettingSelected(type: Int) {
        // Delete account is the one type whose result is read, so it goes through its launcher.
        // Every other type opens the content screen with the type as SETTINGS_TYPE, and any result
        // it gives is ignored.
        if (type == DELETE_ACCOUNT) deleteAccountLauncher.launch(Intent(this, SBDeleteAccountActivity::class.java))
        else startActivity(Intent(this, SBContentViewActivity::class.java).putExtra(SETTINGS_TYPE, type))
    }

    override fun goToBiometricsValidatePw() {
        confirmCodeLauncher.launch(Intent(this, SBConfirmCodeActivity::class.java))
    }

    override fun showBSLockOptions() {
        SBSettingsBottomSheetUnlockOptions().show(supportFragmentManager, null)
    }

    override fun goToHome() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun showErrorToken() {
        // Ends with RESULT_CANCELED plus an error extra, so the caller can tell an invalid token
        // from a back press; a back press also gives RESULT_CANCELED, but without this extra.
        setResult(Activity.RESULT_CANCELED, Intent().putExtra("SB_FLAG_RESULT_ERROR", "TOKEN_INVALID"))
        finish()
    }

    /**
     * Both PIN options go through showLockPw, so lockPwType always matches the option whose result
     * comes back.
     */
    override fun deactivatePw() = showLockPw(SB_PW_UNLOCK_PW_OPTION)

    override fun changePw() = showLockPw(SB_PW_CHANGE_PW_OPTION)

    /** The sheet was closed without a choice: the PIN stays on, so the switch goes back on. */
    override fun dismissed() {
        (currentFragment() as? SBSettingsClientFragment)?.configPwOptions(true, SB_PW_CHANGE_PW_OPTION)
    }

    /** Implemented by the signed-in settings list: checks the password, or turns a switch back off. */
    interface SBSettingsListener {
        /**
         * Called from the confirm-code result with the entered code first and SB_SAVED_CRED
         * second.
         */
        fun validatePw(currentPw: String, newPw: String)
        /**
         * Called with SB_SAVED_CRED when the code screen ends without a confirmed code.
         */
        fun showInactiveSwitch(type: String)
    }

    private companion object {
        /**
         * The value both listener calls receive from the confirm-code callback.
         */
        const val SB_SAVED_CRED = "SB_SAVED_CRED"
    }
}
