/*
 * Hosts the profile transaction history screens in a navigation host and acts as the listener that
 * its fragments and bottom sheets call back into. Fragment callbacks turn into navigation actions
 * to the detail and tip screens, or open bottom sheets for filtering, tip payment and recharge
 * confirmation. Two activity-result launchers are registered in onCreate. They open a web view to
 * add a payment method or to pay once, and on RESULT_OK they forward to the tip payment sheet, but
 * only while it is still added. Filter state reported through showClose is kept in fields and
 * decides which list the next filter sheet receives.
 */
package com.jaldara.mx.flows.sign_on.profile.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.activities.SBTransBankWebViewActivity
import com.jaldara.mx.base.utils.SnackBarColor
import com.jaldara.mx.flows.sign_on.home.fragments.SBProfileHistoryBottomSheetPayTip
import com.jaldara.mx.flows.sign_on.home.fragments.SBProfileHistoryTipFragment
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryBottomSheet
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryDetailFragment
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryFragment
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryFragmentDirections
import com.jaldara.mx.flows.sign_on.profile.interfaces.SBProfileHistoryListener
import com.jaldara.mx.flows.sign_on.profile.models.SBFilterTransactionModel
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeConfirm
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Implements several fragment listener interfaces, so the history, tip, pay-tip and detail screens
 * reach each other only through this activity.
 */
class SBProfileHistoryActivity : SBBaseActivity(), HasAndroidInjector,SBProfileHistoryListener ,
    SBProfileHistoryTipFragment.SBProfileHistoryTipFragmentListener,
    SBProfileHistoryBottomSheetPayTip.SBPayTipListener, SBProfileHistoryDetailFragment.SBProfileHistoryDetailListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Holds the most recently shown filter sheet, and is replaced each time one opens.
     */
    private var bottomSheetFilterHistory: SBProfileHistoryBottomSheet? = null
    /**
     * Set by openBottomSheetPayTip. Both launcher callbacks use it only while it is added, and do
     * nothing if it was never opened.
     */
    private var bottomSheetPayTip: SBProfileHistoryBottomSheetPayTip? = null
    /**
     * Set only by showClose. When true, the next filter sheet gets the saved filtersTransaction
     * instead of the list passed in.
     */
    private var flagClose = false
    private var filtersTransaction: List<SBFilterTransactionModel> = emptyList()
    /**
     * Both launchers are lateinit and are assigned in createLaunchers from onCreate, so any launch
     * before that would throw.
     */
    private lateinit var addPaymentMethodLauncher: ActivityResultLauncher<Intent>
    private lateinit var paymentOnceWebPayLauncher: ActivityResultLauncher<Intent>

    private fun currentNavController(): NavController {
        return findNavController(R.id.navHostFragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so dispatchingAndroidInjector is set before any
        // fragment can ask androidInjector() for it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_profile_history)
        createLaunchers()
    }

    override fun showProfileHistorySelected(data: SBHistoryItemsModel, method: String) {
        // Passes false as the last argument, where openResume passes true for the same
        // destination.
        currentNavController().navigate(SBProfileHistoryFragmentDirections.actionToSbFragmentProfileHistoryDetail(data, method, false))
    }

    override fun showAddTipProfileHistory(data: SBHistoryItemsModel) {
        currentNavController().navigate(SBProfileHistoryFragmentDirections.actionSbFragmentProfileHistoryToSBProfileHistoryTipFragment(data))
    }

    override fun showErrorTokenInProfile() {
        this.let {
            val intent = Intent().also {
                it.putExtra("SB_FLAG_RESULT_ERROR", "TOKEN_INVALID")
            }
            // The caller reads SB_FLAG_RESULT_ERROR to tell a token failure from a plain cancel.
            setResult(Activity.RESULT_CANCELED,intent)
            finish()
        }
    }

    override fun showMessageError(message: String) {
         showError(message)
    }

    override fun openResume(data: SBHistoryItemsModel, method: String) {
        // Goes back one step first, so the detail opens from the previous destination instead of
        // on top of the current one.
        onBackPressed()
        currentNavController().navigate(SBProfileHistoryFragmentDirections.actionToSbFragmentProfileHistoryDetail(data, method, true))
    }

    override fun showMessageTipError(message: String) {
        showError(message)
    }

    private fun createLaunchers() {

        // A successful add makes the open pay-tip sheet reload its payment methods.
        addPaymentMethodLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            updatePaymentInfo(activityResult.resultCode)
        }

        // A successful one-time payment makes the open pay-tip sheet send the tip.
        paymentOnceWebPayLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            successfulPaymentOnceWebPay(activityResult.resultCode)
        }
    }

    private fun successfulPaymentOnceWebPay(resultCode: Int) {
        if(resultCode == Activity.RESULT_OK){
            // The sheet may have been dismissed while the web view was in front, so it is checked
            // with isAdded before use.
            if(bottomSheetPayTip?.isAdded == true) {
                bottomSheetPayTip?.sendPayTip()
            }
        }
    }

    private fun updatePaymentInfo(resultCode: Int) {
        if(resultCode == Activity.RESULT_OK){
            if(bottomSheetPayTip?.isAdded == true) {
                bottomSheetPayTip?.viewModel?.loadPaymentMethod()
            }
        }
    }

    override fun showRechargeConfirmation(amount: Double) {
        val bottomSheetRechargeConfirm = SBCardBottomSheetRechargeConfirm()
        if(bottomSheetRechargeConfirm.isAdded) return
        bottomSheetRechargeConfirm.apply {
            arguments = bundleOf(
                "STARBUCKS_CARD_ID" to amount
            )
        }
        bottomSheetRechargeConfirm.show(supportFragmentManager, bottomSheetRechargeConfirm.tag)
    }

    override fun showAddPaymentMethod(url: String) {
        val intent = Intent(this, SBTransBankWebViewActivity::class.java)
        intent.putExtra("SB_TITLE_WEB_VIEW", getString(R.string.sb_transbank_webview_add_payment_title))
        intent.putExtra("SB_URL_IMAGE", url)
        addPaymentMethodLauncher.launch(intent)
    }

    /**
     * Uses the same web view activity as showAddPaymentMethod. Only the title and the launcher
     * differ, and the launcher decides which callback handles the result.
     */
    override fun showPaymentOnceWebPay(url: String) {
        val intent = Intent(this, SBTransBankWebViewActivity::class.java)
        intent.putExtra("SB_TITLE_WEB_VIEW", getString(R.string.sb_transbank_webview_pay_once_title))
        intent.putExtra("SB_URL_IMAGE", url)
        paymentOnceWebPayLauncher.launch(intent)
    }

    override fun showRechargeSnackbar(message: String, success: Boolean) {
        // Shows the snackbar after 400 ms on the main thread. When success is true it uses the
        // success color, otherwise the failure color.
        Handler(Looper.getMainLooper()).postDelayed({
            val colorSnackBar = if(success) SnackBarColor.SUCCCESS else SnackBarColor.FAILURE
            showSnackBar(message, colorSnackBar)
        }, 400L)
    }

    fun showTokenErrorMessage() {
        val title = getString(R.string.sb_text_notice)
        val msg = getString(R.string.sb_error_invalid_token)
        val primaryButtonText = getString(R.string.sb_text_understood)
        val secondaryButtonText = ""
        // Shows a notice dialog with an empty action, unlike showErrorTokenInProfile, which ends
        // the activity.
        showConfirmationMessage(title,msg,primaryButtonText,secondaryButtonText,{})
    }

    override fun showErrorTokenOnHome() {
        showTokenErrorMessage()
    }

    override fun openBottomSheetPayTip(tip: Double, idTransaction: Int) {
        // Each call creates a new sheet with the tip amount and transaction id, and overwrites the
        // field that the launcher callbacks use.
        bottomSheetPayTip = SBProfileHistoryBottomSheetPayTip().apply {
            arguments = bundleOf("tipAmount" to tip, "idTransaction" to idTransaction)
        }
        bottomSheetPayTip?.show(supportFragmentManager, bottomSheetPayTip?.tag)
    }

    override fun showTipSuccess() {
        val message = getString(R.string.sb_tips_thanks_recognize)
        showRechargeSnackbar(message, true)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    private fun showBottomSheetDialogFilterHistory(info: List<SBFilterTransactionModel>) {
        // Removes any earlier sheet under the same tag, so no more than one filter sheet is open
        // at a time.
        val prev = supportFragmentManager.findFragmentByTag(FILTER_HISTORY_FRAGMENT_TAG)
        if (prev != null) {
            supportFragmentManager.beginTransaction().remove(prev).commit()
        }

        // A copy of the incoming list is placed into the arguments when flagClose is false.
        val data = arrayListOf<SBFilterTransactionModel>().apply {
            addAll(info)
        }

        bottomSheetFilterHistory = SBProfileHistoryBottomSheet()
        // For example, after showClose(true, [A]), a call with [B, C] shows [A]. After
        // showClose(false, [A]), the same call shows [B, C].
        if(flagClose) {
            bottomSheetFilterHistory?.apply {
                arguments = bundleOf("FILTERS_TRANSACTION" to filtersTransaction)
            }
        } else {
            bottomSheetFilterHistory?.apply {
                arguments = bundleOf("FILTERS_TRANSACTION" to data)
            }
        }

        bottomSheetFilterHistory?.show(supportFragmentManager, FILTER_HISTORY_FRAGMENT_TAG)
    }

    override fun showBottomFloatingFilterActivity(info: List<SBFilterTransactionModel>) {
        showBottomSheetDialogFilterHistory(info)
    }

    override fun filterTransaction(filterTransaction: List<SBFilterTransactionModel>) {
        // The filter is forwarded only when the visible destination is the history list. On any
        // other screen it is dropped.
        val fragment = getCurrentFragment(R.id.navHostFragment)
        if (fragment is SBProfileHistoryFragment) {
            fragment.filterTransactions(filterTransaction)
        }
    }

    /**
     * Stores the flag and list for the next showBottomSheetDialogFilterHistory call. It does not
     * change a sheet that is already shown.
     */
    override fun showClose(flagviewmodel : Boolean ,filtersTransaction : List<SBFilterTransactionModel>) {
        flagClose = flagviewmodel
        this.filtersTransaction = filtersTransaction
    }

    companion object {
        const val HISTORY_TRANSACTION_STORE_TYPE = "Starbucks.com"
        private const val FILTER_HISTORY_FRAGMENT_TAG = "FILTER_HISTORY_FRAGMENT_TAG"
    }
}
