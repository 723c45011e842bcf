/*
 * Hosts the add-payment-method navigation graph and receives callbacks from its fragments. A
 * successful add sets RESULT_OK and closes the activity. Expiration-date picking goes through a
 * bottom sheet that gets the field name in its arguments, and the picked date is routed back to
 * the card fragment. A saved address pops one destination off the nav stack.
 */
package com.jaldara.mx.flows.sign_on.payment_method.activities

import android.app.Activity
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate
import com.jaldara.mx.flows.sign_on.payment_method.interfaces.SBAddPaymentListener
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBAddPaymentMethodActivity : SBBaseActivity(), HasAndroidInjector, SBAddPaymentListener, SBPaymentMethodAddressFragment.PaymentMethodAddressListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private fun currentNavController(): NavController {
        return findNavController(R.id.navHostFragment_add_payment_method)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the injector is ready before any fragments
        // restored by super.onCreate ask this activity for it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_add_payment_method)
    }

    override fun addPaymentMethodSuccessful() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun showExpirationDate(field: String) {
        val bottomSheet = SBCardBottomSheetExpirationDate()
        if (bottomSheet.isAdded) return
        bottomSheet.arguments = bundleOf("SB_FIELD_DATE" to field)
        bottomSheet.show(supportFragmentManager, bottomSheet.tag)
    }

    /**
     * The date is applied only if the fragment now shown in the nav host is
     * SBCardAddPaymentFragment; otherwise it is dropped.
     */
    override fun setExpirationInfo(expirationDate: String) {
        ((getCurrentFragment(R.id.navHostFragment_add_payment_method) as? SBCardAddPaymentFragment)?.setExpirationDate(expirationDate))
    }

    override fun showErrorToken() {

    }

    override fun addressAddSuccesful() {
        currentNavController().popBackStack()
    }

    /**
     * Fragments hosted here are injected through this injector.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
