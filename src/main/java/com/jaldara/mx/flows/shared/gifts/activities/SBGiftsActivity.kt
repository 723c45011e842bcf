/*
 * Hosts the gift-creation navigation graph and serves as the callback target for its fragments and
 * for the choose-payment bottom sheet. Register, sign-in, add-payment and one-time-payment screens
 * are opened through result launchers registered in onCreate, and only a RESULT_OK result moves
 * the flow on. Register leads to sign-in, sign-in re-runs checkout on the create screen,
 * add-payment reloads the sheet's payment methods, and a one-time payment finishes the activity
 * with the recipient as its result. The sheet is kept in a lateinit field, which is re-bound by
 * tag after recreation. A flag set by the create fragment makes Back ask for confirmation on that
 * screen.
 */
package com.jaldara.mx.flows.shared.gifts.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.base.activities.SBTransBankWebViewActivity
import com.jaldara.mx.base.utils.SnackBarColor
import com.jaldara.mx.base.utils.addKeyboardToggleListener
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsChoosePaymentBottomSheet
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCreateFragment
import com.jaldara.mx.flows.shared.gifts.interfaces.SBGiftsCreateListener
import com.jaldara.mx.flows.shared.gifts.interfaces.SBGiftsSignJoinListener
import com.jaldara.mx.flows.shared.gifts.models.SBGiftDataModel
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsViewModel
import com.jaldara.mx.flows.shared.settings.activities.SBContentViewActivity
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBGiftsActivity : SBSimpleToolbarActivity(), HasAndroidInjector, SBGiftsCreateListener,
    SBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentListener {

    /**
     * All four launchers are assigned by createLaunchers during onCreate; AndroidX only accepts
     * registration before the activity is started, so they cannot be created lazily at launch
     * time.
     */
    private lateinit var paymentOnceWebPayLauncher: ActivityResultLauncher<Intent>
    private lateinit var addPaymentMethodLauncher: ActivityResultLauncher<Intent>
    private lateinit var signInLauncher: ActivityResultLauncher<Intent>
    private lateinit var registerLauncher: ActivityResultLauncher<Intent>

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModel: SBGiftsViewModel

    private fun currentNavController() = this.findNavController(R.id.navHostFragment)

    /**
     * Flag To Control Back Click
     */
    private var activateGiftsMessage: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are set before any restored
        // fragment can reach them.
        AndroidInjection.inject(this)
        // super.onCreate restores fragments from savedInstanceState, so the tag lookup that
        // follows can re-bind bottomSheetChoosePayment to a sheet that survived recreation.
        super.onCreate(savedInstanceState)
        (supportFragmentManager.findFragmentByTag(GIFTS_FRAGMENT_TAG_CHOOSE_PAYMENT) as? SBGiftsChoosePaymentBottomSheet)?.let { bottomSheetChoosePayment = it }
        setContentView(R.layout.sb_activity_gifts)
        createLaunchers()
        // The caller's intent extras are passed unchanged as arguments to the graph's start
        // destination.
        val startDestinationArgs = intent.extras
        currentNavController().setGraph(R.navigation.sb_app_create_gifts_nav_graph, startDestinationArgs)

        // Keyboard visibility changes go only to the single listener set through
        // setSoftKeyListener, if there is one.
        addKeyboardToggleListener {
            listener?.onSoftKeyShownChange(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // listenerSignJoin lives in the companion object, so clearing it here clears it for every
        // instance of this activity.
        listener = null
        listenerSignJoin = null
    }

    interface SBGiftSoftKeyListener {
        fun onSoftKeyShownChange(isShown: Boolean)
    }

    private var listener: SBGiftSoftKeyListener? = null

    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    fun setSoftKeyListener(listener: SBGiftSoftKeyListener) {
        this.listener = listener
    }

    override fun onBackPressed() {
        // A confirmation is needed only when the flag is on and the current destination is the
        // create fragment; in every other case Back is handled at once.
        var showMessage = false

        if (activateGiftsMessage) {
            currentNavController().apply {
                if (currentDestination?.id == R.id.sb_gifts_create_fragment) {
                    showMessage = true
                }
            }
        }

        if (showMessage) {
            val title = getString(R.string.sb_gifts_message_title)
            // Back is not performed here; the normal back handling runs only from the lambda given
            // to showConfirmationMessage.
            showConfirmationMessage(title,"", getString(R.string.sb_gifts_message_button_yes), getString(R.string.sb_gifts_message_button_no), {
                super.onBackPressed()
            })
        } else {
            super.onBackPressed()
        }
    }

    private fun createLaunchers() {
        // Any result other than RESULT_OK leaves the sheet's payment list unchanged.
        addPaymentMethodLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // To Resume the Add Payment Method when you return to the activity.
            if (it.resultCode == RESULT_OK) {
                updatePaymentInfo()
            }
        }

        paymentOnceWebPayLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The result code is forwarded whatever its value, and successfulPaymentOnceWebPay
            // ignores everything except RESULT_OK.
            this.successfulPaymentOnceWebPay(it.resultCode)
        }

        signInLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                responseSignIn()
            }
        }

        registerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                // A successful registration goes straight on to sign-in, which in turn resumes
                // checkout through responseSignIn.
                showSignIn()
            }
        }
    }

    // SBGiftsCreateListener

    override fun activateMessageGifts(activate: Boolean) {
        // Read only by onBackPressed.
        activateGiftsMessage = activate
    }

    override fun showRegister() {
        registerLauncher.launch(Intent(this, SBRegisterActivity::class.java))
    }

    override fun showSignIn() {
        signInLauncher.launch(Intent(this, SBSignInActivity::class.java))
    }

    override fun showAddPaymentMethod(url: String) {
        val intent = Intent(this, SBTransBankWebViewActivity::class.java)
        intent.putExtra("SB_TITLE_WEB_VIEW", getString(R.string.sb_transbank_webview_add_payment_title))
        intent.putExtra("SB_URL_IMAGE", url)
        addPaymentMethodLauncher.launch(intent)
    }

    /**
     * Uses the same web view activity and extra keys as showAddPaymentMethod; the title and the
     * launcher differ, so the result is routed to a different handler.
     */
    override fun showPaymentOnceWebPay(url: String) {
        val intent = Intent(this, SBTransBankWebViewActivity::class.java)
        intent.putExtra("SB_TITLE_WEB_VIEW", getString(R.string.sb_transbank_webview_pay_once_title))
        intent.putExtra("SB_URL_IMAGE", url)
        paymentOnceWebPayLauncher.launch(intent)
    }

    override fun showGiftsSnackbar(message: String, success: Boolean) {
        // The snackbar appears 400 ms after the call, posted on the main looper.
        Handler(Looper.getMainLooper()).postDelayed({
            showSnackBar(message, if (success) SnackBarColor.SUCCCESS else SnackBarColor.FAILURE)
        }, 400)
    }

    /**
     * Refreshes the gift creation screen and resumes checkout after a successful sign in
     */

    private fun responseSignIn() {
        // The fragment is captured before the delay, and the check after 600 ms applies to that
        // captured fragment. Only a create fragment has its sign-join state refreshed and checkout
        // run.
        val fragment = this.getCurrentFragment()
        // Passing 0 for both animations suppresses the transition.
        overridePendingTransition(0, 0)
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            if (fragment is SBGiftsCreateFragment) {
                listenerSignJoin?.refreshState()
                fragment.checkout()
            }
        }, 600)
    }

    /**
     * After entering the flow for Payment Without Sign in per once, it was successful
     */
    override fun showMessageSuccessful() {
        // The sheet is read only when it has been shown or restored with this activity.
        val viewEmail =  if (::bottomSheetChoosePayment.isInitialized && bottomSheetChoosePayment.isAdded) {
            // The recipient is joined as name/email: nameTo "N" with emailTo "e@x" gives "N/e@x".
            // A null dataGift gives "null/null" through Kotlin string templates.
            val emailCombined = "${bottomSheetChoosePayment.viewModel.dataGift?.nameTo}/${bottomSheetChoosePayment.viewModel.dataGift?.emailTo}"
            bottomSheetChoosePayment.dismiss()
            emailCombined
        } else {
            ""
        }

        val intent = Intent()
        // The value is empty when the sheet was never shown or is no longer attached.
        intent.putExtra("GIFT_KEY_EMAIL_TO", viewEmail)
        setResult(RESULT_OK,intent)
        finish()
    }

    override fun ShowErrorToken() {
        // Only an attached sheet is dismissed; the activity then finishes without setting a result
        // here.
        if (bottomSheetChoosePayment.isAdded) {
            bottomSheetChoosePayment.dismiss()
        }

        finish()
    }

    override fun showWebView(settingsType: Int) {
        // Started without a launcher, so nothing comes back to this activity.
        startActivity(Intent(this, SBContentViewActivity::class.java)
            .putExtra("SETTINGS_TYPE", settingsType))
    }

    /**
     * Fragment Choose Payment
     */

    lateinit var bottomSheetChoosePayment: SBGiftsChoosePaymentBottomSheet
    /**
     * Any sheet already tagged is removed before a new one is shown with the data model under
     * GIFT_KEY_DATA; the field then refers to the new sheet.
     */
    override fun showChoosePaymentBottomSheet(dataModel: SBGiftDataModel) {
        /*Defined a single object*/
        val currentFragment = supportFragmentManager.findFragmentByTag(GIFTS_FRAGMENT_TAG_CHOOSE_PAYMENT)
        currentFragment?.let {
            supportFragmentManager.beginTransaction().remove(it).commit()
        }

        val addParameters = bundleOf("GIFT_KEY_DATA" to dataModel)
        bottomSheetChoosePayment = SBGiftsChoosePaymentBottomSheet()
        bottomSheetChoosePayment.arguments = addParameters
        bottomSheetChoosePayment.show(supportFragmentManager, GIFTS_FRAGMENT_TAG_CHOOSE_PAYMENT)
    }

    private fun updatePaymentInfo() {
        // The reload happens only for a sheet that exists and is still attached; otherwise the
        // result is dropped.
        if (::bottomSheetChoosePayment.isInitialized && bottomSheetChoosePayment.isAdded) {
            bottomSheetChoosePayment.viewModel.loadPaymentMethod()
        }
    }

    private fun successfulPaymentOnceWebPay(resultCode: Int) {
        // Non-OK results leave the activity open so the user can try again.
        if (resultCode == RESULT_OK) {
            showMessageSuccessful()
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    companion object {
        /**
         * The same tag is used to show the sheet, to remove the old one, and to re-bind it in
         * onCreate.
         */
        const val GIFTS_FRAGMENT_TAG_CHOOSE_PAYMENT = "GIFTS_FRAGMENT_TAG_CHOOSE_PAYMENT"
        /**
         * Held at class level so it can be set without an instance; responseSignIn calls
         * refreshState on it after sign-in.
         */
        private var listenerSignJoin: SBGiftsSignJoinListener? = null
        fun setSignJoinListener(signJoinListener: SBGiftsSignJoinListener) {
            listenerSignJoin = signJoinListener
        }
    }

}
