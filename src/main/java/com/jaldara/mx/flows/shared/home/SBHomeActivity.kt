/*
 * Hosts the main screen: a bottom navigation bar whose selections are passed to SBHomeViewModel,
 * and many listener callbacks through which hosted fragments, bottom sheets and dialogs open other
 * screens. The view model answers by emitting SBHomeAction values, which handleAction turns into
 * section changes, wallet reloads, the token error dialog, the pay dialog, or the update and
 * accept-terms screens. Child screens start through result launchers registered in onCreate, and
 * their results either reload the visible wallet or main fragment or reset every section back to
 * home. Two flags, showUpdateView and showAcceptTermView, decide whether onResume asks the view
 * model to check for an update or for pending terms, so a screen that has already been shown is
 * not asked for again until something re-arms its flag.
 */
package com.jaldara.mx.flows.shared.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.google.android.material.snackbar.Snackbar
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.activities.SBTransBankWebViewActivity
import com.jaldara.mx.base.helpers.SBSensorShakeListener
import com.jaldara.mx.base.inauth.SBInMobileManager
import com.jaldara.mx.base.tagsDependencies.SBTagsManager
import com.jaldara.mx.base.utils.disableTooltipText
import com.jaldara.mx.base.utils.SnackBarColor
import com.jaldara.mx.databinding.SbActivityHomeBinding
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCategoryCardsFragment
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsFragment
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsHomeFragment
import com.jaldara.mx.flows.shared.gifts.interfaces.SBGiftsSignJoinListener
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.jaldara.mx.flows.shared.home.actions.SBHomeAction
import com.jaldara.mx.flows.shared.home.activities.SBUpdateActivity
import com.jaldara.mx.flows.shared.home.viewmodels.SBHomeViewModel
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity
import com.jaldara.mx.flows.shared.listeners.SBHomeListener
import com.jaldara.mx.flows.shared.listeners.SBStoreMapListener
import com.jaldara.mx.flows.shared.listeners.SBWalletListener
import com.jaldara.mx.flows.shared.shops.dialogs.SBPlaceFiltersDialog
import com.jaldara.mx.flows.shared.shops.dialogs.SBPlaceSearchDialog
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment
import com.jaldara.mx.flows.shared.shops.models.SBFilterModel
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.jaldara.mx.flows.sign_off.benefits.SBBenefitsActivity
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity
import com.jaldara.mx.flows.sign_on.home.activities.SBAcceptTermViewActivity
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity
import com.jaldara.mx.flows.sign_on.home.fragments.SBMainClientFragment
import com.jaldara.mx.flows.sign_on.home.managers.SessionManager
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresDialog
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeConfirm
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBWalletClientFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import mx.com.privolin.sbsecurity.tagsManager.SBTagsManagerSecurity
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

/**
 * Each interface callback either starts an activity (usually through a registered launcher so its
 * result comes back here), shows a bottom sheet or dialog on supportFragmentManager, or forwards
 * the call to the fragment found by its tag, doing nothing if that fragment is absent or of
 * another type.
 */
class SBHomeActivity : SBBaseActivity(), HasAndroidInjector,
        SBHomeListener,
        SBStoreMapListener, SBPlaceSearchDialog.SBPlaceSearchDialogListener,
        SBPlaceFiltersDialog.SBPlaceFilterListener, SBWalletListener,
        SBCardBottomSheetRechargeCard.SBRechargeCardListener, SBCardBottomSheetAutoRechargeCard.SBAutoRechargeCardListener,
        SBGiftsHomeFragment.SBGiftCategoryListener, SBGiftsCategoryCardsFragment.SBGiftListListener, SBGiftsSignJoinListener,
        SBPayInStoresDialog.SBPayDialogListener
{
    // Fixed tags let showRechargeCard and showAutoRecharge find a sheet added earlier and remove
    // it before adding a new one, so repeated taps do not stack copies through this path.
    companion object {
        private const val RECHARGE_FRAGMENT_TAG = "RECHARGE_FRAGMENT_TAG"
        private const val AUTORECHARGE_FRAGMENT_TAG = "AUTORECHARGE_FRAGMENT_TAG"
    }

    // Returned by androidInjector(), so fragments hosted by this activity can be injected by
    // dagger.android.
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    // Filled by AndroidInjection.inject at the start of onCreate; any use before that throws
    // because the property is lateinit.
    @Inject
    lateinit var viewModel: SBHomeViewModel

    // Null whenever shaking is disabled or after goToHome; onResume and onPause use the safe call,
    // so they do nothing while it is null.
    private var sensorShakeListener: SBSensorShakeListener? = null
    private lateinit var binding: SbActivityHomeBinding
    // Kept after showing so that later results (payment method added, one-time payment done) can
    // reach the live sheet; callers check isAdded because a dismissed sheet object stays
    // referenced here.
    private var bottomSheetRecharge: SBCardBottomSheetRechargeCard? = null
    private var bottomSheetAutoRecharge: SBCardBottomSheetAutoRechargeCard? = null
    // Both flags start true so the first onResume runs both checks. Each is cleared when its
    // screen is launched. showAcceptTermView is set back to true after returning from gifts,
    // settings or rewards and after queryHomeInfo, so the terms check runs again on the next
    // onResume.
    private var showUpdateView: Boolean = true
    private var showAcceptTermView: Boolean = true

    /** Activity Result Launchers */
    private lateinit var registerLauncher: ActivityResultLauncher<Intent>
    // All launchers are assigned in createLaunchers during onCreate, because the Activity Result
    // API only allows registration before the activity reaches STARTED; calling launch earlier
    // would also hit an uninitialized lateinit.
    private lateinit var addSbCardLauncher: ActivityResultLauncher<Intent>
    private lateinit var editSbCardLauncher: ActivityResultLauncher<Intent>
    private lateinit var addPaymentMethodLauncher: ActivityResultLauncher<Intent>
    private lateinit var rewardsLauncher: ActivityResultLauncher<Intent>
    private lateinit var signInRegisterLauncher: ActivityResultLauncher<Intent>
    private lateinit var paymentOnceWebPayLauncher : ActivityResultLauncher<Intent>
    private lateinit var profileLauncher : ActivityResultLauncher<Intent>
    private lateinit var settingsLauncher : ActivityResultLauncher<Intent>
    private lateinit var giftLauncher : ActivityResultLauncher<Intent>
    private lateinit var updateLauncher : ActivityResultLauncher<Intent>
    private lateinit var acceptTermLauncher : ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the view model and injector exist when fragments
        // restored by super attach and request their own injection.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The binding must exist before configureBottomNavigation and any action handler touch
        // bottomNavigationMainMenu.
        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_home)
        setupInMobileManager()
        // Registration has to happen here rather than lazily, because of the Activity Result API
        // rule noted on the launcher fields.
        createLaunchers()
        configureBottomNavigation()
        // Observers are attached before the view model is asked for the suitable home and the home
        // info, so the actions those calls emit reach handleAction.
        bindViewModel()
        viewModel.showSuitableHome()
        viewModel.getHomeInfoFromActivity()
    }

    override fun onResume() {
        // Resumes shake detection before super.onResume; it has no effect while the listener is
        // null.
        sensorShakeListener?.resumeShake()
        super.onResume()
        // A one-shot flag shared through SessionManager; it is cleared before the dialog is shown
        // so the token error appears once, not on every resume.
        if (SessionManager.mustLogin) {
            SessionManager.mustLogin = false
            showTokenErrorMessage()
        }
        // Each check runs only while its flag is still true; see the flag fields for when they are
        // cleared and re-armed.
        if(showAcceptTermView){
            viewModel.checkAcceptTerm()
        }
        if(showUpdateView){
            viewModel.checkUpdate()
        }
    }

    override fun onPause() {
        sensorShakeListener?.onPauseShake()
        super.onPause()
    }

    // Creates a SBInMobileManager and a SBTagsManager, initialises each with this activity, and
    // hands them to the security singletons before launchers and navigation are set up.
    private fun setupInMobileManager() {
        //Initialize Security Center - In Mobile
        SBTransactionManagerSecurity.initialize(SBInMobileManager().apply {
            init(this@SBHomeActivity)
        })
        SBTagsManagerSecurity.start(SBTagsManager().apply {
            init(this@SBHomeActivity)
        })
    }

    private fun bindViewModel() {
        // All three streams are bound to this activity's lifecycle, so values are only delivered
        // while it is at least started.
        viewModel.action.observe(this, ::handleAction)
        viewModel.showProgress.observe(this, ::showLoading)
        viewModel.enableShake.observe(this, ::configureShakeListener)
    }

    // Translates each view model action into a UI step. For example, ShowUpdate passes its option
    // and description to showUpdateInfo, and UpdateHomeInfo reloads with the default RESULT_OK.
    private fun handleAction(action: SBHomeAction) {
        when (action) {
            is SBHomeAction.ShowSection -> showSection(action.section)
            is SBHomeAction.UpdateHomeInfo -> updateWalletInfo()
            is SBHomeAction.ReturnToHome -> goToHome()
            is SBHomeAction.ShowErrorToken -> showTokenErrorMessage()
            is SBHomeAction.ShowPayInStore -> showPayInStores()
            is SBHomeAction.ShowUpdate -> showUpdateInfo(action.option, action.description)
            is SBHomeAction.ShowAcceptTerm -> showAcceptTermsInfo(action.url,action.optional)
        }
    }

    // Only RESULT_OK resets the sections; a cancelled sign-in leaves the current section and data
    // untouched.
    private fun resetAppIfNeeded(resultCode: Int) {
        if (resultCode == Activity.RESULT_OK) {
            resetSections()
        }
    }

    // Refreshes data, clears the fragments and selects home. Setting selectedItemId runs the
    // navigation listener, so the view model is asked for the home section again.
    private fun resetSections(){
        viewModel.refreshData()
        removeAllFragments()
        binding.bottomNavigationMainMenu.selectedItemId = R.id.action_home
    }

    // goToFragment (from the base activity) returns a flag. Only when it is true and the section
    // is the shops tag does the map retry its permission request.
    private fun showSection(section: String) {
        if (goToFragment(section)) {
            if (section == "tag_fragment_stores_shared") {
                val fragment = getFragmentByTag("tag_fragment_stores_shared") as? SBShopsFragment
                fragment?.retryPermissionMap()
            }
        }
    }

    private fun configureBottomNavigation() {
        // The Boolean from viewModel.getSection is the listener's result, and the bar marks the
        // tapped item as selected only when it is true.
        binding.bottomNavigationMainMenu.setOnNavigationItemSelectedListener { item ->
            return@setOnNavigationItemSelectedListener viewModel.getSection(item.itemId)
        }
        binding.bottomNavigationMainMenu.disableTooltipText()
    }

    // Inside the gifts category list, back returns to the gift home. In every other case the task
    // is sent to the background instead of finishing, so this activity and its sections stay
    // alive.
    override fun onBackPressed() {
        when(val fragment = getCurrentVisibleFragment()){
            is SBGiftsFragment -> if(fragment.isCategoryCardsFragment()) fragment.goBackToGiftHome() else moveTaskToBack(false)
            else -> moveTaskToBack(false)
        }
    }

    private fun createLaunchers() {
        // Sign-in results go through resetAppIfNeeded, so a successful login rebuilds every
        // section with fresh data.
        signInRegisterLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            resetAppIfNeeded(result.resultCode)
        }

        // A successful registration goes straight on to sign-in, whose own result then resets the
        // sections.
        registerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                showSignIn()
            }
        }

        // The gift result is handled first; then the terms check is re-armed for the next
        // onResume, whatever the result code.
        giftLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result  ->
            notifyGift(result.resultCode, result.data)
            showAcceptTermView = true
        }

        // The code is forwarded as is, so only RESULT_OK reloads the visible wallet or main
        // fragment.
        addSbCardLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            updateWalletInfo(result.resultCode)
        }

        editSbCardLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                Activity.RESULT_OK -> updateWalletInfo()
                else -> {
                    // Missing result data or a missing extra makes the comparison false, so only
                    // an explicit TOKEN_INVALID flag opens the token error dialog.
                    if (result.data?.getStringExtra("SB_FLAG_RESULT_ERROR") ?: "" == "TOKEN_INVALID") {
                        showTokenErrorMessage()
                    }
                }
            }
        }

        // On RESULT_OK the payment methods are reloaded in whichever recharge sheet is still
        // attached.
        addPaymentMethodLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            updatePaymentInfo(result.resultCode)
        }

        // On success, closes an attached recharge sheet and reloads the wallet.
        paymentOnceWebPayLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ result: ActivityResult ->
            successfulPaymentOnceWebPay(result.resultCode)
        }

        // Unlike editing a card, a RESULT_OK from profile does nothing here; only a cancellation
        // carrying TOKEN_INVALID shows the dialog.
        profileLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ result: ActivityResult ->
            if(result.resultCode == RESULT_CANCELED){
                if (result.data?.getStringExtra("SB_FLAG_RESULT_ERROR") ?: "" == "TOKEN_INVALID") {
                    showTokenErrorMessage()
                }
            }
        }

        // RESULT_OK returns to home, which drops the shake listener and resets every section. The
        // terms check is re-armed in all cases.
        settingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ result: ActivityResult ->
            if(result.resultCode == RESULT_OK){
                goToHome()
            }
            showAcceptTermView = true
        }

        // Same token handling as profile, and it also re-arms the terms check whatever the result.
        rewardsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ result: ActivityResult ->
            if(result.resultCode == RESULT_CANCELED){
                if (result.data?.getStringExtra("SB_FLAG_RESULT_ERROR") ?: "" == "TOKEN_INVALID") {
                    showTokenErrorMessage()
                }
            }
            showAcceptTermView = true
        }

        // Any result, including back, keeps the update check off for the rest of this activity's
        // life.
        updateLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
            /* hide update view */
            showUpdateView = false
        }

        // The terms check stays off after any result. On RESULT_OK the activity calls finish and
        // then asks the view model for the update check.
        acceptTermLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ result: ActivityResult ->
            showAcceptTermView = false
            if(result.resultCode == RESULT_OK){
                finish()
                viewModel.checkUpdate()
            }
        }

    }

    // Each true value builds a new listener. A false value only drops the reference, so a callback
    // from the dropped object finds a null field and does nothing.
    private fun configureShakeListener(enable: Boolean){
        if(enable){
            sensorShakeListener = SBSensorShakeListener(this).apply {
                setOnShakeListener(object : SBSensorShakeListener.SBShakeListener {
                    override fun onShake() {
                        // This null check stops a shake from opening the pay dialog once the field
                        // has been cleared by a false value or by goToHome.
                        sensorShakeListener?.let {
                            shouldShakeAndShowPayInStores()
                        }
                    }
                })
            }
        }else{
            sensorShakeListener = null
        }
    }

    // The flag is cleared before launching, so no onResume runs the update check again; the
    // launcher callback keeps it cleared.
    private fun showUpdateInfo(option: String?, description: String?){
        showUpdateView = false
        updateLauncher.launch(Intent(this, SBUpdateActivity::class.java)
                .putExtra("SB_TYPE_UPDATE", option)
                .putExtra("SB_DESCRIPTION_UPDATE",description))
    }

    // optional is passed as a Boolean extra next to the URL; the flag is cleared first for the
    // same reason as in showUpdateInfo.
    private fun showAcceptTermsInfo(url:String?,optional: Boolean){
        showAcceptTermView = false
        acceptTermLauncher.launch(Intent(this, SBAcceptTermViewActivity::class.java)
                .putExtra("SB_URL_ACCEPT_TERMS_CONDITIONS", url)
                .putExtra("SB_TYPE_ACCEPT_TERMS_CONDITIONS",optional))
    }

    // A shake is ignored while a fragment tagged as the pay dialog is attached. Otherwise the
    // device vibrates for 300 ms and the pay dialog opens.
    private fun shouldShakeAndShowPayInStores() {
        val isPayDialogAlreadyShown = supportFragmentManager.findFragmentByTag("tag_dialog_pay_in_stores")
        if (isPayDialogAlreadyShown == null) {
            (getSystemService(VIBRATOR_SERVICE) as Vibrator).vibrate(300)
            showPayInStores()
        }
    }

    /* region implements SBHomeListener */

    /** show sign in view event */
    override fun showSignIn() {
        // Uses the sign-in launcher so that a successful login resets the home sections.
        signInRegisterLauncher.launch(Intent(this, SBSignInActivity::class.java))
    }

    /** show profile view event */
    override fun showProfile() {
        profileLauncher.launch(Intent(this, SBProfileActivity::class.java))
    }

    /** show inbox view event */
    override fun showInbox() {
        // Started without a launcher, so nothing here reacts when the inbox closes.
        startActivity(Intent(this, SBInboxActivity::class.java))
    }

    /** show settings view event */
    override fun showSettings() {
        settingsLauncher.launch(Intent(this,SBSettingsActivity::class.java))
    }

    /** show read more view event */
    override fun showReadMore() {
        startActivity(Intent(this, SBBenefitsActivity::class.java))
    }

    /** show shops view event */
    override fun showShops() {
        // Selecting the item runs the navigation listener, so the view model decides the shops
        // section just as a tap would.
        binding.bottomNavigationMainMenu.selectedItemId = R.id.action_shops
    }

    /** show all rewards view event */
    override fun showRewardDetail() {
        rewardsLauncher.launch(Intent(this, SBRewardsActivity::class.java))
    }

    /** show register view event */
    override fun showRegister() {
        registerLauncher.launch(Intent(this, SBRegisterActivity::class.java))
    }

    /** show rewards view event */
    override fun showRewardCoupons() {
        // Reward coupons are shown through the same pay-in-stores dialog.
        showPayInStores()
    }

    /** show add new starbucks card view event */
    override fun showAddCard() {
        showAddStarbucksCard()
    }

    /** show recharge bottomsheet event */
    override fun showRechargeCard() {
        // Any sheet still registered under the tag is removed before a new one is created. Both
        // transactions are queued in order, so the removal applies before the new sheet is added.
        val fragment = supportFragmentManager.findFragmentByTag(RECHARGE_FRAGMENT_TAG)
        fragment?.let {
            supportFragmentManager.beginTransaction().remove(it).commit()
        }

        bottomSheetRecharge = SBCardBottomSheetRechargeCard()
        bottomSheetRecharge?.show(supportFragmentManager, RECHARGE_FRAGMENT_TAG)
    }

    // Adds a new dialog under the tag that shouldShakeAndShowPayInStores looks for, so a shake
    // while it is attached does not open a second copy.
    override fun showPayInStores(cardId: String) {
        val payDialog = SBPayInStoresDialog()
        if (payDialog.isAdded) return
        // The card id goes into the arguments under STARTBUCKS_CARD_ID for the dialog to read.
        val params = bundleOf(Pair("STARBUCKS_CARD_ID", cardId))
        payDialog.arguments = params

        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(payDialog, "tag_dialog_pay_in_stores")
        // commitAllowingStateLoss lets the dialog be added even after the activity has saved its
        // state, without an IllegalStateException; in that case the dialog is not restored.
        transaction.commitAllowingStateLoss()
    }

    /** show edit starbucks card activity */
    override fun showEditStarbucksCard(cardNumber: String) {
        // The card number travels under STARBUCKS_CARD_ID, and the result is handled by the edit
        // launcher (reload on OK, token check otherwise).
        editSbCardLauncher.launch(Intent(this, SBCardEditActivity::class.java)
                .putExtra("STARBUCKS_CARD_ID", cardNumber))
    }

    /** show recharge confirm bottomsheet event */
    override fun showRechargeConfirmation(value: Double) {
        val confirm = SBCardBottomSheetRechargeConfirm()
        if (confirm.isAdded) return
        val params = bundleOf(Pair("STARBUCKS_CARD_ID", value))
        confirm.arguments = params
        confirm.show(supportFragmentManager, confirm.tag)
    }

    /** show successful message event */
    override fun showMessageSuccessful(message: String, type: String) {
        // After a one second delay on the main thread, reloads whichever of the wallet or main
        // client fragments is visible then; other fragments are left alone.
        Handler(Looper.getMainLooper()).postDelayed({
            val fragment = getCurrentVisibleFragment()
            if (fragment is SBWalletClientFragment) {
                fragment.viewModel.reloadClientInfo()
            } else if (fragment is SBMainClientFragment) {
                fragment.viewModel.reloadInfo()
            }

        }, 1000)
    }

    /** show add payment method event */
    override fun showAddPaymentMethod(urlWebView: String) {
        // Opens the web view titled for adding a payment method, with the URL passed under
        // SB_URL_IMAGE; the result reaches updatePaymentInfo.
        val intent = Intent(this, SBTransBankWebViewActivity::class.java)
        intent.putExtra("SB_TITLE_WEB_VIEW",
                getString(R.string.sb_transbank_webview_add_payment_title))
        intent.putExtra("SB_URL_IMAGE", urlWebView)
        addPaymentMethodLauncher.launch(intent)
    }

    /** show error token message event */
    override fun showErrorToken() {
        showTokenErrorMessage()
    }

    /** show pay once with web pay */
    override fun showPaymentOnceWebPay(urlWebView: String) {
        val intent = Intent(this, SBTransBankWebViewActivity::class.java)
        intent.putExtra("SB_TITLE_WEB_VIEW",
                getString(R.string.sb_transbank_webview_pay_once_title))
        intent.putExtra("SB_URL_IMAGE", urlWebView)
        paymentOnceWebPayLauncher.launch(intent)
    }

    /** show recharge snackbar event */
    override fun showRechargeSnackbar(message: String, success: Boolean) {
        // Waits 400 ms, then shows the message in the success colour when success is true and in
        // the failure colour otherwise.
        Handler(Looper.getMainLooper()).postDelayed({
            val color = if (success) SnackBarColor.SUCCCESS
            else SnackBarColor.FAILURE
            showSnackBar(message, color)
        }, 400)
    }

    /** show autorecharge event */
    override fun showAutoRecharge(starbucksCard: SBMeCardsModel?) {
        // Follows the same remove-then-show pattern as showRechargeCard, but under its own tag.
        val fragment = supportFragmentManager.findFragmentByTag(AUTORECHARGE_FRAGMENT_TAG)
        fragment?.let {
            supportFragmentManager.beginTransaction().remove(it).commit()
        }

        // A null card is stored as a null value under the key, so the sheet may receive no card.
        val params = bundleOf("STARBUCKS_SELECTED_CARD" to starbucksCard)
        bottomSheetAutoRecharge = SBCardBottomSheetAutoRechargeCard()
        bottomSheetAutoRecharge?.arguments = params
        bottomSheetAutoRecharge?.show(supportFragmentManager, AUTORECHARGE_FRAGMENT_TAG)
    }

    override fun showErrorTokenOnHome() {
        this.showTokenErrorMessage()
    }

    // Reloads the visible wallet or main fragment right away (unlike showMessageSuccessful, there
    // is no delay), then confirms with a snackbar.
    override fun successfulAutoRecharge() {
        val fragment = getCurrentVisibleFragment()
        if (fragment is SBWalletClientFragment) {
            fragment.viewModel.reloadClientInfo()
        } else if (fragment is SBMainClientFragment) {
            fragment.viewModel.reloadInfo()
        }

        // Anchored to the bottom navigation so the snackbar appears above the bar instead of
        // behind it.
        Snackbar.make(findViewById(android.R.id.content), getString(R.string.sb_wallet_auto_recharge_settings_change_successful), Snackbar.LENGTH_LONG)
                .setAnchorView(binding.bottomNavigationMainMenu)
                .show()
    }

    /* endregion */

    /** region private functions */

    /** check status once payment web pay */
    private fun successfulPaymentOnceWebPay(resultCode: Int) {
        if (resultCode == RESULT_OK) {
            // The sheet is dismissed only if it is still attached; a sheet that was already closed
            // is skipped.
            bottomSheetRecharge?.let { if (it.isAdded) it.dismiss() }
            updateWalletInfo()
        }
    }

    /** show home event */
    private fun goToHome() {
        // Dropping the listener stops shakes from opening the pay dialog until the view model
        // enables shaking again.
        sensorShakeListener = null
        resetSections()
    }

    /** update payment information */
    private fun updatePaymentInfo(resultCode: Int) {
        // The recharge sheet takes priority: if both sheets are attached, only the recharge sheet
        // reloads its payment methods.
        if (resultCode == RESULT_OK) {
            if (bottomSheetRecharge?.isAdded == true) {
                bottomSheetRecharge?.viewModel?.loadPaymentMethod()
            } else if (bottomSheetAutoRecharge?.isAdded == true) {
                bottomSheetAutoRecharge?.viewModel?.loadPaymentMethod()
            }
        }
    }

    private fun notifyGift(resultCode: Int, data: Intent?) {
        if(resultCode == RESULT_OK){
            // With no result data the email is empty, and it is still passed on to the gifts
            // fragment.
            val email = data?.getStringExtra("GIFT_KEY_EMAIL_TO") ?: ""
            val fragment = getCurrentVisibleFragment()
            if (fragment is SBGiftsFragment) {
                fragment.notifyWithEmail(email)
            }
        }
    }

    // The default of RESULT_OK makes calls with no arguments reload unconditionally; the add-card
    // launcher passes its real result code, so a cancellation reloads nothing.
    private fun updateWalletInfo(resultCode: Int = Activity.RESULT_OK) {
        if (resultCode == RESULT_OK) {
            when (val fragment = getCurrentVisibleFragment()) {
                is SBWalletClientFragment -> fragment.viewModel.reloadClientInfo()
                is SBMainClientFragment -> fragment.viewModel.reloadInfo()
            }
        }
    }

    // Public, and reached from onResume, view model actions, several launcher callbacks and the
    // listener methods. Only the positive action is wired.
    fun showTokenErrorMessage() {
        val title = getString(R.string.sb_text_notice)
        val message = getString(R.string.sb_error_invalid_token)
        val positiveText = getString(R.string.sb_text_understood)
        val negativeText = ""
        showConfirmationMessage(
            title,
            message,
            positiveText,
            negativeText,
            {
                // Confirming the notice closes the session through the view model.
                viewModel.closeSession()
            }
        )
    }

    /* endregion */

    /* region implements SBStoreMapListener */

    /** show search places dialog event */
    override fun showSearchPlacesDialog(suggestedPlaces: List<SBNearbyStoreModel>) {
        // The suggested places go into the arguments under SUGGESTED_PLACES before the dialog is
        // shown with the search tag.
        val searchDialog = SBPlaceSearchDialog()
        if (searchDialog.isAdded) return
        val params = bundleOf("SUGGESTED_PLACES" to suggestedPlaces)
        searchDialog.arguments = params
        searchDialog.show(supportFragmentManager, "tag_dialog_search_stores")
    }

    /** show filters places dialog */
    override fun showFilterPlacesDialog(filters: List<SBFilterModel>) {
        val filterDialog = SBPlaceFiltersDialog()
        if (filterDialog.isAdded) return
        // The filters are copied into an ArrayList, a Serializable type that bundleOf accepts
        // whatever List implementation the caller passed.
        val placesFilters = ArrayList<SBFilterModel>()
        placesFilters.addAll(filters)
        val params = bundleOf("FILTERS_PLACES" to placesFilters)
        filterDialog.arguments = params
        filterDialog.show(supportFragmentManager, "tag_dialog_filter_stores")
    }

    /* endregion */

    /** show add starbucks card activity */
    override fun showAddStarbucksCard() {
        addSbCardLauncher.launch(Intent(this, SBAddStarbucksCardActivity::class.java))
    }

    /**
     * update home info
     */
    override fun queryHomeInfo() {
        // Asks the view model to reload home info on behalf of the pay dialog, then re-arms the
        // terms check for the next onResume.
        viewModel.getHomeInfoFromPayDialog()
        showAcceptTermView = true
    }

    /* region implements SBPlaceSearchDialogListener */

    /** filter places by the selected filters */
    override fun filterPlaces(filters: List<SBFilterModel>) {
        (getFragmentByTag("tag_fragment_stores_shared") as? SBShopsFragment)?.filterPlaces(filters)
    }

    /** show selected place detail */
    override fun showSelectedPlace(place: SBNearbyStoreModel) {
        (getFragmentByTag("tag_fragment_stores_shared") as? SBShopsFragment)?.showSelectedPlace(place)
    }

    /* endregion */

    /* region implements SBGiftCategoryListener */

    /** show gift cards categorized */
    override fun showCategoryCards(cards: List<SBGiftCardModel>, category: String) {
        (getFragmentByTag("tag_fragment_gift_shared") as? SBGiftsFragment)?.goToCategories(cards, category)
    }

    /* endregion */

    /* region implements SBGiftListListener */

    override fun goBackToGiftHome() {
        (getFragmentByTag("tag_fragment_gift_shared") as? SBGiftsFragment)?.goBackToGiftHome()
    }

    /* endregion */

    /* region implements SBGiftsSignJoinListener */
    override fun showCreateGift(card: SBGiftCardModel) {
        val giftIntent = Intent(this, SBGiftsActivity::class.java).apply {
            putExtra("GIFT_CARD", card)
        }
        giftLauncher.launch(giftIntent)
        // Passing 0 for both animations suppresses the transition into the gifts screen.
        overridePendingTransition(0, 0)
        // Registers this activity with SBGiftsActivity as its sign-in and join listener right
        // after the launch, so callbacks such as refreshState can come back here.
        SBGiftsActivity.setSignJoinListener(this)
    }

    override fun refreshState() {
        // Reloads the view model's data without removing fragments or changing the selected
        // section, unlike resetSections.
        viewModel.refreshData()
    }
    /* endregion */

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
