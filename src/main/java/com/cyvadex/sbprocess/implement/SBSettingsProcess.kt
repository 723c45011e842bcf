/*
 * Wraps the settings read, the password check, the preference subscription calls and the
 * terms-and-conditions calls in Observables. Each one first obtains an OAuth token from
 * oauthTokenProcess, then calls SBSettingsService or SBMeLoginValidatePasswordService with it.
 * Each public method tries the ordinary token fetch first. If that fails, or the call itself fails
 * (for the settings read with any error, for the rest only with the message TOKEN_INVALID), the
 * whole request reruns through a private twin that uses the token-fetching Service variant and
 * passes every error straight on. Fetched pay settings become an SBPayModel saved in
 * SBSettingsPayStorage, and the terms calls also refresh the rewards summary in the cached home
 * profile. Every nested subscription is stored in the one shared disposable property, so each step
 * replaces the handle of the step before it.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.SBPayModel
import com.cyvadex.sbdomain.model.out.SBSettingsModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBSettingsProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService
import com.cyvadex.sbservice.implement.SBSettingsService
import com.cyvadex.sbstorage.implement.SBSettingsPayStorage
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Built by injection with a Context that goes to the base class, to the Dagger component's service
 * module and to the pay storage.
 */
class SBSettingsProcess @Inject internal constructor(context: Context) : SBBaseProcess(context) {

    /**
     * Keeps the constructor Context as a mutable property; it is the same instance handed to
     * SBBaseProcess.
     */
    var context: Context = context

    /**
     * Assigned in init rather than injected, so each instance gets its own SBSettingsPayStorage
     * built from its context. getSettingsPay and getSettingsPayService write to it and
     * getAllSettingsPayStorage reads from it.
     */
    var settingsStorage: SBSettingsPayStorage

    /**
     * Filled by the Dagger component in init; being lateinit, reading it before injection has run
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var settingsService: SBSettingsService

    @Inject
    lateinit var validatePwService: SBMeLoginValidatePasswordService

    /**
     * Supplies the tokens for every request: the access-token fetch without login for the settings
     * read and the refresh-token fetch with login for the rest. Each has a Service twin used by
     * the fallback methods, and getMeRewards serves the terms calls.
     */
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    init {
        // Injection has to run here, before any public method is used, because every request path
        // reads the lateinit fields filled by this call.
        DaggerSBSettingsProcessComponent
            .builder()
            .sBServiceModule(SBServiceModule(context))
            .build().inject(this)
        settingsStorage = SBSettingsPayStorage(context)
    }

    /**
     * Reads only local storage and returns the first stored pay model, or null when storage
     * returns null or an empty list.
     */
    fun getAllSettingsPayStorage(): SBPayModel? = settingsStorage.getAll()?.firstOrNull()

    /**
     * JvmName gives this getter a JVM name different from getSettingsPay(), which the function
     * below already takes, so the two don't clash. Each read calls getSettingsPay and so yields a
     * new Observable whose work starts per subscriber.
     */
    @get:JvmName("settingsPay") val settingsPay get() = getSettingsPay()
    /**
     * Emits the pay settings read from the server: fetch an access token without login, call
     * getSettings with the fixed arguments v1 and CL, convert the result with getSettingPayModel,
     * save it, then emit it. Any failure of the token fetch or of getSettings, whatever its
     * message, hands the work to getSettingsPayService, whose values and errors are forwarded
     * unchanged. Example: the token fetch fails, getSettingsPayService gets a token from the
     * Service variant, getSettings succeeds, and the subscriber receives one SBPayModel stamped by
     * getCurrentDateTime().
     */
    fun getSettingsPay(): Observable<SBPayModel> {
        return Observable.unsafeCreate {
            // Both the upstream work and the callbacks are put on the IO scheduler, so the storage
            // writes and onNext calls here happen off the caller's thread. A subscriber that
            // touches UI has to switch threads itself.
            disposable = oauthTokenProcess.tryFetchAccessTokenNoLogin()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ accessToken ->
                    disposable = settingsService.getSettings(accessToken, "v1","CL")
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ entity ->
                            val settingsPay = getSettingPayModel(entity)
                            // Saved before onNext so that anything the subscriber reads from
                            // SBSettingsPayStorage in response already sees the new model.
                            settingsStorage.save(settingsPay)
                            it.onNext(settingsPay)
                        }, { error ->
                            disposable = getSettingsPayService()
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ next ->
                                    it.onNext(next)
                                }, { nextError ->
                                    it.onError(nextError)
                                    // After the error is delivered, whatever subscription the
                                    // shared disposable holds is released. Because every step
                                    // reassigns that field, this is the handle of the most recent
                                    // step.
                                    disposable?.dispose()
                                })
                        })
                }, { error ->
                    disposable = getSettingsPayService()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ next ->
                            it.onNext(next)
                        }, { nextError ->
                            it.onError(nextError)
                            disposable?.dispose()
                        })
                })
        }
    }

    /**
     * Sends the password to loginValidatePassword together with a refresh token and false, and
     * emits the String it returns. A refresh-token failure of any kind goes to validatePwService.
     * A validation failure goes there only when its message equals TOKEN_INVALID; any other
     * failure reaches the subscriber unchanged.
     */
    fun validatePw(password: String): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("validatePw()")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ refreshToken ->
                    disposable = validatePwService.loginValidatePassword(
                        refreshToken, false, password
                    )?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ entity ->
                            subscriber.onNext(entity)
                        }, { error ->
                            if (error.message == "TOKEN_INVALID") {
                                // Retries the whole check with a token from the Service variant.
                                // The named call resolves to the private function
                                // validatePwService, not to the injected field of the same name.
                                disposable =
                                    validatePwService(password = password)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({ data ->
                                            subscriber.onNext(data)
                                        }, { statusError ->
                                            subscriber.onError(statusError)
                                            disposable?.dispose()
                                        })
                            } else {
                                // Errors with any other message, a null message included, end the
                                // stream here without a retry, since null never equals
                                // TOKEN_INVALID.
                                subscriber.onError(error)
                                disposable?.dispose()
                            }
                        })
                }, { error ->
                    disposable = validatePwService(password = password)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ data ->
                            subscriber.onNext(data)
                        }, { statusError ->
                            subscriber.onError(statusError)
                            disposable?.dispose()
                        })
                })
        }
    }

    /**
     * Emits the Boolean returned by settingsService.statusPreferences for the refresh token.
     * Example: the token is fetched, the call fails with message TOKEN_INVALID, and
     * statusPreferencesService repeats it with a Service-variant token, emitting its Boolean or
     * its error. Had the message been anything else, the error would reach the subscriber
     * directly.
     */
    fun statusPreferences(): Observable<Boolean> {
        return Observable.unsafeCreate { subscriber ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("statusPreferences()")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ refreshToken ->
                    disposable = settingsService.statusPreferences(refreshToken)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ entity ->
                            subscriber.onNext(entity)
                        }, { error ->
                            if (error.message == "TOKEN_INVALID") {
                                disposable =
                                    statusPreferencesService()
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({ data ->
                                            subscriber.onNext(data)
                                        }, { statusError ->
                                            subscriber.onError(statusError)
                                            disposable?.dispose()
                                        })
                            } else {
                                subscriber.onError(error)
                                disposable?.dispose()
                            }
                        })
                }, { error ->
                    disposable = statusPreferencesService()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ data ->
                            subscriber.onNext(data)
                        }, { statusError ->
                            subscriber.onError(statusError)
                            disposable?.dispose()
                        })
                })
        }
    }

    /**
     * Same token and retry pattern as statusPreferences, but calls unsubscribePreferences and
     * emits its String result; the fallback is unsubscribePreferencesService.
     */
    fun unsubscribePreferences(): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("unsubscribePreferences()")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ refreshToken ->
                    disposable = settingsService.unsubscribePreferences(refreshToken)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ entity ->
                            subscriber.onNext(entity)
                        }, { error ->
                            if (error.message == "TOKEN_INVALID") {
                                disposable =
                                    unsubscribePreferencesService()
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({ data ->
                                            subscriber.onNext(data)
                                        }, { statusError ->
                                            subscriber.onError(statusError)
                                            disposable?.dispose()
                                        })
                            } else {
                                subscriber.onError(error)
                                disposable?.dispose()
                            }
                        })
                }, { error ->
                    disposable =
                        unsubscribePreferencesService()
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({ data ->
                                subscriber.onNext(data)
                            }, { statusError ->
                                subscriber.onError(statusError)
                                disposable?.dispose()
                            })
                })
        }
    }

    /**
     * Mirror of unsubscribePreferences for resubscribePreferences, falling back to
     * resubscribePreferencesService on a failed token fetch or a TOKEN_INVALID error.
     */
    fun resubscribePreferences(): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("resubscribePreferences()")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ refreshToken ->
                    disposable = settingsService.resubscribePreferences(refreshToken)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ entity ->
                            subscriber.onNext(entity)
                        }, { error ->
                            if (error.message == "TOKEN_INVALID") {
                                disposable =
                                    resubscribePreferencesService()
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({ data ->
                                            subscriber.onNext(data)
                                        }, { statusError ->
                                            subscriber.onError(statusError)
                                            disposable?.dispose()
                                        })
                            } else {
                                subscriber.onError(error)
                                disposable?.dispose()
                            }
                        })
                }, { error ->
                    disposable =
                        resubscribePreferencesService()
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({ data ->
                                subscriber.onNext(data)
                            }, { statusError ->
                                subscriber.onError(statusError)
                                disposable?.dispose()
                            })
                })
        }
    }

    /**
     * Accepts the terms with a refresh token, then uses the same token to fetch the rewards
     * summary through getMeRewards and store it in the cached home profile. Only then does it emit
     * the String from the accept call. A TOKEN_INVALID error from either the accept or the rewards
     * call, or any failed token fetch, restarts the sequence in acceptTermsAndConditionsService.
     * In the rewards case this sends the accept request a second time.
     */
    fun acceptTermsAndConditions(): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("acceptTermsAndConditions()")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ refreshToken ->
                    disposable = settingsService.acceptTermsAndConditions(refreshToken)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ entity ->
                            disposable =
                                oauthTokenProcess.getMeRewards(refreshToken)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({ rewardsSummaryModel ->
                                        val response = homeProfileStorage.getAll()?.firstOrNull()
                                        // Only the first cached profile is changed, and only if
                                        // one exists; with no cached profile the rewards are not
                                        // kept and the accept result is still emitted.
                                        response?.let { data: SBHomeProfileModel ->
                                            data.meProfile.rewardsSummary = rewardsSummaryModel
                                            homeProfileStorage.update(data)
                                        }
                                        // The value emitted is the accept call's result, not the
                                        // rewards summary. It follows the profile update, so code
                                        // reacting to it can already read the new rewards from
                                        // homeProfileStorage.
                                        subscriber.onNext(entity)
                                    }, { error ->
                                        if (error.message == "TOKEN_INVALID") {
                                            // A rewards failure with TOKEN_INVALID reruns both the
                                            // accept and the rewards fetch through the Service
                                            // variant, not just the rewards step.
                                            disposable =
                                                acceptTermsAndConditionsService()
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(Schedulers.io())
                                                    .subscribe({ data ->
                                                        subscriber.onNext(data)
                                                    }, { statusError ->
                                                        subscriber.onError(statusError)
                                                        disposable?.dispose()
                                                    })
                                        } else {
                                            subscriber.onError(error)
                                            disposable?.dispose()
                                        }
                                    })
                        }, { error ->
                            if (error.message == "TOKEN_INVALID") {
                                disposable =
                                    acceptTermsAndConditionsService()
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({ data ->
                                            subscriber.onNext(data)
                                        }, { statusError ->
                                            subscriber.onError(statusError)
                                            disposable?.dispose()
                                        })
                            } else {
                                subscriber.onError(error)
                                disposable?.dispose()
                            }
                        })
                }, { error ->
                    disposable =
                        acceptTermsAndConditionsService()
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({ data ->
                                subscriber.onNext(data)
                            }, { statusError ->
                                subscriber.onError(statusError)
                                disposable?.dispose()
                            })
                })
        }
    }

    /**
     * Same sequence as acceptTermsAndConditions with termsAndConditionsReset as the first call:
     * reset, refresh the cached rewards summary, then emit the reset result. The fallback is
     * termsAndConditionsResetService under the same conditions.
     */
    fun termsAndConditionsReset(): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("termsAndConditionsReset()")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ refreshToken ->
                    disposable = settingsService.termsAndConditionsReset(refreshToken)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ entity ->
                            disposable =
                                oauthTokenProcess.getMeRewards(refreshToken)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({ rewardsSummaryModel ->
                                        val response = homeProfileStorage.getAll()?.firstOrNull()
                                        response?.let { data: SBHomeProfileModel ->
                                            data.meProfile.rewardsSummary = rewardsSummaryModel
                                            homeProfileStorage.update(data)
                                        }
                                        subscriber.onNext(entity)
                                    }, { error ->
                                        if (error.message == "TOKEN_INVALID") {
                                            disposable =
                                                termsAndConditionsResetService()
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(Schedulers.io())
                                                    .subscribe({ data ->
                                                        subscriber.onNext(data)
                                                    }, { statusError ->
                                                        subscriber.onError(statusError)
                                                        disposable?.dispose()
                                                    })
                                        } else {
                                            subscriber.onError(error)
                                            disposable?.dispose()
                                        }
                                    })
                        }, { error ->
                            if (error.message == "TOKEN_INVALID") {
                                disposable =
                                    termsAndConditionsResetService()
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({ data ->
                                            subscriber.onNext(data)
                                        }, { statusError ->
                                            subscriber.onError(statusError)
                                            disposable?.dispose()
                                        })
                            } else {
                                subscriber.onError(error)
                                disposable?.dispose()
                            }
                        })
                }, { error ->
                    disposable =
                        termsAndConditionsResetService()
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({ data ->
                                subscriber.onNext(data)
                            }, { statusError ->
                                subscriber.onError(statusError)
                                disposable?.dispose()
                            })
                })
        }
    }

    /**
     * Fallback requests that fetch the token through the service variant and report any error directly.
     */

    private fun getSettingsPayService(): Observable<SBPayModel> {
        // Repeats getSettingsPay's request with a token from tryFetchAccessTokenNoLoginService and
        // the same fixed v1 and CL arguments. It is the last attempt, so nothing here retries
        // again.
        return Observable.unsafeCreate { subscriber ->
            disposable = oauthTokenProcess.tryFetchAccessTokenNoLoginService()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ accessToken ->
                    disposable = settingsService.getSettings(accessToken, "v1","CL")
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ entity ->
                            val settingsPay = getSettingPayModel(entity)
                            // Converts and stores in the same way as the first attempt, so storage
                            // holds the same kind of model whichever path succeeded.
                            settingsStorage.save(settingsPay)
                            subscriber.onNext(settingsPay)
                        }, { error ->
                            subscriber.onError(error)
                            disposable?.dispose()
                        })
                }, { error ->
                    subscriber.onError(error)
                    disposable?.dispose()
                })
        }
    }

    /**
     * Copies the nine pay fields under appSettings.markets.cl.pay into a new SBPayModel and stamps
     * it with getCurrentDateTime(). The date therefore records when the model was built on the
     * device, not a time taken from the response.
     */
    private fun getSettingPayModel(settingsModel: SBSettingsModel): SBPayModel {
        val currentDate = getCurrentDateTime()
        // Every field is read from the cl node only; no other entry under markets is consulted.
        val reload = settingsModel.appSettings.markets.cl.pay.reload
        val reloadEgift = settingsModel.appSettings.markets.cl.pay.reloadEgift
        val autoReload = settingsModel.appSettings.markets.cl.pay.autoReload
        val actualVersion = settingsModel.appSettings.markets.cl.pay.actualVersion
        val action = settingsModel.appSettings.markets.cl.pay.action
        val messageSpanish1 = settingsModel.appSettings.markets.cl.pay.messageSpanish1
        val messageEnglish1 = settingsModel.appSettings.markets.cl.pay.messageEnglish1
        val messageSpanish2 = settingsModel.appSettings.markets.cl.pay.messageSpanish2
        val messageEnglish2 = settingsModel.appSettings.markets.cl.pay.messageEnglish2

        // The first argument is fixed at 0, so every model built here carries the same value in
        // that slot.
        return SBPayModel(
            0,
            currentDate,
            reload,
            reloadEgift,
            autoReload,
            actualVersion,
            action,
            messageSpanish1,
            messageEnglish1,
            messageSpanish2,
            messageEnglish2
        )
    }

    /**
     * Fallback for validatePw: gets a refresh token from tryFetchRefreshTokenLoginService,
     * labelled with this method's name, then makes the same loginValidatePassword call with false
     * and the password. Any error at either step goes to the subscriber.
     */
    private fun validatePwService(password: String): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("validatePwService()")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ refreshToken ->
                    disposable = validatePwService.loginValidatePassword(
                        refreshToken, false, password
                    )?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ entity ->
                            subscriber.onNext(entity)
                        }, { error ->
                            subscriber.onError(error)
                            disposable?.dispose()
                        })
                }, { error ->
                    subscriber.onError(error)
                    disposable?.dispose()
                })
        }
    }

    /**
     * Fallback for acceptTermsAndConditions: the same accept, rewards fetch and profile update,
     * but any error, TOKEN_INVALID included, ends the stream instead of retrying.
     */
    private fun acceptTermsAndConditionsService(): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("acceptTermsAndConditionsService()")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ refreshToken ->
                    disposable = settingsService.acceptTermsAndConditions(refreshToken)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ entity ->
                            disposable =
                                oauthTokenProcess.getMeRewards(refreshToken)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({ rewardsSummaryModel ->
                                        val response = homeProfileStorage.getAll()?.firstOrNull()
                                        // Same profile update as in the public method, so a
                                        // retried accept leaves the cache in the same state as a
                                        // first-try success.
                                        response?.let { data: SBHomeProfileModel ->
                                            data.meProfile.rewardsSummary = rewardsSummaryModel
                                            homeProfileStorage.update(data)
                                        }
                                        subscriber.onNext(entity)
                                    }, { error ->
                                        subscriber.onError(error)
                                        disposable?.dispose()
                                    })
                        }, { error ->
                            subscriber.onError(error)
                            disposable?.dispose()
                        })
                }, { error ->
                    subscriber.onError(error)
                    disposable?.dispose()
                })
        }
    }

    /**
     * Fallback for termsAndConditionsReset with the same three steps; errors at any step, whatever
     * their message, go straight to the subscriber.
     */
    private fun termsAndConditionsResetService(): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("termsAndConditionsResetService()")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ refreshToken ->
                    disposable = settingsService.termsAndConditionsReset(refreshToken)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ entity ->
                            disposable =
                                oauthTokenProcess.getMeRewards(refreshToken)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({ rewardsSummaryModel ->
                                        val response = homeProfileStorage.getAll()?.firstOrNull()
                                        response?.let { data: SBHomeProfileModel ->
                                            data.meProfile.rewardsSummary = rewardsSummaryModel
                                            homeProfileStorage.update(data)
                                        }
                                        subscriber.onNext(entity)
                                    }, { error ->
                                        subscriber.onError(error)
                                        disposable?.dispose()
                                    })
                        }, { error ->
                            subscriber.onError(error)
                            disposable?.dispose()
                        })
                }, { error ->
                    subscriber.onError(error)
                    disposable?.dispose()
                })
        }
    }

    /**
     * Fallback for statusPreferences; the Boolean from this second attempt is emitted, and a
     * second TOKEN_INVALID is not retried.
     */
    private fun statusPreferencesService(): Observable<Boolean> {
        return Observable.unsafeCreate { subscriber ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("statusPreferencesService()")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ refreshToken ->
                    disposable = settingsService.statusPreferences(refreshToken)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ entity ->
                            subscriber.onNext(entity)
                        }, { error ->
                            subscriber.onError(error)
                            disposable?.dispose()
                        })
                }, { error ->
                    subscriber.onError(error)
                    disposable?.dispose()
                })
        }
    }

    /**
     * Fallback for unsubscribePreferences, reached at most once per public call; every error here
     * is final.
     */
    private fun unsubscribePreferencesService(): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("unsubscribePreferencesService()")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ refreshToken ->
                    disposable = settingsService.unsubscribePreferences(refreshToken)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ entity ->
                            subscriber.onNext(entity)
                        }, { error ->
                            subscriber.onError(error)
                            disposable?.dispose()
                        })
                }, { error ->
                    subscriber.onError(error)
                    disposable?.dispose()
                })
        }
    }

    /**
     * Fallback for resubscribePreferences with the same single-attempt rule as the other private
     * twins.
     */
    private fun resubscribePreferencesService(): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("resubscribePreferencesService()")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ refreshToken ->
                    disposable = settingsService.resubscribePreferences(refreshToken)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ entity ->
                            subscriber.onNext(entity)
                        }, { error ->
                            subscriber.onError(error)
                            disposable?.dispose()
                        })
                }, { error ->
                    subscriber.onError(error)
                    // Delivers the token-fetch error first, then disposes whatever subscription
                    // the shared field holds at that moment.
                    disposable?.dispose()
                })
        }
    }

}
