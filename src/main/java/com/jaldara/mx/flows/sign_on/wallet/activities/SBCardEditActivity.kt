/*
 * Hosts the card-edit screen. It starts a navigation graph with the launching intent's extras,
 * then sends option taps from the edit fragment to bottom sheets, a payment-method activity or
 * web-view activities. Bottom sheets report back through listener callbacks, which are passed on
 * to the SBCardEditFragment view model when that fragment is the current destination. Two result
 * launchers are registered in onCreate and refresh payment methods or card info when the web views
 * return. An expired session ends the activity with RESULT_CANCELED and a TOKEN_INVALID extra,
 * whether it is flagged in SessionManager on resume or reported through a callback.
 */
package com.jaldara.mx.flows.sign_on.wallet.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.google.android.material.snackbar.Snackbar
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.activities.SBTransBankWebViewActivity
import com.jaldara.mx.base.utils.SnackBarColor
import com.jaldara.mx.flows.sign_on.home.managers.SessionManager
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment
import com.jaldara.mx.flows.sign_on.wallet.constans.EDIT_OPTION_AUTO_RECHARGE
import com.jaldara.mx.flows.sign_on.wallet.constans.EDIT_OPTION_DELETE_CARD
import com.jaldara.mx.flows.sign_on.wallet.constans.EDIT_OPTION_EDIT_PAYMENT_METHOD
import com.jaldara.mx.flows.sign_on.wallet.constans.EDIT_OPTION_SET_AS_MAIN
import com.jaldara.mx.flows.sign_on.wallet.constans.EDIT_OPTION_TRANSFER_BALANCE
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomChangeAsPrimaryCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetDeleteCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeConfirm
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetTransferCredit
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardEditFragment
import com.jaldara.mx.flows.sign_on.wallet.interfaces.SBCardEditListener
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBCardEditActivity : SBBaseActivity(), HasAndroidInjector, SBCardEditListener,
    SBCardBottomSheetRechargeCard.SBRechargeCardListener,
    SBCardBottomSheetRechargeConfirm.SBRechargeCardConfirmListener,
    SBCardBottomSheetAutoRechargeCard.SBAutoRechargeCardListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    /**
     * The controller is looked up again on each access, so it can only be used after
     * setContentView has inflated the layout holding navHostFragment_card.
     */
    private val currentNavController
        get() = findNavController(R.id.navHostFragment_card)

    // region Create and Resume
    private lateinit var addPaymentMethodLauncher: ActivityResultLauncher<Intent>
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected fields are already set when super
        // restores fragments that may ask this activity for its injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_wallet_edit)
        // registerForActivityResult must be called before the activity reaches STARTED, so the
        // launchers are created here rather than when a web view is opened.
        createLaunchers()
        // The launching intent's extras become the start destination's arguments. Without them the
        // edit fragment would not receive the card it was opened for.
        currentNavController.setGraph(R.navigation.sb_app_wallet_nav_graph, intent.extras)
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onResume() {
        super.onResume()
        // The flag is cleared before finishing, so a global session expiry closes this screen once
        // instead of on every later resume.
        if (SessionManager.mustLogin) {
            SessionManager.mustLogin = false
            showErrorTokenOnHome()
        }
    }

    private fun createLaunchers() {
        // Only RESULT_OK reloads payment methods. Cancelling the add-card web view changes
        // nothing.
        addPaymentMethodLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) updatePaymentInfo()
        }
        // Every result code is passed through, and successfulPaymentOnceWebPay decides what to do
        // with it.
        paymentOnceWebPayLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                successfulPaymentOnceWebPay(result.resultCode)
            }
    }
    // endregion

    // region Override Navigation

    override fun showEditCardSelected(optionId: Int, cardId: String, selectedCardOption: SBMeCardsModel?) {

        // Option ids that match none of the constants are ignored without any feedback.
        when (optionId) {
            EDIT_OPTION_SET_AS_MAIN -> showBottomSheetSetAsMain()
            EDIT_OPTION_EDIT_PAYMENT_METHOD -> showPaymentCard()
            EDIT_OPTION_TRANSFER_BALANCE -> showBottomSheetDialogTransfer(cardId)
            EDIT_OPTION_AUTO_RECHARGE -> showBottomSheetDialogAutoRecharge(selectedCardOption)
            EDIT_OPTION_DELETE_CARD -> {
                // A null card does nothing. Deletion is blocked by any positive balance: a balance
                // of 0.0 opens the delete sheet, while 0.01 shows the balance message instead.
                selectedCardOption?.let {
                    if (it.balance > 0.0)
                        showMessage(getString(R.string.sb_delete_card_with_balance))
                    else {
                        showBottomSheetDialogDelete()
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        // The last fragment in the activity's manager is treated as the nav host, and its first
        // child as the visible screen.
        val fraList = supportFragmentManager.fragments
        val fragment = fraList.last()?.childFragmentManager?.fragments?.firstOrNull()
        if (fragment is SBPaymentMethodFragment) {
            // Back is handed to the payment-method fragment only while it is in edit mode, so it
            // can leave editing instead of closing the activity. Every other case uses the default
            // behaviour.
            if (fragment.viewModel.isEditing) {
                fragment.onBackPressed()
            } else super.onBackPressed()
        } else super.onBackPressed()
    }

    override fun showBottomFloatingRecharge(cardId: String) {
        // The card id is passed as is to the recharge sheet.
        showBottomSheetDialogRecharge(cardId)
    }
    // endregion

    // region BottomSheet - Show and Functions
    private lateinit var bottomSheetTransfer: SBCardBottomSheetTransferCredit
    private lateinit var bottomSheetRecharge: SBCardBottomSheetRechargeCard
    private lateinit var bottomSheetAutoRecharge: SBCardBottomSheetAutoRechargeCard

    private fun showBottomSheetDialogDelete() {
        val bottomSheetDialogFragment = SBCardBottomSheetDeleteCard()
        if (bottomSheetDialogFragment.isAdded) return
        // The sheet is shown with its own tag, so no tag lookup can find it later.
        bottomSheetDialogFragment.show(supportFragmentManager, bottomSheetDialogFragment.tag)
    }

    private fun showBottomSheetDialogAutoRecharge(card: SBMeCardsModel?) {
        // Any earlier auto-recharge sheet under the same tag is removed first, which keeps at most
        // one registered under that tag.
        supportFragmentManager.findFragmentByTag(AUTORECHARGE_FRAGMENT_TAG)?.let {
            supportFragmentManager.beginTransaction().remove(it).commit()
        }
        val bundle = bundleOf("STARBUCKS_SELECTED_CARD" to card)
        // The reference is kept so updatePaymentInfo can reload the payment method of the sheet
        // that is open.
        bottomSheetAutoRecharge = SBCardBottomSheetAutoRechargeCard().also { it.arguments = bundle }
        bottomSheetAutoRecharge.show(supportFragmentManager, AUTORECHARGE_FRAGMENT_TAG)
    }

    private fun showBottomSheetDialogTransfer(cardId: String) {
        // The field is kept so showErrorToken can dismiss this sheet when the session expires.
        bottomSheetTransfer = SBCardBottomSheetTransferCredit()
        if (bottomSheetTransfer.isAdded) return
        val bundle = bundleOf("STARBUCKS_CARD_ID" to cardId)
        bottomSheetTransfer.arguments = bundle
        bottomSheetTransfer.show(supportFragmentManager, bottomSheetTransfer.tag)
    }

    private fun showBottomSheetDialogRecharge(cardId: String) {
        // Works like the auto-recharge sheet: the earlier instance is removed, and the field is
        // later used by showRechargeConfirm, updatePaymentInfo and successfulPaymentOnceWebPay.
        supportFragmentManager.findFragmentByTag(RECHARGE_FRAGMENT_TAG)?.let {
            supportFragmentManager.beginTransaction().remove(it).commit()
        }
        val bundle = bundleOf("STARBUCKS_CARD_ID" to cardId)
        bottomSheetRecharge = SBCardBottomSheetRechargeCard().also { it.arguments = bundle }
        bottomSheetRecharge.show(supportFragmentManager, RECHARGE_FRAGMENT_TAG)
    }

    private fun showPaymentCard() {
        val intent = Intent(this, SBPaymentMethodActivity::class.java)
        // Started without a launcher, so nothing here reacts when that activity returns.
        startActivity(intent)
    }

    private fun showBottomSheetSetAsMain() {
        val mainFragment = SBCardBottomChangeAsPrimaryCard()
        if (mainFragment.isAdded) return
        mainFragment.show(supportFragmentManager, mainFragment.tag)
    }
    // endregion

    // region BottomSheet - Results
    override fun setAsPrimary() {
        (getCurrentFragment(R.id.navHostFragment_card) as? SBCardEditFragment)?.viewModel?.let {
            // When the current destination is not SBCardEditFragment, this and the other
            // forwarding callbacks do nothing.
            it.setAsPrimaryCard()
        }
    }

    override fun transferBalance(mainCardId: String, selectedCardId: String, amount: Double) {
        (getCurrentFragment(R.id.navHostFragment_card) as? SBCardEditFragment)?.viewModel?.let {
            it.transferBalance(mainCardId, selectedCardId, amount)
        }
    }

    override fun deleteCard() {
        (getCurrentFragment(R.id.navHostFragment_card) as? SBCardEditFragment)?.viewModel?.let {
            it.verifyCardToDelete()
        }
    }

    override fun showRechargeConfirmation(amount: Double) {
        val bottomSheetDialogFragment = SBCardBottomSheetRechargeConfirm()
        if (bottomSheetDialogFragment.isAdded) return
        // The amount is stored under the STARBUCKS_CARD_ID key as a Double, so the confirm sheet
        // has to read it from that key.
        bottomSheetDialogFragment.arguments = bundleOf("STARBUCKS_CARD_ID" to amount)
        bottomSheetDialogFragment.show(supportFragmentManager, bottomSheetDialogFragment.tag)
    }

    override fun showRechargeConfirm() {
        // This needs the recharge sheet to have been shown at least once, otherwise the lateinit
        // field is not yet set.
        bottomSheetRecharge.viewModel.paymentPredefinedCard()
    }

    override fun showMessageSuccessful(title: String, message: String) {
        (getCurrentFragment(R.id.navHostFragment_card) as? SBCardEditFragment)?.viewModel?.let {
            // The card info is refreshed before the result is set.
            it.updateCardInfo()
        }
        // The result is set without finishing, so the caller receives RESULT_OK whenever this
        // activity later closes, unless another setResult replaces it.
        setResult(Activity.RESULT_OK)
    }

    override fun showAddPaymentMethod(s: String) {
        val intent = Intent(this, SBTransBankWebViewActivity::class.java)
        intent.putExtra("SB_TITLE_WEB_VIEW", getString(R.string.sb_transbank_webview_add_payment_title))
        intent.putExtra("SB_URL_IMAGE", s)
        // The URL is sent under the SB_URL_IMAGE extra, and a successful return reloads the
        // payment method of the open sheet.
        addPaymentMethodLauncher.launch(intent)
    }

    private lateinit var paymentOnceWebPayLauncher: ActivityResultLauncher<Intent>
    override fun showPaymentOnceWebPay(s: String) {
        val intent = Intent(this, SBTransBankWebViewActivity::class.java)
        intent.putExtra("SB_TITLE_WEB_VIEW", getString(R.string.sb_transbank_webview_pay_once_title))
        intent.putExtra("SB_URL_IMAGE", s)
        // Unlike the add-card flow, the return is handled by successfulPaymentOnceWebPay, which
        // also refreshes the card balance.
        paymentOnceWebPayLauncher.launch(intent)
    }

    override fun showRechargeSnackbar(message: String, successful: Boolean) {
        val handler = Handler(Looper.getMainLooper())
        // The snackbar is posted to the main looper, so it shows 400 ms after the call even when
        // the caller is on another thread.
        handler.postDelayed({
            showSnackBar(message, if (successful) SnackBarColor.SUCCCESS else SnackBarColor.FAILURE)
        }, 400)
    }

    override fun showAutoRecharge(card: SBMeCardsModel?) {
        showBottomSheetDialogAutoRecharge(card)
    }

    override fun showErrorTokenOnHome() {
        // The caller can tell an expired session from a user cancel by the SB_FLAG_RESULT_ERROR
        // extra.
        val returnIntent = Intent()
        returnIntent.putExtra("SB_FLAG_RESULT_ERROR", "TOKEN_INVALID")
        setResult(Activity.RESULT_CANCELED, returnIntent)
        finish()
    }

    override fun successfulAutoRecharge() {
        (getCurrentFragment(R.id.navHostFragment_card) as? SBCardEditFragment)?.viewModel?.updateCardInfo()
        val snackbar = Snackbar
            .make(findViewById(android.R.id.content), getString(R.string.sb_wallet_auto_recharge_settings_change_successful), Snackbar.LENGTH_LONG)
        snackbar.show()
    }

    override fun showWalletSuccessful() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun showErrorToken() {
        // The isInitialized check is needed because the transfer sheet may never have been opened,
        // and reading an unset lateinit field would throw.
        if (::bottomSheetTransfer.isInitialized) if (bottomSheetTransfer.isAdded) bottomSheetTransfer.dismiss()
        showErrorTokenOnHome()
    }

    private fun updatePaymentInfo() {
        // The recharge sheet takes priority over the auto-recharge sheet. When neither is on
        // screen, nothing is reloaded.
        if (::bottomSheetRecharge.isInitialized && bottomSheetRecharge.isAdded)
            bottomSheetRecharge.viewModel.loadPaymentMethod()
        else if (::bottomSheetAutoRecharge.isInitialized && bottomSheetAutoRecharge.isAdded)
            bottomSheetAutoRecharge.viewModel.loadPaymentMethod()
    }

    private fun successfulPaymentOnceWebPay(resultCode: Int) {
        // Only a successful payment closes the recharge sheet and reloads the balance. This path
        // also needs the recharge sheet to have been created earlier.
        if (resultCode == Activity.RESULT_OK) {
            if (bottomSheetRecharge.isAdded) {
                bottomSheetRecharge.dismiss()
            }
            (getCurrentFragment(R.id.navHostFragment_card) as? SBCardEditFragment)?.viewModel?.updateCardInfo()
        }
    }


    // endregion

    // region Companion
    companion object {
        /**
         * Fixed tags let a new recharge or auto-recharge sheet find and remove the one shown
         * before it.
         */
        private const val RECHARGE_FRAGMENT_TAG = "RECHARGE_FRAGMENT_TAG"
        private const val AUTORECHARGE_FRAGMENT_TAG = "AUTORECHARGE_FRAGMENT_TAG"
    }
    // endregion
}
