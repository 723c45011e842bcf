package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdAutoreloadModel
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdReloadModel
import io.reactivex.Observer
import kotlin.jvm.internal.Ref

/**
 * The security-check callbacks of SBMeCardsCardIdReloadProcess that start from the stored login
 * token; each takes its arguments in the order the process passes them.
 */
internal class SBMeCardsCardIdReloadProcessCallbacks {
    /**
     * The callback takes password before amount and cardId, which differs from this function's
     * parameter order.
     */
    fun SBMeCardsReloadCallback(uuid: String, process: SBMeCardsCardIdReloadProcess, amount: String, cardId: String,
                                password: String, subscriber: Observer<in SBMeCardsCardIdReloadModel>) =
        MeCardsReloadTokenCallback(ref(uuid), process, password, amount, cardId, subscriber)

    /**
     * The arguments keep their order: trigger amount, then amount, payment method and card.
     */
    fun SBMeCardsAutoReloadCallback(uuid: String, process: SBMeCardsCardIdReloadProcess, triggerAmount: String, amount: String,
                                    paymentMethodId: String, cardId: String, subscriber: Observer<in SBMeCardsCardIdAutoreloadModel>) =
        MeCardsAutoReloadLambda(ref(uuid), process, triggerAmount, amount, paymentMethodId, cardId, subscriber)

    fun SBCardsCardIdAutoReloadDisableCallback(uuid: String, process: SBMeCardsCardIdReloadProcess, cardId: String,
                                               subscriber: Observer<in String>) =
        CardIdAutoReloadDisableCallback(ref(uuid), process, cardId, subscriber)

    fun SBMeCardsReloadOneClickCallback(uuid: String, process: SBMeCardsCardIdReloadProcess, cardId: String, amount: String,
                                        paymentMethodId: String, subscriber: Observer<in SBMeCardsCardIdReloadModel>) =
        MeCardsReloadOneClickTokenCallback(ref(uuid), process, cardId, amount, paymentMethodId, subscriber)
}

/** The same callbacks for the retries, which re-login with the stored credentials. */
internal class SBMeCardsCardIdReloadServiceProcessCallbacks {
    /**
     * Takes the same arguments in the same order as SBMeCardsAutoReloadCallback. Only the callback
     * that is built differs.
     */
    fun SBMeCardsAutoReloadServiceCallback(uuid: String, process: SBMeCardsCardIdReloadProcess, triggerAmount: String, amount: String,
                                           paymentMethodId: String, cardId: String, subscriber: Observer<in SBMeCardsCardIdAutoreloadModel>) =
        MeCardsAutoReloadServiceLambda(ref(uuid), process, triggerAmount, amount, paymentMethodId, cardId, subscriber)

    fun SBCardsCardIdAutoReloadDisableServiceCallback(uuid: String, process: SBMeCardsCardIdReloadProcess, cardId: String,
                                                      subscriber: Observer<in String>) =
        CardIdAutoReloadDisableServiceCallback(ref(uuid), process, cardId, subscriber)

    /**
     * Builds MeCardsReloadOneClickCallback, not the MeCardsReloadOneClickTokenCallback that the
     * first class builds.
     */
    fun SBMeCardsReloadOneClickServiceCallback(uuid: String, process: SBMeCardsCardIdReloadProcess, cardId: String, amount: String,
                                               paymentMethodId: String, subscriber: Observer<in SBMeCardsCardIdReloadModel>) =
        MeCardsReloadOneClickCallback(ref(uuid), process, cardId, amount, paymentMethodId, subscriber)
}

/**
 * Boxes a value in Kotlin's Ref.ObjectRef, the form in which the callback constructors take the
 * uuid. Each call makes a new box, so no two callbacks share one.
 */
private fun <T> ref(value: T) = Ref.ObjectRef<T>().apply { element = value }
