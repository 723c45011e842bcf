/*
 * Loads the nearest stores as an Rx Observable, asking the stores service for a fixed list of
 * fields and authorising the call with a fetched access token. The public method uses the no-login
 * token first. It falls back to the private method's service-token fetch only when that token
 * fetch fails. If the service call fails after a no-login token was obtained, the error goes to
 * onError with no retry. Each inner subscription's Disposable is handed to the base class's
 * setDisposable.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.SBStoresNearestModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBStoresNearestProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBStoresNearestService

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SBStoresNearestProcess: SBBaseProcess {

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess
    @Inject
    lateinit var storesNearestService: SBStoresNearestService
    @Inject
    constructor(context: Context):super(context){
        // Injects both lateinit fields from a new component built on the given context. The
        // context goes to the base class and to the service module but is not kept in a field
        // here.
        val component = DaggerSBStoresNearestProcessComponent.builder()
            .sBServiceModule(SBServiceModule(context))
            .build()
        component.inject(this)
    }

    fun getStoresNearest(location:String) : Observable<SBStoresNearestModel>{
        // The service takes the location, the comma-separated field list and the token, in that
        // order. Both paths send the same field list.
        return Observable.unsafeCreate { observer ->
            val oauthTokenProcessDisposable = oauthTokenProcess.tryFetchAccessTokenNoLogin()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({token ->
                    val storesNearbyServiceDisposable = storesNearestService.getStoresNearest(location,"regularHours,timeZoneInfo,extendedHours,brandName,ownershipTypeCode,operatingStatus,regulations,serviceTime,xopState,currency,address.countrySubdivisionCode,hoursNext7Days.holidayCode",token)
                        .subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({
                            observer.onNext(it)
                        },{
                            // No fallback on this branch: a service error after a successful
                            // no-login token fetch is passed straight to the observer.
                            observer.onError(it)
                            disposable?.dispose()
                        })
                    setDisposable(storesNearbyServiceDisposable)
                },{
                    // Retry with the service token
                    val storesNearbyServiceDisposable = getStoresNearestService(location)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({
                            // Reached only when the no-login token fetch fails, and it forwards
                            // the service-token lookup's result unchanged.
                            observer.onNext(it)
                        },{ err ->
                            observer.onError(err)
                            disposable?.dispose()
                        })
                    setDisposable(storesNearbyServiceDisposable)
                })
            setDisposable(oauthTokenProcessDisposable)
        }
    }

    /**
     * Fallback that fetches a service token and then calls the service once; a failure at either
     * step goes to onError.
     */
    private fun getStoresNearestService(location: String) :  Observable<SBStoresNearestModel>{
        return Observable.unsafeCreate { observer ->
            val oauthTokenProcessServiceDisposable = oauthTokenProcess.tryFetchAccessTokenNoLoginService()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({token ->
                    val storesNearbyServiceDisposable = storesNearestService.getStoresNearest(location,"regularHours,timeZoneInfo,extendedHours,brandName,ownershipTypeCode,operatingStatus,regulations,serviceTime,xopState,currency,address.countrySubdivisionCode,hoursNext7Days.holidayCode",token)
                        .subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({
                            observer.onNext(it)
                        },{
                            observer.onError(it)
                            disposable?.dispose()
                        })
                    setDisposable(storesNearbyServiceDisposable)
                },{
                    observer.onError(it)
                    disposable?.dispose()
                })
            setDisposable(oauthTokenProcessServiceDisposable)
        }
    }

}
