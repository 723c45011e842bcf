/*
 * Loads nearby stores as an Rx Observable by fetching an access token and passing it to the stores
 * service. The public method first uses the no-login token. If that token fetch fails, or the
 * service call made with it fails, the whole lookup runs again through the private method, which
 * uses the service-token fetch. Results are forwarded through onNext, and errors from the fallback
 * are forwarded through onError. Each inner subscription's Disposable is handed to the base
 * class's setDisposable.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.SBStoresNearbyModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBStoresNearbyProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBStoresNearbyService

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SBStoresNearbyProcess: SBBaseProcess {

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess
    @Inject
    lateinit var storesNearbyService: SBStoresNearbyService
    /**
     * Kept from the constructor; the methods in this class do not read it.
     */
    var context: Context
    @Inject
    constructor(context: Context):super(context){
        this.context = context
        // Builds a dedicated component whose service module uses the same context, then injects
        // this instance. Both lateinit fields are therefore set before the constructor returns.
        val component = DaggerSBStoresNearbyProcessComponent.builder()
            .sBServiceModule(SBServiceModule(context))
            .build()
        component.inject(this)
    }

    fun getStoresNearby(location:String) : Observable<SBStoresNearbyModel>{
        // The token fetch and the service call both run on the io scheduler. The service receives
        // the token, the location string and the fixed value "2000", which are the same three
        // arguments the fallback path sends.
        return Observable.unsafeCreate { observer ->
            val oauthTokenProcessDisposable = oauthTokenProcess.tryFetchAccessTokenNoLogin()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({token ->
                    val storesNearbyServiceDisposable = storesNearbyService.getStoresNearby(token,location,"2000")
                        .subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({
                            observer.onNext(it)
                        },{
                            // Retry with the service token
                            val storesNearbyServiceDisposable = getStoresNearbyService(location)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({
                                    observer.onNext(it)
                                },{ err ->
                                    observer.onError(err)
                                    disposable?.dispose()
                                })
                            // Reached when the service call made with the no-login token fails, so
                            // one request can reach the service twice, once for each kind of
                            // token.
                            setDisposable(storesNearbyServiceDisposable)
                        })
                    setDisposable(storesNearbyServiceDisposable)
                },{
                    // Retry with the service token
                    val storesNearbyServiceDisposable = getStoresNearbyService(location)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({
                            // Reached when the no-login token fetch itself fails; results from the
                            // service-token lookup are passed on unchanged.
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
     * Fallback lookup that gets a token from tryFetchAccessTokenNoLoginService and calls the
     * service once with it. A failure at either step goes straight to onError, with no further
     * retry.
     */
    private fun getStoresNearbyService(location: String) :  Observable<SBStoresNearbyModel>{
        return Observable.unsafeCreate { observer ->
            val oauthTokenProcessServiceDisposable = oauthTokenProcess.tryFetchAccessTokenNoLoginService()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({token ->
                    val storesNearbyServiceDisposable = storesNearbyService.getStoresNearby(token,location,"2000")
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
