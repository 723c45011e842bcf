/*
 * Loads promotion lists and carousel entries from SBPromotionsService, first getting an access
 * token from SBOauthTokenProcess and passing it to the service call. The two public methods first
 * use tryFetchAccessTokenNoLogin; if either the token fetch or the service call fails, the error
 * is dropped and a private method repeats the call with a token from
 * tryFetchAccessTokenNoLoginService. Only errors from that second path reach the subscriber. Every
 * inner subscription is handed to setDisposable, and the injected members must be filled by the
 * init block before any method runs.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.SBPromotionsCarouselModel
import com.cyvadex.sbdomain.model.out.SBPromotionsModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBPromotionsProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBPromotionsService

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SBPromotionsProcess @Inject constructor(context: Context) : SBBaseProcess(context) {

    /**
     * Keeps the constructor's context as a public property; the init block reads the constructor
     * parameter rather than this property.
     */
    var context: Context = context

    /**
     * Service injection
     */
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    @Inject
    lateinit var promotionsService: SBPromotionsService

    init {
        // Builds the Dagger component with a service module tied to this context and injects
        // oauthTokenProcess and promotionsService. Because this runs inside the constructor, both
        // lateinit fields are set before any caller can reach the methods below.
        val promotionsProcessComponent = DaggerSBPromotionsProcessComponent.builder().sBServiceModule(SBServiceModule(context)).build()
        promotionsProcessComponent.inject(this)
    }

    /**
     * Falls back to the service token request when the no-login token or the request fails.
     */
    @get:JvmName("promotions") val promotions get() = getPromotions()
    /**
     * The result is lazy: unsafeCreate runs its block once per subscriber, so each subscription
     * starts a new token fetch and request. Only promotions with non-empty fieldTags are emitted;
     * for example, a response of three items where one has empty fieldTags yields an array of two.
     */
    fun getPromotions(): Observable<Array<SBPromotionsModel>> {

        val obs = Observable.unsafeCreate<Array<SBPromotionsModel>> { s ->

            setDisposable(oauthTokenProcess.tryFetchAccessTokenNoLogin()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ accessToken ->

                        setDisposable(promotionsService.getPromotions(accessToken)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ res ->

                                    s.onNext(res.filter { it.fieldTags.isNotEmpty() }.toTypedArray())

                                }, {

                                    // A failed service call with the no-login token is not
                                    // reported. The request is retried through
                                    // getPromotionsFromService, whose result is emitted as is
                                    // because that method already applies the fieldTags filter.
                                    setDisposable(getPromotionsFromService()
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(Schedulers.io())
                                            .subscribe({ res ->
                                                s.onNext(res)

                                            }, { err ->
                                                s.onError(err)
                                                // After the error is forwarded, disposable is
                                                // disposed so that the stored subscription is
                                                // released.
                                                disposable?.dispose()
                                            }))

                                }))


                    }, {

                        // A failed no-login token fetch takes the same fallback as a failed
                        // service call, so a caller cannot tell which stage failed.
                        setDisposable(getPromotionsFromService()
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ res ->
                                    s.onNext(res)

                                }, { err ->
                                    s.onError(err)
                                    disposable?.dispose()
                                }))


                    }))

        }

        return obs
    }

    /**
     * Follows the same token-then-fallback flow as getPromotions, but carousel arrays are emitted
     * unchanged, with no filtering.
     */
    fun getPromotionsCarousel(): Observable<Array<SBPromotionsCarouselModel>> {
        val obs = Observable.unsafeCreate<Array<SBPromotionsCarouselModel>> { s ->

            setDisposable(oauthTokenProcess.tryFetchAccessTokenNoLogin()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ accessToken ->

                        setDisposable(promotionsService.getPromotionsCarousel(accessToken)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ carousel ->
                                    s.onNext(carousel)

                                }, {

                                    // When the carousel request fails with the first token, it is
                                    // retried using the service token path.
                                    setDisposable(getPromotionsCarouselService()
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(Schedulers.io())
                                            .subscribe({ carousel ->

                                                s.onNext(carousel)
                                            }, { err ->

                                                s.onError(err)
                                                disposable?.dispose()
                                            }))


                                }))


                    }, {

                        setDisposable(getPromotionsCarouselService()
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ carousel ->

                                    s.onNext(carousel)

                                }, { err ->
                                    s.onError(err)
                                    disposable?.dispose()

                                }))

                    }))
        }

        return obs
    }

    /**
     * Has no further fallback. An error from either the token fetch or the service call goes
     * straight to onError, which is how failures finally reach subscribers of getPromotions.
     */
    private fun getPromotionsFromService(): Observable<Array<SBPromotionsModel>> {

        // The fieldTags filter here matches the one in getPromotions, so both paths emit the same
        // subset for the same response.
        val obs = Observable.unsafeCreate<Array<SBPromotionsModel>> { s ->

            setDisposable(oauthTokenProcess.tryFetchAccessTokenNoLoginService()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ accessToken ->

                        setDisposable(promotionsService.getPromotions(accessToken)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ res ->

                                    s.onNext(res.filter { it.fieldTags.isNotEmpty() }.toTypedArray())

                                }, { err ->
                                    s.onError(err)
                                    disposable?.dispose()
                                }))

                    }, { err ->
                        s.onError(err)
                        disposable?.dispose()
                    }))



        }

        return obs
    }

    /**
     * Carousel counterpart of getPromotionsFromService: it uses the service token and forwards any
     * error at either stage to the subscriber, with no retry.
     */
    private fun getPromotionsCarouselService(): Observable<Array<SBPromotionsCarouselModel>> {

        val obs = Observable.unsafeCreate<Array<SBPromotionsCarouselModel>> { s ->

            setDisposable(oauthTokenProcess.tryFetchAccessTokenNoLoginService()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ accessToken ->

                        setDisposable(promotionsService.getPromotionsCarousel(accessToken)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ carousel ->

                                    s.onNext(carousel)

                                }, { err ->
                                    s.onError(err)
                                    disposable?.dispose()
                                }))

                    }, { err ->
                        s.onError(err)
                        // Runs when the service token itself cannot be fetched, so no carousel
                        // request is made.
                        disposable?.dispose()
                    }))


        }

        return obs
    }
}
