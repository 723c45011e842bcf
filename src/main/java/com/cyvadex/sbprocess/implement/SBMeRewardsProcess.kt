/*
 * Loads the user's rewards summary and marks notifications read by first getting an OAuth token
 * from SBOauthTokenProcess and then calling SBMeRewardsService with it. Each successful rewards
 * response is written into the first stored home profile before it is handed to the subscriber, so
 * storage and the emitted value match. getMeRewards falls back to the private fetchMeRewards,
 * which gets its token through tryFetchRefreshTokenLoginService, when the first token fetch fails
 * or the service reports TOKEN_INVALID. All nested subscriptions share one disposable field, and
 * each assignment replaces the reference held before it.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.SBRewardsSummaryModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeRewardsProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeRewardsService

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SBMeRewardsProcess @Inject
constructor(var context: Context) : SBBaseProcess(context) {

    @Inject
    lateinit var meRewardsService: SBMeRewardsService


    @Inject
    lateinit
    var oauthTokenProcess: SBOauthTokenProcess

    // Injection runs here because both service fields are lateinit and every method uses them; the
    // SBServiceModule gets the same context that was passed to the constructor.
    init {
        DaggerSBMeRewardsProcessComponent.builder()
                .sBServiceModule(SBServiceModule(context))
                .build()
                .inject(this)
    }

    // Resolves with the rewards summary. A failed token fetch or a TOKEN_INVALID error switches to
    // fetchMeRewards, whose first emitted value becomes the result; any other service error goes
    // straight to the caller.
    fun getMeRewards(): Single<SBRewardsSummaryModel> {
        return Single.create{ emitter ->

            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("getMeRewards()")
                    .subscribe({token ->
                        disposable = meRewardsService.getMeRewards(token, "Funcion: getMeRewards(Función normal) Single")
                                .subscribe({data ->
                                    // Actualizar base de datos con los rewards del usuario
                                    homeProfileStorage.getAll().firstOrNull()?.let {
                                        // Only the first stored profile is updated; if storage is
                                        // empty the write is skipped, but the data is still
                                        // emitted.
                                        it.meProfile.rewardsSummary = data
                                        homeProfileStorage.update(it)
                                    }

                                    emitter.onSuccess(data)
                                },
                                {error ->

                                    run {
                                        // This is an exact match on the message text; an error
                                        // with any other message, or with a null message, takes
                                        // the else branch.
                                        if (error.message == "TOKEN_INVALID") {

                                            disposable = fetchMeRewards()
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(Schedulers.io())
                                                    .subscribe({ data -> emitter.onSuccess(data) }) {
                                                        error ->
                                                        emitter.onError(error)
                                                        // This disposes whichever subscription was last
                                                        // stored in the shared field, which at this point is
                                                        // the fallback fetch.
                                                        disposable?.dispose()
                                                    }
                                        } else {
                                            emitter.onError(error)
                                            disposable?.dispose()
                                        }
                                    }


                                })
                    },
                            {
                                // The token error itself is dropped here; only an error from the
                                // fallback reaches the caller.
                                disposable = fetchMeRewards()
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({ data -> emitter.onSuccess(data) }) {
                                            error ->
                                            emitter.onError(error)
                                            disposable?.dispose()
                                        }
                            })
        }
    }

    // Sends the read marker, then fetches the rewards again with the same token so the stored
    // profile reflects the change. It emits the message from the read call rather than the
    // rewards, and an error at any of the three steps goes to onError.
    fun meNotificationsRead(): Observable<String> {

        return Observable.unsafeCreate { observer ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("getMeRewardsService()")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ token ->

                        disposable = meRewardsService.meNotificationsRead(token)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ message ->

                                    disposable = meRewardsService.getMeRewards(token, "")
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ rewards ->

                                                // Actualizar base de datos con los rewards del usuario
                                                homeProfileStorage.getAll().firstOrNull()?.let {
                                                    it.meProfile.rewardsSummary = rewards
                                                    homeProfileStorage.update(it)
                                                }
                                                // The read message is emitted only after the rewards
                                                // fetch succeeds, so a failed fetch surfaces as an
                                                // error even though the read call worked.
                                                observer.onNext(message)

                                            }) { error ->
                                                observer.onError(error)
                                                disposable?.dispose()
                                            }
                                },
                                        { error ->
                                            observer.onError(error)
                                            disposable?.dispose()
                                        })

                    }) { error ->
                        observer.onError(error)
                        disposable?.dispose()
                    }
        }
    }

    // Performs the same fetch and store as getMeRewards but with the token from
    // tryFetchRefreshTokenLoginService. Only getMeRewards calls it, as its fallback, and it
    // reports each result through onNext.
    private fun fetchMeRewards(): Observable<SBRewardsSummaryModel> {

        return Observable.unsafeCreate { observer ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("getMeRewardsService()")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ token ->

                        disposable = meRewardsService.getMeRewards(token, "Funcion: getMeRewardsService(Mirror)")
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({
                                    data ->
                                    // Actualizar base de datos con los rewards del usuario
                                    homeProfileStorage.getAll().firstOrNull()?.let {
                                        it.meProfile.rewardsSummary = data
                                        homeProfileStorage.update(it)
                                    }
                                    // The caller in getMeRewards turns this first onNext into the
                                    // Single's success value.
                                    observer.onNext(data)

                                }) { error ->
                                    observer.onError(error)
                                    disposable?.dispose()
                                }
                    }) { error ->
                        observer.onError(error)
                        disposable?.dispose()
                    }
        }
    }

}
