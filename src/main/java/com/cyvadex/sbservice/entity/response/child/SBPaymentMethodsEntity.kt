package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

/**
 * A key missing from the input keeps its default, so isTemporary and isDefault read true and the
 * text fields read empty. Only an explicit null yields null. An omitted flag therefore looks the
 * same as a true one, and an omitted text field looks the same as an empty one.
 */
@Serializable
class SBPaymentMethodsEntity {
    /**
     * Nickname given to the payment method by end user.
     */
    var nickname: String? = ""

    /**
     * For checking accounts, this is the name of the bank.
     */
    var bankName: String? = ""

    /**
     * Marks a payment method that is only held temporarily.
     */
    var isTemporary: Boolean? = true

    /**
     * Bank routing number (ABA) for the payment method.
     */
    var routingNumber: String? = ""

    /**
     * Type of payment method.
     */
    var paymentType: String? = ""

    /**
     * Full name of the payment method owner.
     */
    var fullName: String? = ""

    /**
     * If this is the customer's default payment method.
     */
    var isDefault: Boolean? = true

    /**
     * Document number of the payment method owner.
     */
    var documentId: String? = ""

    /**
     * Account number of the payment method. For credit card payment methods, this represents the credit card number.
     */
    var accountNumber: String? = ""

    /**
     * Card security code.
     */
    var cvn: String? = ""

    /**
     * Month in which the credit card expires.
     */
    var expirationMonth: String? = ""

    /**
     * Year in which the credit card expires.
     */
    var expirationYear: String? = ""

    /**
     * The ID of the billing address associated with the payment method, if applicable.
     */
    var billingAddressId: String? = ""

    /**
     * Unique identifier of the payment method.
     */
    var paymentMethodId: String? = ""

    /**
     * Represents the last 4 chars/digits of the payment card number, if applicable.
     */
    var accountNumberLastFour: String? = ""
}
