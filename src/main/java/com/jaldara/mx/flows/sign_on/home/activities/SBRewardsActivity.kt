/*
 * Hosts the rewards fragment layout and answers its listener callbacks: opening profile history
 * for a result, showing the pay-in-stores dialog, and reporting a token error. A token error comes
 * either from the fragment or from a launched screen that returns cancelled with the invalid-token
 * flag. In both cases the activity returns the same flag to its caller as a cancelled result and
 * finishes, so the error passes up the stack.
 */
package com.jaldara.mx.flows.sign_on.home.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBCloseToolbarBlackActivity
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsFragment
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresDialog
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBRewardsActivity : SBCloseToolbarBlackActivity(), HasAndroidInjector,
    SBRewardsFragment.SBRewardsListener {
    companion object {
        private const val REQUEST_PROFILE_HISTORY = 16
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injector exists when fragments restored by
        // super attach and request this activity's androidInjector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_rewards)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code qualifies here. A missing intent or extra becomes an empty string,
        // which matches no branch.
        if (resultCode == Activity.RESULT_CANCELED) {
            val result: String = data?.getStringExtra("SB_FLAG_RESULT_ERROR").orEmpty()
            when (result) {
                "TOKEN_INVALID" -> showErrorTokenOnHome()
            }
        }
    }

    override fun showProfileHistory() {
        val intent = Intent(this, SBProfileHistoryActivity::class.java)
        startActivityForResult(intent, REQUEST_PROFILE_HISTORY)
    }

    override fun showPayInStoreDialog() {
        val dialog = SBPayInStoresDialog()
        if (dialog.isAdded)
            return
        dialog.show(supportFragmentManager, dialog.tag)
    }

    private fun showErrorTokenOnHome() {
        val returnIntent = Intent()
        returnIntent.putExtra("SB_FLAG_RESULT_ERROR", "TOKEN_INVALID")
        // Uses the same key and value that onActivityResult checks, so a caller with the same
        // check also closes.
        setResult(Activity.RESULT_CANCELED, returnIntent)
        this.finish()
    }

    override fun showErrorToken() {
        showErrorTokenOnHome()
    }

    /**
     * Supplies the injector used by fragments hosted in this activity.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

}
