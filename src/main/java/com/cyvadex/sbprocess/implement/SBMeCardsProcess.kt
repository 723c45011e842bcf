/*
 * Supplies an array of SBMeCardsModel as reactive streams. It prefers the copy kept on the first
 * stored home profile and otherwise fetches the cards over the network. Each network path first
 * gets a token from oauthTokenProcess, passes it to meCardsService, writes the returned array back
 * onto the stored profile and emits it. When the token step fails, or the service call fails with
 * the message TOKEN_INVALID, control moves to meCardsFromService, which uses a different token
 * method and hands any second failure to the subscriber. Every nested subscription is stored in
 * the shared disposable field, replacing the previous one.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeCardsProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsService
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Dependencies arrive through Dagger field injection in init rather than through the constructor,
 * so the only constructor argument is the Context, which is also passed to the base class and to
 * SBServiceModule.
 */
class SBMeCardsProcess @Inject constructor(var context: Context) : SBBaseProcess(context){

    @Inject
    lateinit var meCardsService: SBMeCardsService

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Must finish before any method runs, because meCardsService and oauthTokenProcess are
     * lateinit and throw UninitializedPropertyAccessException if read earlier; it runs after the
     * SBBaseProcess constructor.
     */
    init {
        DaggerSBMeCardsProcessComponent
                .builder()
                .sBServiceModule(SBServiceModule(context))
                .build()
                .inject(this)
    }

    /**
     * JvmName keeps this getter from clashing on the JVM with the getMeCards() function it calls;
     * each read builds a new cold Observable rather than returning a shared one.
     */
    @get:JvmName("meCards") val meCards get() = getMeCards()
    fun getMeCards() : Observable<Array<SBMeCardsModel>> {

        // The profile is read once, when getMeCards is called and not when the Observable is
        // subscribed, so a later subscriber sees the cache as it was at call time.
        var homeProfileModel = homeProfileStorage.getAll().firstOrNull()

        // Falls back to an empty array when no profile is stored.
        val meCardsModels = homeProfileModel?.let { it.meCards } ?: kotlin.run { arrayOf<SBMeCardsModel>() }

        // Stays 0 when there is no profile or it holds no cards, which forces the network branch
        // below; only the first card's timestamp is consulted.
        var updateDate: Long = 0

        if (homeProfileModel != null && homeProfileModel.meCards.isNotEmpty()) {
            updateDate = homeProfileModel.meCards.first().lastUpdateDate
        }

        // Cancelling the subscriber disposes whatever is stored in disposable at that moment,
        // which is the most recently started step of the chain.
        return Observable.create { oBSender ->
            oBSender.setCancellable { disposable?.dispose() }

            if (updateDate > 0) {
                // Both times are compared as calendar-day strings in the default locale and time
                // zone, so freshness is per day, not a 24-hour window: a card updated at 23:59 is
                // refetched at 00:01 the next day, while one updated at 00:01 is still reused at
                // 23:59 the same day.
                val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())


                val currentTime = System.currentTimeMillis()

                var registerTime = currentTime.toString()
                var nowTime = currentTime.toString()

                simpleDateFormat?.let {
                    registerTime = simpleDateFormat.format(Date(updateDate)) ?: registerTime
                    nowTime = simpleDateFormat.format(Date(currentTime)) ?: nowTime
                }

                // Cached cards are only reused when they were updated today
                if (registerTime != nowTime) {
                    // Stale cache: get a token, then fetch; this service call passes no label
                    // argument, unlike the other paths.
                    disposable = oauthTokenProcess
                            .tryFetchRefreshTokenLogin("getMeCards()")
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({
                                disposable = meCardsService
                                        .getMeCards(it)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({

                                            // The profile captured at call time receives the new
                                            // cards and is persisted; when none was stored, the
                                            // result is only emitted, not saved.
                                            homeProfileModel?.let { homeProfile ->
                                                homeProfile.meCards = it
                                                homeProfileStorage.update(homeProfile)
                                            }

                                            oBSender.onNext(it)
                                        }, {
                                            // Only an error whose message equals TOKEN_INVALID
                                            // exactly is retried through meCardsFromService; any
                                            // other error ends the stream.
                                            if (it.message == "TOKEN_INVALID") {
                                                disposable = meCardsFromService()
                                                        .subscribeOn(Schedulers.io())
                                                        .observeOn(Schedulers.io())
                                                        .subscribe({
                                                            oBSender.onNext(it)
                                                        }, {
                                                            oBSender.onError(it)
                                                            disposable?.dispose()
                                                        })

                                            } else {
                                                oBSender.onError(it)
                                                disposable?.dispose()
                                            }
                                        })
                            }, {

                                // A failed token step is not reported; the fallback path is tried
                                // instead.
                                disposable = meCardsFromService()
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({
                                            oBSender.onNext(it)
                                        }, {
                                            oBSender.onError(it)
                                            disposable?.dispose()
                                        })
                            })

                } else {

                    // Same-day cache hit: emits the stored array with no network call and no
                    // storage write.
                    oBSender.onNext(meCardsModels)
                }


            } else {
                // No usable timestamp: always goes to the network, with the same fallback rules as
                // the stale-cache branch.
                disposable = oauthTokenProcess
                        .tryFetchRefreshTokenLogin("getMeCards()")
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({

                            disposable = meCardsService
                                    .getMeCards(it, "Función: getMeCards(Función normal)")
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({
                                        homeProfileModel?.let { homeProfile ->
                                            homeProfile.meCards = it
                                            homeProfileStorage.update(homeProfile)
                                        }
                                        oBSender.onNext(it)
                                    }, {
                                        if (it.message == "TOKEN_INVALID") {

                                            disposable = meCardsFromService()
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(Schedulers.io())
                                                    .subscribe({
                                                        oBSender.onNext(it)
                                                    }, {
                                                        oBSender.onError(it)
                                                        disposable?.dispose()
                                                    })
                                        } else {
                                            oBSender.onError(it)
                                            disposable?.dispose()
                                        }
                                    })
                        }, {
                            disposable = meCardsFromService()
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({
                                        oBSender.onNext(it)
                                    }, {
                                        oBSender.onError(it)
                                        disposable?.dispose()
                                    })
                        })
            }
        }
    }

    /**
     * Fallback fetch that uses tryFetchRefreshTokenLoginService instead of
     * tryFetchRefreshTokenLogin and has no further retry, so a token or service error goes
     * straight to the subscriber. Like getMeCards, it reads the stored profile when called and
     * saves the result onto it.
     */
    private fun meCardsFromService(): Observable<Array<SBMeCardsModel>> {

        var homeProfileModel = homeProfileStorage.getAll().firstOrNull()

        // Built with unsafeCreate, so no cancel action is registered here; stopping the work
        // depends on the subscriptions stored in disposable.
        return Observable.unsafeCreate { oBSender ->


            disposable = oauthTokenProcess
                    .tryFetchRefreshTokenLoginService("getMeCardsService()")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({

                        disposable = meCardsService
                                .getMeCards(it, "Función: getMeCardsService(Mirror)")
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({

                                    homeProfileModel?.let { homeObject ->
                                        homeObject.meCards = it
                                        homeProfileStorage.update(homeObject)
                                    }
                                    oBSender.onNext(it)

                                }, {
                                    oBSender.onError(it)
                                    disposable?.dispose()
                                })
                    }, {
                        oBSender.onError(it)
                        disposable?.dispose()

                    })
        }


    }

    /**
     * Single variant that skips the cache and always fetches. Its first two steps set no
     * schedulers, so they run on whatever threads the token and service streams use; only the
     * fallback is moved to the io scheduler.
     */
    fun getMeCardsHome(): Single<Array<SBMeCardsModel>> {


        return Single.create { oBSender ->

            disposable = oauthTokenProcess
                    .tryFetchRefreshTokenLogin("getMeCardsHome()")
                    .subscribe({

                     disposable = meCardsService
                                .getMeCards(it,"Función: getMeCardsHome(Función normal) Single")
                                .subscribe({

                                    // Unlike getMeCards, the profile is read when the response
                                    // arrives, so the write goes to the profile stored at that
                                    // moment; with none stored, the result is emitted without
                                    // saving.
                                    val homeProfileModel = homeProfileStorage.getAll().firstOrNull()
                                    homeProfileModel?.meCards = it

                                    homeProfileModel?.let { profile ->
                                        homeProfileStorage.update(profile)
                                    }

                                    oBSender.onSuccess(it)
                                }, {

                                    // Same TOKEN_INVALID rule as getMeCards; the Single keeps only
                                    // the first value the fallback emits.
                                    if (it.message == "TOKEN_INVALID") {

                                        disposable = meCardsFromService()
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(Schedulers.io())
                                                .subscribe({

                                                    oBSender.onSuccess(it)
                                                }, {
                                                    oBSender.onError(it)
                                                    disposable?.dispose()
                                                })
                                    } else {
                                        oBSender.onError(it)
                                        disposable?.dispose()
                                    }
                                })
                    }, {
                        // A token failure falls back to meCardsFromService instead of failing the
                        // Single.
                        disposable = meCardsFromService()
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({

                                    oBSender.onSuccess(it)

                                }, {
                                    oBSender.onError(it)
                                    disposable?.dispose()
                                })
                    })
        }
    }
}
