/*
 * Hosts the payment-method list and opens the add-card web flow when its fragment asks for it. The
 * web activity is started through a result launcher. An OK result schedules a card reload on the
 * list fragment. A token error closes this screen.
 */
package com.jaldara.mx.flows.sign_on.payment_method.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.activities.SBTransBankWebViewActivity
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBPaymentMethodActivity : SBBaseActivity(), HasAndroidInjector,
    SBPaymentMethodFragment.SBPaymentMethodListener {

    /**
     * Set in onCreate, because result launchers must be registered before the activity is started.
     */
    private lateinit var addPaymentMethodLauncher: ActivityResultLauncher<Intent>

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_payment_method)
        createLaunchers()
    }

    private fun createLaunchers() {
        addPaymentMethodLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                when (result.resultCode) {
                    // Only RESULT_OK triggers a reload; cancels and other codes leave the list as
                    // it is.
                    Activity.RESULT_OK -> {
                        updatePaymentInfo()
                    }
                    else -> {

                    }
                }
            }
    }

    /**
     * The fragment is looked up when the posted block runs, 200 ms later, not when it is posted.
     * If the current fragment then is not SBPaymentMethodFragment, or its viewModel is null, no
     * reload happens.
     */
    private fun updatePaymentInfo() {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            val paymentMethodFragment =
                getCurrentFragment(R.id.navHostFragment_payment_method) as? SBPaymentMethodFragment
            paymentMethodFragment?.viewModel?.loadCards()
        }, 200);
    }

    /**
     * The url goes under the "SB_URL_IMAGE" extra, and the result comes back through
     * addPaymentMethodLauncher.
     */
    override fun showAddPaymentMethod(url: String) {
        val intent = Intent(this, SBTransBankWebViewActivity::class.java)
        intent.putExtra("SB_TITLE_WEB_VIEW", getString(R.string.sb_transbank_webview_add_payment_title))
        intent.putExtra("SB_URL_IMAGE", url)
        addPaymentMethodLauncher.launch(intent)
    }

    /**
     * A token error ends this activity.
     */
    override fun showErrorToken() {
        finish()
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
