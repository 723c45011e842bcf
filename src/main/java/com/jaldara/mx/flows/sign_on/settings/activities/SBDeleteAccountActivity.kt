/*
 * Hosts the delete-account flow: the fragments call back into this activity through their listener
 * interfaces, and it moves between them with the nav controller of navHostFragment_delete_account.
 * From the options screen, the flow either moves to the send-gift screen or launches
 * SBDeleteAccountConfirmPwActivity for a result. That result decides the outcome: RESULT_OK and
 * SB_RESULT_CANCEL are each passed up to the caller and close this activity, while any other code
 * leaves it open. Injection and launcher registration both happen in onCreate.
 */
package com.jaldara.mx.flows.sign_on.settings.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.flows.shared.settings.activities.SBContentViewActivity
import com.jaldara.mx.flows.sign_on.settings.constants.SB_RESULT_CANCEL
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragmentDirections
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountSendGiftFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteWarningFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteWarningFragmentDirections

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

class SBDeleteAccountActivity : SBBaseActivity(),
    SBDeleteWarningFragment.SBDeleteWarningListener,
    SBDeleteAccountFragment.SBDeleteAccountListener,
    SBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftListener, HasAndroidInjector {

    private fun currentNavController(): NavController {
        return findNavController(R.id.navHostFragment_delete_account)
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injector field is set before any fragments
        // restored by the superclass ask for it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_delete_account)
        createLaunchers()
    }

    /**
     * Must be registered before the activity reaches STARTED, because registerForActivityResult
     * throws after that, so it is created from onCreate.
     */
    private lateinit var deleteAccountConfirmPwLauncher: ActivityResultLauncher<Intent>

    private fun createLaunchers() {

        deleteAccountConfirmPwLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->

            if (result.resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
            if (result.resultCode == SB_RESULT_CANCEL) {
                showCancel()
            }
        }
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun goToDeleteAccountActivity() {
        val action =
            SBDeleteWarningFragmentDirections.actionSbDeleteAccountWarningsFragmentToSbDeleteAccountOptionsFragment()
        currentNavController().navigate(action)
    }

    override fun goToContentView(settingsType: Int) {
        val intent = Intent(this, SBContentViewActivity::class.java).apply {
            putExtra("SETTINGS_TYPE", settingsType)
        }
        startActivity(intent)
    }

    /**
     * Finishes with SB_RESULT_CANCEL so the caller can tell a deliberate cancel from the default
     * RESULT_CANCELED. It is also reached from the launcher callback.
     */
    override fun showCancel() {

        setResult(SB_RESULT_CANCEL)
        finish()
    }

    /**
     * The amount is passed on as the result of formatCurrency rather than as the raw Double.
     */
    override fun showDeleteSendGift(data: String, comments: String, amount: Double) {
        val action =
            SBDeleteAccountFragmentDirections.actionSbDeleteAccountOptionsFragmentToSbDeleteAccountSendGift(
                data,
                comments,
                amount.formatCurrency()
            )
        currentNavController().navigate(action)
    }

    /**
     * Passing intent.extras to setGraph makes these three extras the start arguments of the
     * confirm activity's nav graph. showDeleteAccountSendGiftConfirmPw builds the same intent.
     */
    override fun showDeleteConfirmPw(data: String, comments: String, flag: Boolean) {
        deleteAccountConfirmPwLauncher.launch(
            Intent(this, SBDeleteAccountConfirmPwActivity::class.java)
                .putExtra("DELETE_ACCOUNT_KEY_DATA", data)
                .putExtra("DELETE_ACCOUNT_KEY_DATA_COMMENTS", comments)
                .putExtra("DELETE_ACCOUNT_KEY_DATA_FLAG", flag)
        )
    }

    override fun showDeleteAccountSendGiftConfirmPw(data: String, comments: String, flag: Boolean) {
        deleteAccountConfirmPwLauncher.launch(
            Intent(this, SBDeleteAccountConfirmPwActivity::class.java)
                .putExtra("DELETE_ACCOUNT_KEY_DATA", data)
                .putExtra("DELETE_ACCOUNT_KEY_DATA_COMMENTS", comments)
                .putExtra("DELETE_ACCOUNT_KEY_DATA_FLAG", flag)
        )
    }
}
