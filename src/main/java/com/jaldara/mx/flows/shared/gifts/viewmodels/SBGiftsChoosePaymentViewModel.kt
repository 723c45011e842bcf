/*
 * Drives the gift payment screen. It loads the user's saved payment methods and shows the first
 * one as a masked number with a card icon. It then either requests a one-click URL, pays once
 * through WebPay, or pays with that saved method. The two gift payment calls read the public
 * dataGift, so it must be set before they run. paymentPredefinedCard also reads the paymentMethod
 * kept by loadPaymentMethod. Every subscription goes into the base disposable. Every error path
 * checks for an exact "TOKEN_INVALID" message to force a new login.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.`in`.transbank.SBOneClickGiftsRequestModel
import com.cyvadex.sbdomain.model.`in`.transbank.SBWebpayGiftsModel
import com.cyvadex.sbdomain.model.out.SBMePaymentMethodsModel
import com.cyvadex.sbdomain.model.out.transbank.SBMePaymentsOneClickModel
import com.cyvadex.sbdomain.model.out.transbank.SBMePaymentsWebpayModel
import com.cyvadex.sbdomain.model.out.transbank.SBOneClickGiftsModel
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess
import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsWebpayProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.gifts.actions.SBGiftsPaymentAction
import com.jaldara.mx.flows.shared.gifts.models.SBGiftDataModel
import com.jaldara.mx.flows.sign_on.home.managers.SessionManager

import javax.inject.Inject

/**
 * Each method starts its own request. Results come back only through the LiveData fields and the
 * one-shot action event, never as return values.
 */
class SBGiftsChoosePaymentViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val repositoryPaymentMethod: SBMePaymentMethodsProcess,
    private val repositoryPaymentsOneClick: SBMePaymentsOneClickProcess,
    private val egiftsRepository: SBMeProductsEgiftsProcess,
    private val repositoryWebPay: SBMePaymentsWebpayProcess
) : SbBaseViewModel() {

    private val _action = SbSingleLiveEvent<SBGiftsPaymentAction>()
    private val _formattedPaymentMethod = MutableLiveData<String>()
    private val _shouldShowLoader = MutableLiveData<Boolean>()
    private val _iconCardType = MutableLiveData<Int>()
    private val _shouldShowViews = MutableLiveData<Boolean>()
    private val _createPaymentOneClick = MutableLiveData<String>()
    private val _paymentOnceWebPay = MutableLiveData<String>()
    private val _showSnackBar = MutableLiveData<Pair<String, Boolean>>()

    val formattedPaymentMethod: LiveData<String> = _formattedPaymentMethod
    val shouldShowLoader: LiveData<Boolean> = _shouldShowLoader
    val iconCardType: LiveData<Int> = _iconCardType
    val shouldShowViews: LiveData<Boolean> = _shouldShowViews
    val createPaymentOneClick: LiveData<String> = _createPaymentOneClick
    val paymentOnceWebPay: LiveData<String> = _paymentOnceWebPay
    val showSnackBar: LiveData<Pair<String, Boolean>> = _showSnackBar

    val action: LiveData<SBGiftsPaymentAction> get() = _action

    /**
     * Set by the caller before paymentOnceWebPay or paymentPredefinedCard. If it is null, both
     * requests still go out, with empty name, email and message and an amount of "0".
     */
    var dataGift: SBGiftDataModel? = null
    /**
     * Written only by a successful loadPaymentMethod. paymentPredefinedCard sends an empty id if
     * this is still null.
     */
    private var paymentMethod: SBMePaymentMethodsModel? = null

    /**
     * Shows _shouldShowLoader while loading, not the base showProgress. Only the first method in
     * the returned list is kept, and any others are ignored.
     */
    fun loadPaymentMethod() {
        disposable.add(repositoryPaymentMethod.getMePaymentMethods()
            .applySchedulers()
            .doOnSubscribe { _shouldShowLoader.value = true }
            .subscribe({ payments ->
                paymentMethod = payments.firstOrNull()
                // Skipped for an empty list, so the mask text and icon keep their earlier values
                // and only the views are hidden.
                paymentMethod?.run {
                    _formattedPaymentMethod.value = resources.getString(R.string.sb_text_card_mask, accountNumberLastFour)
                    // Matches exact, case-sensitive type names. Any other value, such as "visa",
                    // gets the generic credit card icon.
                    _iconCardType.value = when (paymentType) {
                        "Visa" -> R.drawable.sb_app_ic_payments_visa
                        "RedCompra" -> R.drawable.sb_app_ic_webpay_redcompra
                        "MasterCard" -> R.drawable.sb_app_ic_payments_pm_mastercard
                        "AmericanExpress" -> R.drawable.sb_app_ic_payments_amex
                        else -> R.drawable.sb_app_ic_credit_card
                    }
                }
                _shouldShowLoader.value = false
                // An empty list gives false, so the payment views are hidden even though the call
                // succeeded.
                _shouldShowViews.value = paymentMethod != null
            }, { e ->
                _shouldShowLoader.value = false
                _shouldShowViews.value = false

                // mustLogin is set before ShowErrorToken is emitted, so an observer that reacts to
                // the action already sees the flag. Any other message, or a null one, goes to the
                // generic error message.
                if (e.message == "TOKEN_INVALID") {
                    SessionManager.mustLogin = true
                    _action.value = SBGiftsPaymentAction.ShowErrorToken
                } else {
                    showErrorMessage.value = e.message
                }
            }))
    }

    /**
     * Uses the base showProgress instead of _shouldShowLoader. On success only the url of the
     * response is exposed.
     */
    fun createPaymentOneClick() {
        disposable.add(
            repositoryPaymentsOneClick
                .createPaymentOneClick()
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({ model ->
                    showProgress.value = false
                    _createPaymentOneClick.value = model.url
                },
                    { e ->
                        showProgress.value = false
                        if (e.message == "TOKEN_INVALID") {
                            SessionManager.mustLogin = true
                            _action.value = SBGiftsPaymentAction.ShowErrorToken
                        } else {
                            // Unlike the other methods, a non-token failure here emits an action
                            // as well as the error message.
                            _action.value = SBGiftsPaymentAction.AddPaymentMethodError
                            showErrorMessage.value = e.message
                        }
                    }
                )
        )
    }

    /**
     * Builds the WebPay request from dataGift. It does not use the saved paymentMethod.
     */
    fun paymentOnceWebPay() {
        val cardId = dataGift?.idCard?.toInt()
        // Strip currency sign, whitespace and thousands separators
        val amount = dataGift?.amount?.replace("[$\\s\u00a0]".toRegex(), "")?.replace(".", "")

        // The amount is normalized by stripping "$", whitespace and non-breaking spaces, then
        // every ".". For example, "$ 10.000" becomes "10000". A comma is kept, so "1.500,50"
        // becomes "1500,50".
        val model = SBWebpayGiftsModel(
            receiverEmail = dataGift?.emailTo ?: "",
            receiverName = dataGift?.nameTo ?: "",
            message = dataGift?.message ?: "",
            amount = amount ?: "0",
            idCardEgift = cardId.orZero()
        )

        disposable.add(repositoryWebPay
            .createGiftsWebpay(model)
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({ model ->
                _paymentOnceWebPay.value = model?.url
                // A null response or url posts null to paymentOnceWebPay.
                showProgress.value = false
            }, { e ->
                showProgress.value = false
                if (e.message == "TOKEN_INVALID") {
                    SessionManager.mustLogin = true
                    _action.value = SBGiftsPaymentAction.ShowErrorToken
                } else {
                    showErrorMessage.value = e.message
                }
            })
        )
    }

    /**
     * Pays with the method loaded by loadPaymentMethod. Call that first, or
     * paymentMethodOneClickId is sent empty.
     */
    fun paymentPredefinedCard() {
        val cardId = dataGift?.idCard?.toInt()
        // Uses the same normalization as paymentOnceWebPay. Change both together, or the two
        // payment paths will send different amounts for the same gift.
        val amount = dataGift?.amount?.replace("[$\\s\u00a0]".toRegex(), "")?.replace(".", "")

        val model = SBOneClickGiftsRequestModel(
            receiverEmail = dataGift?.emailTo ?: "",
            receiverName = dataGift?.nameTo ?: "",
            message = dataGift?.message ?: "",
            amount = amount ?: "0",
            paymentMethodOneClickId = paymentMethod?.paymentMethodId ?: "",
            idCardEgift = cardId.orZero()
        )

        // On success the response body is ignored. Only the ShowSuccessfullPurchase action is
        // emitted.
        disposable.add(egiftsRepository
            .createGiftsOneClick(model)
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({ model ->
                _action.value = SBGiftsPaymentAction.ShowSuccessfullPurchase
                showProgress.value = false
            }, { e ->
                showProgress.value = false
                // Same token check as the other calls. A non-token failure emits no action, only
                // the error message.
                if (e.message == "TOKEN_INVALID") {
                    SessionManager.mustLogin = true
                    _action.value = SBGiftsPaymentAction.ShowErrorToken
                } else {
                    showErrorMessage.value = e.message
                }
            })
        )
    }
}
