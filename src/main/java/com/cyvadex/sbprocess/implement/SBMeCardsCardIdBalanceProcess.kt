/*
 * Fetches a card's balance by id, in normal or realtime form, and refreshes the card list in the
 * first saved home profile before emitting it. Each public method gets a token from
 * oauthTokenProcess and calls meCardsCardIdBalanceService with it. It then calls getMeCards with
 * the same token and writes that result into homeProfileStorage before emitting the balance and
 * completing. If the token fetch fails, or the balance call fails with the message TOKEN_INVALID,
 * a private mirror repeats these steps with a token from tryFetchRefreshTokenLoginService. Every
 * stage runs on the io scheduler and stores its subscription in disposable, replacing the previous
 * one.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdBalanceModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeCardsCardIdBalanceProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsCardIdBalanceService
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Clase que obtiene el balance de una tarjeta del usuario de acuerdo a su id.
 */
class SBMeCardsCardIdBalanceProcess
/**
 * Dagger can build this process from a Context; the same Context is passed to SBBaseProcess and
 * kept in the context field.
 */
@Inject
constructor(context: Context) : SBBaseProcess(context) {

    // Set by the component injection in init, not by the caller; it supplies the tokens and the
    // card list used by every flow below. Reading it before init has run throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    // Also injected in init; it issues the normal and realtime balance requests, each of which
    // takes a token, the card id and a label naming the calling function.
    @Inject
    lateinit var meCardsCardIdBalanceService: SBMeCardsCardIdBalanceService

    // Holds the Context given to the constructor, the same one used to build SBServiceModule in
    // init.
    var context: Context

    init {
        this.context = context
        // Builds this class's own Dagger component with an SBServiceModule made from the context
        // and injects both lateinit fields. Because this runs in init, both fields are set before
        // any method can be called.
        DaggerSBMeCardsCardIdBalanceProcessComponent.builder().sBServiceModule(SBServiceModule(context)).build().inject(this)
    }

    /**
     * Permite obtener el balance de la tarjeta seleccionada de acuerdo a su id.
     */
    fun getMeCardsCardIdBalance(cardId: String): Observable<SBMeCardsCardIdBalanceModel> {
        // The block runs again on each subscription, so every subscriber starts its own token
        // fetch and requests. The balance is followed by onComplete, and disposing cancels the
        // request in progress.
        return Observable.create<SBMeCardsCardIdBalanceModel> { observer ->
            observer.setCancellable { disposable?.dispose() }
            // First stage: the token for the balance call. A failure here does not reach the
            // observer directly; it goes to the last branch below, which falls back to the mirror.
            // Each stage assigns its subscription to disposable, so the cancellable set above
            // disposes whichever stage is current.
            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("getMeCardsCardIdBalance()")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ refreshToken ->
                        // Se obtiene el balance de la Card de acuerdo al Id de la card.
                        disposable = meCardsCardIdBalanceService.getMeCardsCardIdBalance(refreshToken, cardId, "Funci\u00f3n: getMeCardsCardIdBalance(Funcion normal)")
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ meCardsCardIdBalanceModel ->
                                    // Se obtiene la lista de todas las tarjetas del usuario y se actualiza el perfil guardado.
                                    disposable = oauthTokenProcess.getMeCards(refreshToken)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ meCardsModel ->
                                                val homeProfileModel = homeProfileStorage.all.firstOrNull()
                                                // Only the first stored profile is touched. If
                                                // storage is empty, firstOrNull gives null, the
                                                // update is skipped and the balance is still
                                                // emitted.
                                                homeProfileModel?.meCards = meCardsModel
                                                homeProfileModel?.let { homeProfileStorage.update(it) }
                                                // The emitted value is the balance from the earlier
                                                // call, not the card list, which only updates
                                                // storage. If getMeCards fails, the error branch
                                                // below turns the whole call into an error even
                                                // though the balance was received.
                                                observer.onNext(meCardsCardIdBalanceModel)
                                                observer.onComplete()
                                            }, {
                                                observer.onError(it)
                                                disposable?.dispose()
                                            }) }, { serviceError ->
                                    when (serviceError.message) {
                                        "TOKEN_INVALID" -> {
                                            // Matching is by exact message text. An error whose
                                            // message is TOKEN_INVALID retries through the mirror
                                            // with a token from tryFetchRefreshTokenLoginService.
                                            // Any other message, including a null one, reaches the
                                            // else branch and is passed on as the error.
                                            disposable = getMeCardsCardIdBalanceService(cardId)
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(Schedulers.io())
                                                    .subscribe({
                                                        // The mirror emits without completing, so completion
                                                        // is signalled here after its first item.
                                                        observer.onNext(it)
                                                        observer.onComplete()
                                                    }, {
                                                        observer.onError(it)
                                                        disposable?.dispose()
                                                    })
                                        }
                                        else -> {
                                            observer.onError(serviceError)
                                            disposable?.dispose()
                                        }
                                    }
                                })
                    }, {
                        // Fallback when the first token fetch fails: the whole fetch is retried
                        // through the mirror, and its result or error is forwarded unchanged.
                        disposable = getMeCardsCardIdBalanceService(cardId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({
                                    observer.onNext(it)
                                    observer.onComplete()
                                }, {
                                    observer.onError(it)
                                    disposable?.dispose()
                                })
                    })
        }
    }

    /**
     * Permite obtener el balance en tiempo real de la tarjeta seleccionada de acuerdo a su id.
     */
    fun getMeCardsCardIdBalanceRealtime(cardId: String): Observable<SBMeCardsCardIdBalanceModel> {
        // Same flow as getMeCardsCardIdBalance, but the balance comes from the service's realtime
        // request and every fallback goes to getMeCardsCardIdBalanceRealtimeService. As there,
        // each subscription starts its own requests, and disposing cancels the stage in progress.
        return Observable.create<SBMeCardsCardIdBalanceModel> { observer ->
            observer.setCancellable { disposable?.dispose() }
            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("getMeCardsCardIdBalanceRealtime()")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ refreshToken ->
                        // Se obtiene el balance de la Card de acuerdo al Id de la card.
                        disposable = meCardsCardIdBalanceService.getMeCardsCardIdBalanceRealtime(refreshToken, cardId, "Funci\u00f3n: getMeCardsCardIdBalanceRealtime(Funci\u00f3n normal)")
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ meCardsCardIdBalanceModel ->
                                    // Se obtiene la lista de todas las tarjetas del usuario y se actualiza el perfil guardado.
                                    disposable = oauthTokenProcess.getMeCards(refreshToken)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ meCardsModel ->
                                                val homeProfileModel = homeProfileStorage.all.firstOrNull()
                                                // Storage update as in the normal flow: it is
                                                // skipped when no profile is stored, and the balance
                                                // below is emitted either way.
                                                homeProfileModel?.meCards = meCardsModel
                                                homeProfileModel?.let { homeProfileStorage.update(it) }
                                                observer.onNext(meCardsCardIdBalanceModel)
                                                observer.onComplete()
                                            }, {
                                                observer.onError(it)
                                                disposable?.dispose()
                                            })
                                }, { serviceError ->
                                    when (serviceError.message) {
                                        "TOKEN_INVALID" -> {
                                            // Only a TOKEN_INVALID message triggers the realtime
                                            // mirror. For example, an error with the message
                                            // TIMEOUT skips it and goes straight to onError in the
                                            // else branch.
                                            disposable = getMeCardsCardIdBalanceRealtimeService(cardId)
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(Schedulers.io())
                                                    .subscribe({
                                                        observer.onNext(it)
                                                        observer.onComplete()
                                                    }, {
                                                        observer.onError(it)
                                                        disposable?.dispose()
                                                    })
                                        }
                                        else -> {
                                            observer.onError(serviceError)
                                            disposable?.dispose()
                                        }
                                    }
                                })
                    }, {
                        // When the token fetch fails, the realtime flow is retried through its
                        // mirror.
                        disposable = getMeCardsCardIdBalanceRealtimeService(cardId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({
                                    observer.onNext(it)
                                    observer.onComplete()
                                }, {
                                    observer.onError(it)
                                    disposable?.dispose()
                                })
                    })
        }
    }

    /**
     * Reintento de getMeCardsCardIdBalance obteniendo el token mediante tryFetchRefreshTokenLoginService.
     */
    private fun getMeCardsCardIdBalanceService(cardId: String): Observable<SBMeCardsCardIdBalanceModel> {
        // Mirror used only by getMeCardsCardIdBalance's fallbacks. It is built with unsafeCreate
        // and sets no cancellable, so cancelling relies on the caller's cancellable, which
        // disposes the disposable field this method overwrites at each stage. Every error here
        // ends the flow with no further retry.
        return Observable.unsafeCreate<SBMeCardsCardIdBalanceModel> { observer ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("getMeCardsCardIdBalanceService()")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ refreshToken ->
                        // Se obtiene el balance de la Card de acuerdo al Id de la card.
                        disposable = meCardsCardIdBalanceService.getMeCardsCardIdBalance(refreshToken, cardId, "Funci\u00f3n: getMeCardsCardIdBalanceService(Mirror)")
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ meCardsCardIdBalanceModel ->
                                    // Se obtiene la lista de todas las tarjetas del usuario y se actualiza el perfil guardado.
                                    disposable = oauthTokenProcess.getMeCards(refreshToken)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ meCardsModel ->
                                                val homeProfileModel = homeProfileStorage.all.firstOrNull()
                                                // Same profile update as in the public flows; with
                                                // no stored profile the balance is still emitted.
                                                homeProfileModel?.meCards = meCardsModel
                                                homeProfileModel?.let { homeProfileStorage.update(it) }
                                                // Emits the balance without onComplete; the caller's
                                                // subscriber completes its own observer after this
                                                // item.
                                                observer.onNext(meCardsCardIdBalanceModel)
                                            }, {
                                                observer.onError(it)
                                                disposable?.dispose()
                                            })
                                }, {
                                    observer.onError(it)
                                    disposable?.dispose()
                                })
                    }, {
                        // Unlike in the public methods, a failed token fetch here is final and is
                        // passed to the caller's error branch.
                        observer.onError(it)
                        disposable?.dispose()
                    })
        }
    }

    /**
     * Reintento de getMeCardsCardIdBalanceRealtime obteniendo el token mediante tryFetchRefreshTokenLoginService.
     */
    private fun getMeCardsCardIdBalanceRealtimeService(cardId: String): Observable<SBMeCardsCardIdBalanceModel> {
        // Realtime counterpart of getMeCardsCardIdBalanceService, reached only from
        // getMeCardsCardIdBalanceRealtime. It uses the realtime request and likewise forwards
        // every error with no retry.
        return Observable.unsafeCreate<SBMeCardsCardIdBalanceModel> { observer ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("getMeCardsCardIdBalanceRealtimeService()")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ refreshToken ->
                        // Se obtiene el balance de la Card de acuerdo al Id de la card.
                        disposable = meCardsCardIdBalanceService.getMeCardsCardIdBalanceRealtime(refreshToken, cardId, "Funci\u00f3n: getMeCardsCardIdBalanceRealtimeService(Mirror)")
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ meCardsCardIdBalanceModel ->
                                    // Se obtiene la lista de todas las tarjetas del usuario y se actualiza el perfil guardado.
                                    disposable = oauthTokenProcess.getMeCards(refreshToken)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ meCardsModel ->
                                                val homeProfileModel = homeProfileStorage.all.firstOrNull()
                                                homeProfileModel?.meCards = meCardsModel
                                                homeProfileModel?.let { homeProfileStorage.update(it) }
                                                // Emits a single item without completion; the
                                                // realtime caller completes after receiving it.
                                                observer.onNext(meCardsCardIdBalanceModel)
                                            }, {
                                                observer.onError(it)
                                                disposable?.dispose()
                                            })
                                }, {
                                    observer.onError(it)
                                    disposable?.dispose()
                                })
                    }, {
                        // A token failure from tryFetchRefreshTokenLoginService ends the realtime
                        // retry with that error.
                        observer.onError(it)
                        disposable?.dispose()
                    })
        }
    }
}
