package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeLogoutProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeLogoutService
import com.cyvadex.sbstorage.implement.SBAccessTokenLoginStorage
import com.cyvadex.sbstorage.implement.SBDateMeDeviceRegisterStorage
import com.cyvadex.sbstorage.implement.SBEmptyValuesStorage
import com.cyvadex.sbstorage.implement.SBLogStorage
import com.cyvadex.sbstorage.implement.SBStatusStorage

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/*
*   This class is responsible for the logout process
*   ### Attributes
*   - meLogoutService -> Service responsible for the communication with the server
*   - homeProfileStorage -> Object to manipulate the data persisted in the internal
*   - accessTokenLoginStorage -> Object to manipulate the data persisted in the internal
*   - statusStorage -> Object to manipulate flag status in the internal
*/
class SBMeLogoutProcess @Inject constructor(context: Context): SBBaseProcess(context){

    @Inject lateinit var meLogoutService: SBMeLogoutService
    @Inject lateinit var oauthTokenProcess: SBOauthTokenProcess
    var context: Context
    private val accessTokenLoginStorage: SBAccessTokenLoginStorage
    private val statusStorage: SBStatusStorage
    private val dateMeDeviceRegisterStorage: SBDateMeDeviceRegisterStorage
    private val emptyValuesStorage: SBEmptyValuesStorage
    private val logStorage: SBLogStorage

    init{
        this.context = context
        // Building the component and calling inject() fills meLogoutService and oauthTokenProcess,
        // which are lateinit and must not be read before this.
        val component = DaggerSBMeLogoutProcessComponent.builder().sBServiceModule(SBServiceModule(context)).build()
        component.inject(this)
        this.accessTokenLoginStorage = SBAccessTokenLoginStorage(context)
        this.statusStorage = SBStatusStorage(context)
        this.dateMeDeviceRegisterStorage = SBDateMeDeviceRegisterStorage(context)
        this.emptyValuesStorage = SBEmptyValuesStorage(context)
        logStorage = SBLogStorage(context)
    }

    /*
    * This function return the refresh token
    * */
    private fun getRefreshStorage(): String{
        // Only the first stored login entry is used; with none stored this returns "".
        return this.accessTokenLoginStorage.getAll().firstOrNull()?.refreshToken ?: ""
    }

    /*
    * This function clear all the data persisted in the internal
    * */
    fun signOff(){
        this.accessTokenLoginStorage.deleteAll()
        // homeProfileStorage is not declared here; it comes from SBBaseProcess.
        this.homeProfileStorage.deleteAll()
        this.dateMeDeviceRegisterStorage.deleteAll()
        // The status flag is overwritten with INACTIVE rather than deleted, so a status is still
        // stored after sign-off.
        this.statusStorage.saveFlag(SBStatusEnum.INACTIVE)
        this.emptyValuesStorage.deleteAll()
    }

    /*
    *   This function calls the service to perform the logout, also does the call for getting the
    *   access token and in case it fails tries again verifying if the refresh token is valid
    * */
    fun logout(): Observable<String> = Observable.unsafeCreate<String> { observer ->
        disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("logout()")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({refreshToken ->
                    disposable = meLogoutService.logout(refreshToken)
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({
                                // Local data is cleared whether or not the server accepted the
                                // logout, so the user always ends up signed off locally.
                                this.signOff()
                                observer.onNext("")
                            },{
                                // Same local sign-off as on success; the server error is not
                                // passed on, and "" is emitted instead.
                                this.signOff()
                                disposable = getObservable()
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({
                                            observer.onNext(it)
                                        },{
                                            observer.onNext(it.toString())
                                        })
                            })
                },{
                    // If fetching the refresh token fails, logoutService() retries with the
                    // service variant; it never signs off itself, so both of its outcomes are
                    // followed by signOff() here.
                    disposable = logoutService()
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({
                                this.signOff()
                                // Success is reported as an empty string, the same value the
                                // failure path emits, so subscribers cannot tell the two apart.
                                observer.onNext("")
                            },{
                                this.signOff()
                                disposable = getObservable()
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({
                                            observer.onNext(it)
                                        },{
                                            observer.onNext(it.toString())
                                        })
                            })
                })
    }

    /*
    *   This function calls the service to perform the logout, also tries to refresh the tokens to
    *   perform correctly the logic to log out the user from the application
    * */
    private fun logoutService(): Observable<String> = Observable.unsafeCreate<String> { observer ->
        disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("logoutService()")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ refreshToken ->
                    disposable = meLogoutService.logout(refreshToken)
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({
                                // Every path here emits exactly one value and never calls
                                // onComplete or onError, so subscribers must not wait for
                                // completion.
                                observer.onNext("")
                            },{
                                disposable = getObservable()
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({
                                            observer.onNext(it)
                                        },{
                                            observer.onNext(it.toString())
                                        })
                            })
                },{
                    disposable = getObservable()
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({
                                observer.onNext(it)
                            },{
                                observer.onNext(it.toString())
                            })
                })
    }

    /*
    * This function returns an observable that emits an empty string
    * */
    private fun getObservable(): Observable<String>{
        // Emits a single "" and never completes.
        return Observable.unsafeCreate<String> { observer ->
            observer.onNext("")
        }
    }
}
