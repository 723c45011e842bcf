/*
 * Wraps the card-history request, the tip payment and the tip hide request in RxJava observables.
 * Each one first gets a token from oauthTokenProcess, then calls meCardsHistoryService with it,
 * and retries once with a token from tryFetchRefreshTokenLoginService when the token step fails or
 * a call reports the message "TOKEN_INVALID". The two tip calls then fetch rewards with the same
 * token and write them into the first stored home profile before emitting the service's success
 * string. Every step stores its subscription in the inherited disposable field, overwriting the
 * previous one, and all work and callbacks run on the io scheduler.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBStorageFilterTransactionModel
import com.cyvadex.sbdomain.model.out.SBMeCardsHistoryModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeCardsHistoryProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsHistoryService
import com.cyvadex.sbstorage.implement.SBFilterTransactionStorage

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SBMeCardsHistoryProcess @Inject constructor(context: Context): SBBaseProcess(context) {

    /**
     * Public mutable copy of the constructor Context; the init block reads the constructor
     * parameter, not this property.
     */
    var context: Context = context

    /**
     * Assigned by the component in init; reading it before injection would throw
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var meCardsHistoryService: SBMeCardsHistoryService

    /**
     * Supplies the first-attempt token (tryFetchRefreshTokenLogin), the retry token
     * (tryFetchRefreshTokenLoginService) and the rewards fetch used after each tip call.
     */
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Backs only the three storage methods below; none of the network flows read or write it.
     */
    private val filterTransactionStorage: SBFilterTransactionStorage

    init {
        // Field injection runs here, inside the constructor, so meCardsHistoryService and
        // oauthTokenProcess are ready before the first public call.
        DaggerSBMeCardsHistoryProcessComponent.builder()
                .sBServiceModule(SBServiceModule(context))
                .build()
                .inject(this)
        // As a val assigned in init, it must be set exactly once before the constructor finishes.
        filterTransactionStorage = SBFilterTransactionStorage(context)
    }
    /**
     * Storage
     */
    fun saveFiltersStorage(filters:List<SBStorageFilterTransactionModel>) {
        // saveAll takes an array, so the list is converted; an empty list becomes an empty array.
        filterTransactionStorage.saveAll(filters.toTypedArray())
    }

    fun getAllFiltersStorage(): List<SBStorageFilterTransactionModel> {
        // toList makes a new list, so later changes in storage do not alter a list already
        // returned.
        return filterTransactionStorage.all.toList()
    }

    fun deleteAllFiltersStorage() {
        filterTransactionStorage.deleteAll()
    }

    /**
     * Subscribers receive either one SBMeCardsHistoryModel or one error; no completion signal is
     * sent in any branch.
     */
    fun getCardsHistory(): Observable<SBMeCardsHistoryModel> {
        // The cancellable is registered before any request starts. Because disposable is
        // reassigned at every step, disposing the returned subscription disposes only the step the
        // field holds at that moment.
        return Observable.create { observer ->
            observer.setCancellable { disposable?.dispose() }
            // The first attempt uses tryFetchRefreshTokenLogin. Its error handler near the end
            // ignores the error's message and goes straight to the retry.
            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("getCardsHistory()")
                   .subscribeOn(Schedulers.io())
                   .observeOn(Schedulers.io())
                   .subscribe({
                       // The token from the previous step is the third argument. "0" and "50" are
                       // fixed, and the last argument is a descriptive string.
                       disposable = meCardsHistoryService.getCardsHistory("0","50",it, "Función: getCardsHistory(Función normal)")
                               .subscribeOn(Schedulers.io())
                               .observeOn(Schedulers.io())
                               .subscribe({
                                   // A null result throws here. RxJava passes that exception to
                                   // the error handler below; its message is not "TOKEN_INVALID",
                                   // so it ends in onError.
                                   observer.onNext(it!!)
                               },
                                       {
                                           // Only an exact "TOKEN_INVALID" message triggers the
                                           // retry; any other error, including one with a null
                                           // message, goes straight to the subscriber.
                                           if(it.message == "TOKEN_INVALID") {
                                               // The retry gets a new token and repeats the request
                                               // once; a second failure of any kind is passed on
                                               // with no further retry.
                                               disposable = getCardsHistoryService()
                                                       .subscribeOn(Schedulers.io())
                                                       .observeOn(Schedulers.io())
                                                       .subscribe({
                                                           observer.onNext(it)
                                                       },{
                                                           observer.onError(it)
                                                           // Disposes whatever subscription disposable holds
                                                           // now, which is the one that just failed unless
                                                           // another step has overwritten the field since.
                                                           disposable?.dispose()
                                                       })
                                           } else {
                                               observer.onError(it)
                                               disposable?.dispose()
                                           }
                                       })
                   },
                           {
                               // Any failure of the first token fetch, whatever its message, takes
                               // the same single retry through getCardsHistoryService.
                               disposable = getCardsHistoryService()
                                       .subscribeOn(Schedulers.io())
                                       .observeOn(Schedulers.io())
                                       .subscribe({
                                           observer.onNext(it)
                                       },{
                                           observer.onError(it)
                                           disposable?.dispose()
                                       })
                           })
        }
    }

    /**
     * Sends a tip with the given id, amount and invoiceId, then refreshes the stored rewards
     * summary. The service's success string is emitted only after the rewards step ends, so a
     * failed rewards fetch turns a sent payment into an error for the subscriber.
     */
    fun sendTipsPay(id: Int, amount: Int, invoiceId: Int): Observable<String> {
        return Observable.create { observer ->
            observer.setCancellable { disposable?.dispose() }
            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("sendTipsPay()")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({
                        // The token from tryFetchRefreshTokenLogin is reused below for
                        // getMeRewards, so both calls share one token.
                        disposable = meCardsHistoryService.sendTipsPay(
                                it, id, amount, invoiceId
                        ).subscribeOn(Schedulers.io())
                         .observeOn(Schedulers.io())
                         .subscribe({ success ->
                             disposable = oauthTokenProcess.getMeRewards(token = it)
                                     .subscribeOn(Schedulers.io())
                                     .observeOn(Schedulers.io())
                                     .subscribe({ rewards ->
                                                    val meProfileStorage = homeProfileStorage.all.firstOrNull()
                                                    // Only the first stored home profile is updated. If
                                                    // none is stored, the rewards are dropped but
                                                    // success is still emitted.
                                                    meProfileStorage?.let {
                                                        meProfileStorage.meProfile.rewardsSummary = rewards
                                                        homeProfileStorage.update(meProfileStorage!!)
                                                    }
                                                    // If the service returned null, success!! throws.
                                                    // RxJava routes that to the rewards error handler
                                                    // below, which calls onError because the message is
                                                    // not "TOKEN_INVALID".
                                                    observer.onNext(success!!)
                                                },  {
                                                    // A "TOKEN_INVALID" from the rewards fetch gets a
                                                    // fresh token through tryFetchRefreshTokenLoginService
                                                    // and repeats only the rewards fetch, not the
                                                    // sendTipsPay call.
                                                    if(it.message == "TOKEN_INVALID") {
                                                        disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("sendTipsPay()")
                                                                .subscribeOn(Schedulers.io())
                                                                .observeOn(Schedulers.io())
                                                                .subscribe({ token ->
                                                                    disposable = oauthTokenProcess.getMeRewards(token = token)
                                                                            .subscribeOn(Schedulers.io())
                                                                            .observeOn(Schedulers.io())
                                                                            .subscribe({ rewards ->
                                                                                val meProfileStorage = homeProfileStorage.all.firstOrNull()
                                                                                meProfileStorage?.let {
                                                                                    meProfileStorage.meProfile.rewardsSummary = rewards
                                                                                    homeProfileStorage.update(meProfileStorage!!)
                                                                                }
                                                                                observer.onNext(success!!)
                                                                            },{
                                                                                observer.onError(it)
                                                                                disposable?.dispose()
                                                                            })
                                                                },{
                                                                    observer.onError(it)
                                                                    disposable?.dispose()
                                                                })
                                                    } else {
                                                        observer.onError(it)
                                                        disposable?.dispose()
                                                    }
                                                })

                         },  {
                             // A "TOKEN_INVALID" from the payment call reruns the whole sequence
                             // through sendTipsPayService: a new token, the payment and the
                             // rewards fetch.
                             if(it.message == "TOKEN_INVALID") {
                                 disposable = sendTipsPayService(id, amount, invoiceId)
                                         .subscribeOn(Schedulers.io())
                                         .observeOn(Schedulers.io())
                                         .subscribe({
                                             observer.onNext(it)

                                         },{
                                             observer.onError(it)
                                             disposable?.dispose()
                                         })
                             } else {
                                 observer.onError(it)
                                 disposable?.dispose()
                             }
                         })
                    },  {
                        // When the first token fetch fails, the payment has not been sent yet.
                        // sendTipsPayService then sends it once, with the retry token.
                        disposable = sendTipsPayService(id, amount, invoiceId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({
                                    observer.onNext(it)

                                },{
                                    observer.onError(it)
                                    disposable?.dispose()
                                })
                    })
        }
    }


    /**
     * Follows the sendTipsPay flow for the hide request, which takes only the token. The emitted
     * string is the hide call's result, delivered after the rewards are stored.
     */
    fun sendTipsHide(): Observable<String> {
        return Observable.create { observer ->
            observer.setCancellable { disposable?.dispose() }
            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("sendTipsHide()")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({
                        disposable = meCardsHistoryService.sendTipsHide(
                                it
                        ).subscribeOn(Schedulers.io())
                         .observeOn(Schedulers.io())
                         .subscribe({ success ->
                             disposable = oauthTokenProcess.getMeRewards(token = it)
                                     .subscribeOn(Schedulers.io())
                                     .observeOn(Schedulers.io())
                                     .subscribe({ rewards ->
                                                    val meProfileStorage = homeProfileStorage.all.firstOrNull()
                                                    meProfileStorage?.let {
                                                        meProfileStorage.meProfile.rewardsSummary = rewards
                                                        homeProfileStorage.update(meProfileStorage!!)
                                                    }
                                                    observer.onNext(success!!)
                                                },  {
                                                    // Unlike sendTipsPay, a "TOKEN_INVALID" from the
                                                    // rewards fetch reruns sendTipsHideService. That
                                                    // path sends the hide request a second time before
                                                    // fetching rewards again.
                                                    if(it.message == "TOKEN_INVALID") {
                                                        disposable = sendTipsHideService()
                                                                .subscribeOn(Schedulers.io())
                                                                .observeOn(Schedulers.io())
                                                                .subscribe({
                                                                    observer.onNext(it)
                                                                },{
                                                                    observer.onError(it)
                                                                    disposable?.dispose()
                                                                })
                                                    } else {
                                                        observer.onError(it)
                                                        disposable?.dispose()
                                                    }
                                                })
                         },  {
                             if(it.message == "TOKEN_INVALID") {
                                 // Same single retry as the rewards case: a new token, the hide
                                 // request, then rewards; whatever sendTipsHideService emits or
                                 // fails with is passed on as is.
                                 disposable = sendTipsHideService()
                                         .subscribeOn(Schedulers.io())
                                         .observeOn(Schedulers.io())
                                         .subscribe({
                                             observer.onNext(it)
                                         },{
                                             observer.onError(it)
                                             disposable?.dispose()
                                         })
                             } else {
                                 observer.onError(it)
                                 disposable?.dispose()
                             }
                         })
                    },{
                        // A failed first token fetch, with any message, goes to the full retry, so
                        // the hide request is sent only there.
                        disposable = sendTipsHideService()
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({
                                    observer.onNext(it)

                                },{
                                    observer.onError(it)
                                    disposable?.dispose()
                                })
                    })
        }
    }

    /**
     * Observable regenerador de métodos
     */
    private fun getCardsHistoryService(): Observable<SBMeCardsHistoryModel> {
        // unsafeCreate registers no cancellable here. Its subscriptions still go into the shared
        // disposable field, so the cancellable set in getCardsHistory disposes whichever one was
        // stored last.
        return Observable.unsafeCreate { observer ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("getCardsHistoryService()")
                   .subscribeOn(Schedulers.io())
                   .observeOn(Schedulers.io())
                   .subscribe({
                       // Same fixed arguments as the first attempt, but with the token from
                       // tryFetchRefreshTokenLoginService.
                       disposable = meCardsHistoryService.getCardsHistory("0","50",it, "Función: getCardsHistoryService(Mirror)")
                               .subscribeOn(Schedulers.io())
                               .observeOn(Schedulers.io())
                               .subscribe({
                                   // A null result throws here and reaches the error handler
                                   // below, which passes it on.
                                   observer.onNext(it!!)
                               },
                                       {
                                           // No message check on this path: any error,
                                           // "TOKEN_INVALID" included, ends the sequence.
                                           observer.onError(it)
                                           disposable?.dispose()
                                       })
                   },
                           {
                               // A failed retry token fetch is final; the request is not sent.
                               observer.onError(it)
                               disposable?.dispose()
                           })
        }
    }

    /**
     * Full retry of the tip payment. Each error is final, so sendTipsPay runs at most one retry on
     * any of its paths.
     */
    private fun sendTipsPayService(id: Int, amount: Int, invoiceId: Int): Observable<String> {
        return Observable.unsafeCreate { observer ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("sendTipsPayService()")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({
                        // The retry token is also reused for the rewards fetch below.
                        disposable = meCardsHistoryService.sendTipsPay(
                                it, id, amount, invoiceId
                        ).subscribeOn(Schedulers.io())
                         .observeOn(Schedulers.io())
                         .subscribe({ success ->
                             disposable = oauthTokenProcess.getMeRewards(token = it)
                                     .subscribeOn(Schedulers.io())
                                     .observeOn(Schedulers.io())
                                     .subscribe({ rewards ->
                                                    val meProfileStorage = homeProfileStorage.all.firstOrNull()
                                                    // Same rule as in sendTipsPay: the first stored
                                                    // profile gets the rewards if it exists, and success
                                                    // is emitted either way.
                                                    meProfileStorage?.let {
                                                        meProfileStorage.meProfile.rewardsSummary = rewards
                                                        homeProfileStorage.update(meProfileStorage!!)
                                                    }
                                                    observer.onNext(success!!)
                                                },  {
                                                    // A rewards failure here is reported even though the
                                                    // payment on this path has already succeeded.
                                                    observer.onError(it)
                                                    disposable?.dispose()
                                                })
                         },  {
                             observer.onError(it)
                             disposable?.dispose()
                         })
                    },  {
                        // If the retry token cannot be fetched, the payment is not sent on this
                        // path.
                        observer.onError(it)
                        disposable?.dispose()
                    })
        }
    }

    /**
     * Full retry of the hide request. Each error is final, so sendTipsHide calls this at most once
     * per subscription.
     */
    private fun sendTipsHideService(): Observable<String> {
        return Observable.unsafeCreate { observer ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("sendTipsHideService()")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({
                        // As in the first attempt, one token serves both the hide call and the
                        // rewards fetch.
                        disposable = meCardsHistoryService.sendTipsHide(
                                it
                        )
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ success ->
                                    disposable = oauthTokenProcess.getMeRewards(token = it)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(Schedulers.io())
                                            .subscribe({ rewards ->
                                                           val meProfileStorage = homeProfileStorage.all.firstOrNull()
                                                           // Updates only the first stored profile; with none
                                                           // stored, the rewards are dropped.
                                                           meProfileStorage?.let {
                                                               meProfileStorage.meProfile.rewardsSummary = rewards
                                                               homeProfileStorage.update(meProfileStorage!!)
                                                           }
                                                           // success!! throws on a null hide result; RxJava
                                                           // routes that to the error handler that follows.
                                                           observer.onNext(success!!)
                                                       },  {
                                                           // A rewards failure after a successful hide still
                                                           // ends in onError for the subscriber.
                                                           observer.onError(it)
                                                           disposable?.dispose()
                                                       })
                                },  {
                                    observer.onError(it)
                                    disposable?.dispose()
                                })
                    },{
                        // A failed retry token fetch ends the sequence without sending the hide
                        // request.
                        observer.onError(it)
                        disposable?.dispose()
                    })
        }
    }
}
