/*
 * Signs a user in through a chain of reactive calls and caches the results on the device.
 * createOauthTokenLogin first checks a random transaction id with SBTransactionManagerSecurity. It
 * then requests a token, stores it and loads the profile, registers the device when a channel id
 * is present, stamps the registration date and fetches the cards. The access token from the first
 * step and the profile from the second are kept in local variables that later steps read, so the
 * flatMap order matters. On success the home profile is rebuilt in storage and emitted, while the
 * getters and setReputation read or write the storages directly.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBAccessTokenLoginModel
import com.cyvadex.sbdomain.model.SBDateMeDeviceRegisterModel
import com.cyvadex.sbdomain.model.SBEmptyValuesModel
import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.SBLastResourceModel
import com.cyvadex.sbdomain.model.`in`.SBMeDevicesRegisterModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbdomain.model.out.SBMeProfileModel
import com.cyvadex.sbdomain.model.out.SBOauthTokenLoginModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBOauthTokenLoginProcessComponent
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsService
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService
import com.cyvadex.sbservice.implement.SBMeProfileService
import com.cyvadex.sbservice.implement.SBOauthTokenService
import com.cyvadex.sbstorage.implement.SBAccessTokenLoginStorage
import com.cyvadex.sbstorage.implement.SBDateMeDeviceRegisterStorage
import com.cyvadex.sbstorage.implement.SBLastResourceStorage
import com.cyvadex.sbstorage.implement.SBReputationStorage
import com.cyvadex.sbstorage.implement.SBStatusStorage
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import javax.inject.Inject
import mx.com.privolin.ghbumblebeecore.device.GHDeviceManager
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

/**
 * Dagger builds it through the injected constructor, which also injects the five service fields
 * itself.
 */
class SBOauthTokenLoginProcess : SBBaseProcess {

    @Inject
    lateinit var oauthTokenService: SBOauthTokenService
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess
    @Inject
    lateinit var meProfileService: SBMeProfileService
    @Inject
    lateinit var meCardsService: SBMeCardsService
    @Inject
    lateinit var meDevicesRegisterService: SBMeDevicesRegisterService

    var context: Context
    var accessTokenLoginStorage: SBAccessTokenLoginStorage
    var statusStorage: SBStatusStorage
    var reputationStorage: SBReputationStorage
    var dateMeDeviceRegisterStorage: SBDateMeDeviceRegisterStorage
    private lateinit var lastResourceStorage: SBLastResourceStorage

    @Inject
    constructor(context: Context) : super(context) {
        // A fresh component fills the @Inject service fields here, so they are set before any
        // Observable below is built.
        DaggerSBOauthTokenLoginProcessComponent.builder()
                .sBServiceModule(SBServiceModule(context))
                .build()
                .inject(this)
        this.context = context
        // The storages are created directly from the context rather than injected.
        this.accessTokenLoginStorage = SBAccessTokenLoginStorage(context)
        this.statusStorage = SBStatusStorage(context)
        this.reputationStorage = SBReputationStorage(context)
        this.dateMeDeviceRegisterStorage = SBDateMeDeviceRegisterStorage(context)
        this.lastResourceStorage = SBLastResourceStorage(context)
    }

    // The app reads these three as properties.
    @get:JvmName("status") val status get() = getStatus()
    @get:JvmName("allHomeProfile") val allHomeProfile get() = getAllHomeProfile()
    @get:JvmName("allReputation") val allReputation get() = getAllReputation()
    /**
     * Returns the saved flag, which a successful login sets to ACTIVE.
     */
    fun getStatus(): SBStatusEnum {
        return statusStorage.getFlag()
    }

    fun getAllHomeProfile(): SBHomeProfileModel? {
        // firstOrNull yields null when nothing is stored, for example before any login.
        return homeProfileStorage.getAll().firstOrNull()
    }

    fun getAllReputation(): SBReputationModel? {
        return reputationStorage.getAll().firstOrNull()
    }

    fun setReputation(reputation: String) {
        // The first field is always the fixed string "-"; only the reputation text varies between
        // calls.
        val sbReputationModel = SBReputationModel("-", reputation)
        this.reputationStorage.save(sbReputationModel)
    }

    fun createOauthTokenLogin(username: String, password: String, sbMeDevicesRegisterModel: SBMeDevicesRegisterModel): Observable<SBHomeProfileModel> {
        var tempMeProfileModel: SBMeProfileModel? = null
        var accessTokenLogin = ""
        // A new id is made per call; it is a var because a failed check replaces it with a marker.
        var transactionId = UUID.randomUUID().toString()
        // Nothing runs until subscription, and every subscription reuses the same transactionId
        // and captured variables declared above.
        return Observable.unsafeCreate {
            SBTransactionManagerSecurity.sendData(transactionId) { isTransactionIdValid ->
                if (!isTransactionIdValid) {
                    // The login still goes ahead, sending the marker text in place of the id.
                    transactionId = "NOT_VALID_TRANSACTION_ID"
                }
                getOauthLoginToken(username, password, transactionId)
                        .flatMap { sbOauthTokenLoginModel ->
                            accessTokenLogin = sbOauthTokenLoginModel.accessToken
                            getAuthentication(sbOauthTokenLoginModel, accessTokenLogin)
                        }.flatMap { sbMeProfileModel ->
                            tempMeProfileModel = sbMeProfileModel
                            // The user's exId from the profile is passed into the device
                            // registration.
                            getMeDevicesRegister(sbMeDevicesRegisterModel, sbMeProfileModel.user.exId, accessTokenLogin)
                        }.flatMap {
                            val currentTimeStamp = System.currentTimeMillis()
                            // Stored with id 1 and the current time in milliseconds, once
                            // registration has emitted.
                            val sbDateMeDeviceRegisterModel = SBDateMeDeviceRegisterModel(1, currentTimeStamp)
                            this.dateMeDeviceRegisterStorage.save(sbDateMeDeviceRegisterModel)
                            // The cards array is the value the subscriber receives. If a step
                            // emits an Exception, onExceptionResumeNext swaps in one empty array
                            // and the subscriber still runs. A plain Throwable, like the one from
                            // getAuthentication when the login is not verified, is not an
                            // Exception and reaches the error callback instead.
                            getMeCards(accessTokenLogin)
                        }.onExceptionResumeNext(
                                Observable.just(arrayOf<SBMeCardsModel>())
                        ).subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ sbMeCardsArr ->
                            homeProfileStorage.deleteAll()
                            // Runs on an io thread after the old home profile rows were deleted.
                            this.statusStorage.saveFlag(SBStatusEnum.ACTIVE)
                            // The username and password are saved under id 1 with each successful
                            // login.
                            val lastResourceModel = SBLastResourceModel(1, username, password)
                            this.lastResourceStorage.save(lastResourceModel)
                            // Null when no profile was captured, in which case nothing is saved.
                            val sbHomeProfileModel =
                                    tempMeProfileModel?.let { meProfile ->
                                        SBHomeProfileModel(
                                                0,
                                                meProfile,
                                                sbMeCardsArr ?: arrayOf()
                                        )
                                    }
                            sbHomeProfileModel?.let {
                                homeProfileStorage.save(it)
                            }
                            it.onNext(sbHomeProfileModel!!)
                        }, { throwable ->
                            it.onError(throwable)
                            // disposable is a shared field; whichever subscription was stored last
                            // is the one disposed.
                            disposable?.dispose()
                        }).let {
                            // Overwrites the field that getOauthLoginToken also assigns.
                            disposable = it
                        }
            }
        }
    }

    /**
     * Gets the public IP first, then requests the token with grant type "password", the
     * transaction id, that IP and the server timestamp. Errors from either stage are forwarded to
     * the emitter.
     */
    private fun getOauthLoginToken(username: String, password: String, transactionId: String): Observable<SBOauthTokenLoginModel> {
        return Observable.create {
            getPublicIpV2()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ ip ->
                        oauthTokenService.createOauthLoginToken("password",
                                username, password, transactionId,
                                ip, getServerCurrentTimeStamp(context))
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ sbOauthTokenLoginModel ->
                                    it.onNext(sbOauthTokenLoginModel)
                                }, { error ->
                                    it.onError(error)
                                    // A failed token request ends the stream here.
                                    disposable?.dispose()
                                }).let {
                                    disposable = it
                                }
                    }, { error ->
                        it.onError(error)
                        // A failed IP lookup ends the stream before any token request is sent.
                        disposable?.dispose()
                    }).let {
                        disposable = it
                    }
        }
    }

    /**
     * A verified response stores the tokens and returns the profile request; any other response
     * returns an Observable that only errors.
     */
    private fun getAuthentication(sbOauthTokenLoginModel: SBOauthTokenLoginModel, accessTokenAuth: String): Observable<SBMeProfileModel> {
        val sbMeProfileService: Observable<SBMeProfileModel>
        if (sbOauthTokenLoginModel.verified) {

            //region Check access token empty values
            if (sbOauthTokenLoginModel.accessToken.isEmpty() ||
                    sbOauthTokenLoginModel.refreshToken.isEmpty()) {
                // An empty access or refresh token is only recorded, with the server time, and the
                // flow continues.
                saveEmptyValuesStorage(
                        SBEmptyValuesModel(
                                0,
                                sbOauthTokenLoginModel.refreshToken,
                                sbOauthTokenLoginModel.accessToken,
                                getServerCurrentTimeStamp(context).toLong(),
                                getCurrentDateTimeServer(context),
                                "Respuesta del servicio (accessTokenLogin)"
                        ))
            }
            //endregion

            this.accessTokenLoginStorage.deleteAll()

            // Earlier rows were deleted just above, so this record with id 2 is the only one
            // stored.
            val sbAccessTokenLoginModel = SBAccessTokenLoginModel(
                    2,
                    oauthTokenProcess.getCurrentDateTime(),
                    sbOauthTokenLoginModel.accessToken,
                    sbOauthTokenLoginModel.refreshToken,
                    sbOauthTokenLoginModel.expiresIn
            )
            this.accessTokenLoginStorage.save(sbAccessTokenLoginModel)
            // accessTokenAuth is the same access token the caller read from
            // sbOauthTokenLoginModel.
            sbMeProfileService =
                    getMeProfile(accessTokenAuth)
        } else
            sbMeProfileService = Observable.unsafeCreate<SBMeProfileModel> {
                // A plain Throwable with the localized message, which onExceptionResumeNext does
                // not catch.
                it.onError(Throwable(context.getString(R.string.sb_message_error_login_authentication)))
            }
        return sbMeProfileService
    }

    private fun getMeProfile(accessToken: String): Observable<SBMeProfileModel> {
        // The same fixed field list is sent with every profile request.
        return meProfileService.getMeProfile(accessToken, "tippingPreferences,devices,favoriteStores")
    }

    private fun getMeCards(accessToken: String): Observable<Array<SBMeCardsModel>> {
        return meCardsService.getMeCards(accessToken)
    }

    private fun getMeDevicesRegister(sbMeDevicesRegisterModel: SBMeDevicesRegisterModel, exId: String, accessToken: String): Observable<Any> {
        // The one device identifier fills two fields of the registration model.
        val deviceIdentifier = GHDeviceManager.getDeviceIdentifier(context)
        val deviceName = GHDeviceManager.getDeviceName()

        // The service is called only when uaChannelId is non-empty. The version, country,
        // language, token and ua fields are copied from the input, and "10", the device name, exId
        // and identifier are set here.
        return if (sbMeDevicesRegisterModel.uaChannelId.isNotEmpty()) {
            meDevicesRegisterService
                    .getMeDevicesRegister(SBMeDevicesRegisterModel(
                            sbMeDevicesRegisterModel.appVersion,
                            "10",
                            deviceName,
                            sbMeDevicesRegisterModel.countryCode,
                            exId,
                            sbMeDevicesRegisterModel.deviceType,
                            deviceIdentifier,
                            deviceIdentifier,
                            sbMeDevicesRegisterModel.languageCode,
                            sbMeDevicesRegisterModel.notificationToken,
                            sbMeDevicesRegisterModel.osVersion,
                            sbMeDevicesRegisterModel.uaChannelId,
                            sbMeDevicesRegisterModel.uaDeviceId,
                            sbMeDevicesRegisterModel.uaInboxUserName
                    ), accessToken)

        } else
            Observable.unsafeCreate<Any> {
                // Emits a single empty string, which is enough for the next flatMap to stamp the
                // date and fetch the cards.
                it.onNext("")
            }
    }
}
