/*
 * Registers this device with a backend service, at most once every 30 days and only when a channel
 * id is given, and keeps the time of the last successful registration in local storage. The
 * constructor runs Dagger injection for the service and the token process, then opens the date
 * storage. meDevicesRegister reads the stored date and either emits "" at once or gets a refresh
 * token, calls the service, saves a timestamp and emits "". If the token fetch fails, a private
 * fallback uses a second token path and calls the service without saving a timestamp.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBDateMeDeviceRegisterModel
import com.cyvadex.sbdomain.model.`in`.SBMeDevicesRegisterModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeDeviceRegisterProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService
import com.cyvadex.sbstorage.implement.SBDateMeDeviceRegisterStorage
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import mx.com.privolin.ghbumblebeecore.device.GHDeviceManager

class SBMeDeviceRegisterProcess @Inject constructor(context: Context) : SBBaseProcess(context) {

    var context: Context
    /**
     * Holds the records of past registrations; only the first record's date is read back.
     */
    var dateMeDeviceRegisterStorage: SBDateMeDeviceRegisterStorage

    init {
        this.context = context

        // Fills the lateinit fields declared below. Those fields have no initializers, so the
        // values injected here are kept even though their declarations come after this block. They
        // must be set before meDevicesRegister is called.
        DaggerSBMeDeviceRegisterProcessComponent
                .builder()
                .sBServiceModule(SBServiceModule(this.context))
                .build()
                .inject(this)

        dateMeDeviceRegisterStorage = SBDateMeDeviceRegisterStorage(this.context)
    }

    @Inject
    lateinit var meDevicesRegisterService: SBMeDevicesRegisterService

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Returns the date of the first stored record, or 0 when storage is empty or that date is
     * null, so 0 means no registration has been recorded.
     */
    private fun getDateStorage(): Long {
        return dateMeDeviceRegisterStorage
                .getAll()
                .firstOrNull()?.date ?: 0L
    }

    /**
     * Every path emits the single value "" and then completes, so subscribers get only a signal
     * and no data. Service and token errors reach the subscriber through onError.
     */
    fun meDevicesRegister(modelData: SBMeDevicesRegisterModel): Observable<String>{
        // Device id and name are read on every call, even when the method ends up registering
        // nothing.
        val deviceId = GHDeviceManager.getDeviceIdentifier(context)
        val deviceName = GHDeviceManager.getDeviceName()
        if (modelData.uaChannelId.isNotEmpty()){
            // With no stored date, registration is attempted without any age check.
            if (getDateStorage().toInt() == 0){
                return Observable.create<String> { subscriber ->
                    subscriber.setCancellable { disposable?.dispose() }
                    // The shared disposable field is reassigned by each nested subscribe, so it
                    // holds only the latest subscription, and the cancellable set above disposes
                    // whatever it holds at that moment. The request model is rebuilt from
                    // modelData, with the device id passed twice and the device name and default
                    // user filled in here.
                    disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("meDevicesRegister()")
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({ Token ->
                                disposable = meDevicesRegisterService.getMeDevicesRegister(SBMeDevicesRegisterModel(modelData.appVersion,"10",
                                        deviceName,modelData.countryCode,getDefaultUserStorage(),modelData.deviceType,deviceId,deviceId,modelData.languageCode,modelData.notificationToken,
                                        modelData.osVersion,modelData.uaChannelId,modelData.uaDeviceId,modelData.uaInboxUserName)
                                        ,Token)
                                        .subscribeOn(Schedulers.io())
                                        ?.observeOn(Schedulers.io())
                                        ?.subscribe({ HobLogin: Any? ->
                                            val timestamp = Date().time
                                            // The leading value is the same 1 on every save, and
                                            // the current time in milliseconds becomes the date
                                            // that getDateStorage reads on later calls.
                                            val dateRegisterMeDevices = SBDateMeDeviceRegisterModel(1,timestamp)
                                            dateMeDeviceRegisterStorage.save(dateRegisterMeDevices)
                                            subscriber.onNext("")
                                            subscriber.onComplete()
                                        }, { error: Throwable ->
                                            subscriber.onError(error)
                                            // Disposes the failed service subscription right after
                                            // the error is passed on.
                                            disposable?.dispose()
                                        })

                            }, {
                                // Runs only when the first token fetch fails. That error is
                                // dropped and the fallback path is tried instead. The fallback
                                // never completes, so this observable completes as soon as the
                                // fallback emits once, and no timestamp is stored, so the next
                                // call registers again.
                                disposable = meDevicesRegisterService(modelData)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({
                                            subscriber.onNext("")
                                            subscriber.onComplete()
                                        }, { error ->
                                            subscriber.onError(error)
                                            disposable?.dispose()
                                        })
                            })
                }
            }else{
                // Worked example: a date stored 10 days ago gives diffInMillis 864000000, which
                // converts to 864000 seconds. That is below 2592000, so the immediate branch is
                // taken.
                val curDate = Date(getDateStorage())
                val diffInMillis = Date().time - curDate.time
                // The conversion truncates, so a gap under one second gives 0 and also triggers
                // registration. A stored date in the future gives a negative value and skips
                // registration.
                val difference = TimeUnit.SECONDS.convert(diffInMillis, TimeUnit.MILLISECONDS)
                // Register again only when the last registration is 30 days (2592000 s) old or more
                if (difference == 0L || difference >= 2592000L) {
                    // Same token, service and fallback sequence as the first-registration branch.
                    // The only difference is that a service error here is passed on without
                    // disposing.
                    return Observable.create<String> { subscriber ->
                        subscriber.setCancellable { disposable?.dispose() }
                        disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("meDevicesRegister()")
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ Token ->
                                    disposable = meDevicesRegisterService.getMeDevicesRegister(SBMeDevicesRegisterModel(modelData.appVersion,"10",
                                            deviceName,modelData.countryCode,getDefaultUserStorage(),modelData.deviceType,deviceId,deviceId,modelData.languageCode,modelData.notificationToken,
                                            modelData.osVersion,modelData.uaChannelId,modelData.uaDeviceId,modelData.uaInboxUserName)
                                            ,Token)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ HobLogin: Any? ->
                                                val timestamp = Date().time
                                                val dateRegisterMeDevices = SBDateMeDeviceRegisterModel(1,timestamp)
                                                dateMeDeviceRegisterStorage.save(dateRegisterMeDevices)
                                                subscriber.onNext("")
                                                subscriber.onComplete()
                                            }, { error: Throwable ->
                                                subscriber.onError(error)
                                            })

                                }, {
                                    disposable = meDevicesRegisterService(modelData)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(Schedulers.io())
                                            .subscribe({
                                                subscriber.onNext("")
                                                subscriber.onComplete()
                                            }, { error ->
                                                subscriber.onError(error)
                                                disposable?.dispose()
                                            })
                                })
                    }
                }else {

                    // The last registration is under 30 days old, so no network call is made.
                    return Observable.create<String> { subscriber ->
                        subscriber.onNext("")
                        subscriber.onComplete()
                    }
                }
            }
        }else{
            // With an empty channel id nothing is registered and no date is stored.
            return Observable.create<String> { subscriber ->
                subscriber.onNext("")
                subscriber.onComplete()
            }
        }

    }

    /**
     * Takes its token from tryFetchRefreshTokenLoginService rather than the login token path.
     * Because it uses unsafeCreate, no cancellable is set, so disposing the returned observable
     * does not stop these inner subscriptions. A successful call emits "" but never calls
     * onComplete. Token and service errors are both passed on and followed by disposal.
     */
    private fun meDevicesRegisterService(modelData: SBMeDevicesRegisterModel): Observable<String>{
        val deviceId = GHDeviceManager.getDeviceIdentifier(context)
        val deviceName = GHDeviceManager.getDeviceName()
           return Observable.unsafeCreate<String> { subscriber ->
                    disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("meDevicesRegisterService()")
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({ Token ->
                                disposable = meDevicesRegisterService.getMeDevicesRegister(SBMeDevicesRegisterModel(modelData.appVersion,"10",
                                        deviceName,modelData.countryCode,getDefaultUserStorage(),modelData.deviceType,deviceId,deviceId,modelData.languageCode,modelData.notificationToken,
                                        modelData.osVersion,modelData.uaChannelId,modelData.uaDeviceId,modelData.uaInboxUserName)
                                        ,Token)
                                        .subscribeOn(Schedulers.io())
                                        ?.observeOn(Schedulers.io())
                                        ?.subscribe({ HobLogin: Any? ->
                                            subscriber.onNext("")
                                        }, { error: Throwable ->
                                            subscriber.onError(error)
                                            disposable?.dispose()
                                        })

                            }, { error ->
                                subscriber.onError(error)
                                disposable?.dispose()
                            })
            }
    }

}
