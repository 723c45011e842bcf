/*
 * Wraps the injected maps place service's lookups in new Observables that re-emit its results,
 * forwarding errors to the subscriber. The init block fills the injected fields before any lookup
 * can subscribe. Each lookup hands its inner subscription to the base class through setDisposable,
 * and both cancellation and errors dispose the disposable the base class holds.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.mop.SBLocationModel
import com.cyvadex.sbdomain.model.out.mop.SBPlaceModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMapsPlaceProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMapsPlaceService

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SBMapsPlaceProcess
@Inject constructor(context: Context) : SBBaseProcess(context) {

    var context = context

    @Inject
    lateinit var mapsPlaceService: SBMapsPlaceService

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    // The Dagger component sets the lateinit fields here, during construction, so mapsPlaceService
    // is ready before any of the Observables below is subscribed.
    init {
        DaggerSBMapsPlaceProcessComponent
            .builder()
            .sBServiceModule(SBServiceModule(this.context))
            .build().inject(this)
    }

    fun getPlacesOnMap(query: String): Observable<List<SBPlaceModel>> =
        Observable.create { emitter ->
            emitter.setCancellable { disposable?.dispose() }
            // The inner subscription is stored through setDisposable so that the emitter's
            // cancellable, set just above, can dispose it when the outer subscriber disposes.
            setDisposable(mapsPlaceService.getPlacesOnMap(query)
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({
                    emitter.onNext(it)
                }, {
                    emitter.onError(it)
                    disposable?.dispose()
                })
            )
        }

    fun getPlaceLocationById(placeId: String): Observable<SBLocationModel> =
        Observable.create { emitter ->
            emitter.setCancellable { disposable?.dispose() }
            setDisposable(mapsPlaceService.getPlaceLocationById(placeId)
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({
                    emitter.onNext(it)
                }, {
                    emitter.onError(it)
                    disposable?.dispose()
                })
            )
        }

    fun getPlaceId(location: String): Observable<String> =
        Observable.create { emitter ->
            emitter.setCancellable { disposable?.dispose() }
            // The 100 is passed to the nearby search exactly as written here.
            setDisposable(mapsPlaceService.getPlaceNearbySearch(location, 100)
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({
                    // Only the first result's place_id is emitted; with null or empty results the
                    // subscriber gets "" instead of an error.
                    emitter.onNext(if(it.results?.isNotEmpty() == true) it.results?.first()?.place_id.toString() else "")
                }, {
                    emitter.onError(it)
                    disposable?.dispose()
                })
            )
        }
}
