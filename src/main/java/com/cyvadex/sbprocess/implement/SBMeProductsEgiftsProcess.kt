/*
 * Builds the e-gift catalog and creates e-gift cards, all as RxJava chains whose steps run nested
 * inside the previous step's success callback on the io scheduler. For the catalog, a no-login
 * access token is fetched and used to load the category catalog and then the product list.
 * Products are grouped into categories by category number, and both lists are sorted by
 * displayOrder. If the token or catalog call fails, a second pipeline repeats the same work using
 * a different token source. Creation first registers a random session id with
 * SBTransactionManagerSecurity, then chains login token, optional password check, public IP and
 * the service call, with every nested subscription stored in the one shared disposable property.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMeProductsEgiftsRequestModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.`in`.transbank.SBOneClickGiftsRequestModel
import com.cyvadex.sbdomain.model.out.SBMeProductsEgiftsCatalogModel
import com.cyvadex.sbdomain.model.out.SBMeProductsEgiftsModel
import com.cyvadex.sbdomain.model.out.transbank.SBOneClickGiftsModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeProductsEgiftsProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService
import com.cyvadex.sbservice.implement.SBMeProductsEgiftsService
import com.cyvadex.sbstorage.implement.SBAccessTokenNoLoginStorage
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import javax.inject.Inject
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

/**
 * Constructed by injection but also injects its own fields in init, so an instance is usable right
 * after construction.
 */
class SBMeProductsEgiftsProcess @Inject constructor(var context: Context) : SBBaseProcess(context) {

    /**
     * Set by the component in init; touching it before init finishes throws because it is
     * lateinit.
     */
    @Inject
    lateinit var meProductsEgiftsService: SBMeProductsEgiftsService

    @Inject
    lateinit var meLoginValidatePasswordService: SBMeLoginValidatePasswordService

    /**
     * Supplies the no-login token for catalog reads and the login token for creation calls.
     */
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    var accessTokenNoLoginStorage: SBAccessTokenNoLoginStorage

    init {

        // Must run before any public method is used, since all three lateinit fields are filled
        // here from a component built around an SBServiceModule made from the same context.
        DaggerSBMeProductsEgiftsProcessComponent.builder()
                .sBServiceModule(SBServiceModule(context)).build().inject(this)
        accessTokenNoLoginStorage = SBAccessTokenNoLoginStorage(context)
    }

    // Se combinan datos de 2 servicios
    fun getMeProductsEgiftsCatalog(): Observable<Array<SBMeProductsEgiftsCatalogModel>> {
        // unsafeCreate hands the raw observer to this block, so each subscription restarts the
        // whole token, catalog and product chain from scratch.
        return Observable.unsafeCreate {

            // Each nested subscribe below reassigns disposable, so at any moment it holds only the
            // handle of the most recently started step.
            disposable = oauthTokenProcess.tryFetchAccessTokenNoLogin().subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                    .subscribe ( { accessTokenNoLogin ->

                        disposable = meProductsEgiftsService.getMeProductsEgiftsCatalog(accessTokenNoLogin)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe ( { listMeProductsEgiftCatalog ->

                                    disposable = getMeProductsEgifts(accessTokenNoLogin)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe ( { listMeProductsEgifts ->

                                                listMeProductsEgifts.sortWith(Comparator<SBMeProductsEgiftsModel> { first, second ->
                                                    first.displayOrder
                                                            .compareTo(second.displayOrder)
                                                })

                                                // For each category, the products already sorted by
                                                // displayOrder are scanned, and every product
                                                // listing that categoryNumber is appended; the
                                                // category's array is reassigned on each match, so
                                                // it ends up holding all matches in product order.
                                                // Example: A(order 1, categories [3,5]) and B(order
                                                // 2, [5]) give category 5 → [A,B] and category 3 →
                                                // [A]. A category with no match keeps whatever
                                                // meProductsEgifts it already had. A product listing
                                                // the same number twice is added twice.
                                                val listMeProductsEgiftsOrdered = arrayListOf<SBMeProductsEgiftsModel>()
                                                listMeProductsEgiftCatalog.forEach { sbMeProductsEgiftsCatalogModel ->
                                                    listMeProductsEgifts.forEach { sbMeProductsEgiftsModel ->
                                                        sbMeProductsEgiftsModel.categories.forEach {categoryNumber ->
                                                            if(categoryNumber == sbMeProductsEgiftsCatalogModel.category.categoryNumber){
                                                                listMeProductsEgiftsOrdered.add(sbMeProductsEgiftsModel)
                                                                sbMeProductsEgiftsCatalogModel.category.meProductsEgifts = listMeProductsEgiftsOrdered.toTypedArray()
                                                            }
                                                        }
                                                    }
                                                    // Reset so the next category starts with an empty
                                                    // buffer; the array already assigned was copied by
                                                    // toTypedArray and is not affected.
                                                    listMeProductsEgiftsOrdered.clear()
                                                }

                                                // The catalog is copied into a new list before
                                                // sorting, so the array returned by the service
                                                // keeps its original order while the emitted result
                                                // is ordered.
                                                val listMeProductsEgiftsCatalogOrdered = arrayListOf<SBMeProductsEgiftsCatalogModel>()
                                                listMeProductsEgiftCatalog.forEach {
                                                    listMeProductsEgiftsCatalogOrdered.add(it)
                                                }
                                                // Ascending by category.displayOrder, e.g.
                                                // categories with displayOrder 2 and 1 are emitted
                                                // as [1, 2]; the sort is stable, so equal values
                                                // keep service order.
                                                listMeProductsEgiftsCatalogOrdered.sortWith(Comparator<SBMeProductsEgiftsCatalogModel> { first, second ->
                                                    first.category.displayOrder
                                                            .compareTo(second.category.displayOrder)
                                                })

                                                // Emits once; a failure loading the product list
                                                // goes straight to onError with no fallback, unlike
                                                // the two outer steps.
                                                it.onNext(listMeProductsEgiftsCatalogOrdered.toTypedArray())

                                            }, { error -> it.onError(error)} )
                                }, { _ ->
                                    disposable = getMeProductsEgiftsCatalogService().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe ( { response ->
                                        it.onNext(response)
                                    }, {error -> it.onError(error)
                                        // Disposes whatever handle disposable holds when the
                                        // fallback fails, which is the fallback's own subscription
                                        // at that point.
                                        disposable?.dispose()} )
                                } )
                    }, { _ ->
                        disposable = getMeProductsEgiftsCatalogService().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe ( { response ->
                            it.onNext(response)
                        }, {error -> it.onError(error)
                            // Same fallback path, taken when fetching the no-login token fails;
                            // the original token error is discarded.
                            disposable?.dispose()} )
                    } )
        }
    }

    //region create egifts
    fun createEgiftCard(amount: String, promotionCode: String, receiverEmail: String,
                        receiverFullName: String, password: String, message: String): Observable<String> {
        // A var because the security callback may replace the random id before it is sent in the
        // reputation model.
        var sessionIdMobile: String = UUID.randomUUID().toString()
        return Observable.unsafeCreate {
            // Everything that follows runs inside this callback, so nothing reaches the server
            // until sendData reports a validity result.
            SBTransactionManagerSecurity.sendData(sessionIdMobile) { isValid ->
                // Si la transacción no es válida se envía un id marcado como no válido
                if (!isValid) {
                    // The replaced id travels in SBReputationModel instead of the generated UUID,
                    // so the request still proceeds.
                    sessionIdMobile = "NOT_VALID_TRANSACTION_ID";
                }


                // The string argument names the calling method; the returned token authorises both
                // the password check and the creation request.
                val singleTokenLogin: Single<String> = oauthTokenProcess
                        .tryFetchRefreshTokenLogin("createEgiftCard()")
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())

                // Errors from this point on are forwarded to the observer and end the flow; there
                // is no fallback here.
                disposable = singleTokenLogin.subscribe({ loginToken ->


                    var observableLoginValidatePassword: Observable<String>? = loginValidatePassword(loginToken, password)
                            .subscribeOn(Schedulers.io())

                    // The emitted value is never read; only a successful emission lets the chain
                    // move on to the IP lookup and creation.
                    disposable = observableLoginValidatePassword?.observeOn(Schedulers.io())
                            ?.subscribe({ integerResponse ->

                                var observablePublicIp : Observable<String>? = publicIpV2.subscribeOn(Schedulers.io())
                                // publicIpV2 is read here, after the password check, so the IP is
                                // looked up only for validated requests.
                                disposable = observablePublicIp?.observeOn(Schedulers.io())?.subscribe({ publicIp->


                                    val sbRiskModel =   SBReputationModel(
                                            sessionIdMobile,
                                            publicIp
                                    )
                                    // Request fields come from the method parameters in order,
                                    // with the risk data nested inside it under the platform label
                                    // "Android".
                                    val giftCardCreate = SBMeProductsEgiftsRequestModel("1", amount, promotionCode, receiverEmail, receiverFullName, message, SBRiskModel("Android", sbRiskModel))

                                    // The login token from the first step is reused here rather
                                    // than fetched again.
                                    val observableCreateEgiftCard: Observable<String>? = meProductsEgiftsService.createEgiftCard(giftCardCreate, loginToken)
                                            .subscribeOn(Schedulers.io())

                                    disposable = observableCreateEgiftCard?.observeOn(Schedulers.io())?.subscribe({ response ->

                                        it.onNext(response)

                                    }, { error ->
                                        // handle error
                                        it.onError(error)
                                        // Forwarding the error first and then disposing releases
                                        // the current innermost subscription; earlier handles were
                                        // already overwritten in disposable.
                                        disposable?.dispose()
                                    })

                                }, { error ->
                                    // handle error
                                    it.onError(error)
                                    disposable?.dispose()
                                })


                            }, { error ->
                                // handle error
                                it.onError(error)
                                disposable?.dispose()
                            })


                }, { error ->
                    // handle error
                    it.onError(error)
                    disposable?.dispose()
                })
            }
        }

    }

    fun createGiftsOneClick(sbOneClickGiftsRequestModel: SBOneClickGiftsRequestModel): Observable<SBOneClickGiftsModel> {
        // Same session-id handling as createEgiftCard, kept per call so concurrent calls do not
        // share an id.
        var sessionIdMobile: String = UUID.randomUUID().toString()
        return Observable.unsafeCreate {
            // Unlike createEgiftCard there is no password validation step: token, then public IP,
            // then the service call.
            SBTransactionManagerSecurity.sendData(sessionIdMobile) { isValid ->
                // Si la transacción no es válida se envía un id marcado como no válido
                if (!isValid) {
                    sessionIdMobile = "NOT_VALID_TRANSACTION_ID";
                }
                val singleTokenLogin: Single<String> = oauthTokenProcess
                        .tryFetchRefreshTokenLogin("createGiftsOneClick()")
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())

                disposable = singleTokenLogin.subscribe({ loginToken ->


                    var observablePublicIp : Observable<String>? = publicIpV2.subscribeOn(Schedulers.io())

                    // The reputation model built here pairs the possibly replaced session id with
                    // the IP just fetched.
                    disposable = observablePublicIp?.observeOn(Schedulers.io())?.subscribe({ publicIp->

                        val sbRiskModel =   SBReputationModel(
                                sessionIdMobile,
                                publicIp
                        )

                        // The risk model is passed as a separate argument instead of being
                        // embedded in the request model, which is used as given by the caller.
                        val observableCreateGiftsOneClick: Observable<SBOneClickGiftsModel>? = meProductsEgiftsService.createGiftsOneClick(sbOneClickGiftsRequestModel, loginToken, SBRiskModel("Android", sbRiskModel))
                                .subscribeOn(Schedulers.io())

                        disposable = observableCreateGiftsOneClick?.observeOn(Schedulers.io())?.subscribe({ response ->

                            it.onNext(response)

                        }, { error ->
                            // handle error
                            it.onError(error)
                            // Each of the three error handlers in this chain forwards the failure
                            // and disposes the latest stored handle.
                            disposable?.dispose()
                        })




                    }, { error ->
                        // handle error
                        it.onError(error)
                        disposable?.dispose()
                    })

                }, { error ->
                    // handle error
                    it.onError(error)
                    disposable?.dispose()
                })
            }
        }
    }
//endregion

    //region services
    private fun getMeProductsEgifts(accessTokenNoLogin: String): Observable<Array<SBMeProductsEgiftsModel>> {
        // Plain delegation; callers supply the no-login token already obtained for the catalog
        // request.
        return this.meProductsEgiftsService.getMeProductsEgifts(accessTokenNoLogin)
    }

    internal fun loginValidatePassword(loginToken: String, password: String): Observable<String> {
        // The constant true is always passed as the second argument, so callers control only the
        // token and password.
        return meLoginValidatePasswordService.loginValidatePassword(loginToken, true, password )
    }

    /**
     * Mirrors getMeProductsEgiftsCatalog but obtains the token through
     * tryFetchAccessTokenNoLoginService and has no fallback, so every failure ends in onError.
     */
    private fun getMeProductsEgiftsCatalogService(): Observable<Array<SBMeProductsEgiftsCatalogModel>> {
        return Observable.unsafeCreate {


            // Token, then catalog, then products, each step started only from the previous step's
            // success callback.
            disposable = oauthTokenProcess.tryFetchAccessTokenNoLoginService().subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                    .subscribe ( { accessTokenNoLogin ->

                        disposable = meProductsEgiftsService.getMeProductsEgiftsCatalog(accessTokenNoLogin)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe ( { listMeProductsEgiftCatalog ->

                                    disposable = getMeProductsEgifts(accessTokenNoLogin)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe ( { listMeProductsEgifts ->

                                                listMeProductsEgifts.sortWith(Comparator<SBMeProductsEgiftsModel> { first, second ->
                                                    first.displayOrder
                                                            .compareTo(second.displayOrder)
                                                })

                                                // Same grouping by category number as the primary
                                                // path: matching products are appended in
                                                // displayOrder and the category array is reassigned
                                                // on each match.
                                                val listMeProductsEgiftsOrdered = arrayListOf<SBMeProductsEgiftsModel>()
                                                listMeProductsEgiftCatalog.forEach { sbMeProductsEgiftsCatalogModel ->
                                                    listMeProductsEgifts.forEach { sbMeProductsEgiftsModel ->
                                                        sbMeProductsEgiftsModel.categories.forEach {categoryNumber ->
                                                            if(categoryNumber == sbMeProductsEgiftsCatalogModel.category.categoryNumber){
                                                                listMeProductsEgiftsOrdered.add(sbMeProductsEgiftsModel)
                                                                sbMeProductsEgiftsCatalogModel.category.meProductsEgifts = listMeProductsEgiftsOrdered.toTypedArray()
                                                            }
                                                        }
                                                    }
                                                    listMeProductsEgiftsOrdered.clear()
                                                }

                                                // A copy is sorted by category.displayOrder, leaving
                                                // the service's catalog array in its received order.
                                                val listMeProductsEgiftsCatalogOrdered = arrayListOf<SBMeProductsEgiftsCatalogModel>()
                                                listMeProductsEgiftCatalog.forEach {
                                                    listMeProductsEgiftsCatalogOrdered.add(it)
                                                }
                                                listMeProductsEgiftsCatalogOrdered.sortWith(Comparator<SBMeProductsEgiftsCatalogModel> { first, second ->
                                                    first.category.displayOrder
                                                            .compareTo(second.category.displayOrder)
                                                })

                                                // This array is what the primary path forwards when
                                                // it has fallen back here.
                                                it.onNext(listMeProductsEgiftsCatalogOrdered.toTypedArray())

                                            }, { error -> it.onError(error)
                                                // Product-list failure is forwarded, then the
                                                // current handle is disposed.
                                                disposable?.dispose()} )
                                }, { error -> it.onError(error)
                                    // Catalog failure is forwarded with the same disposal step.
                                    disposable?.dispose()} )
                    }, { error -> it.onError(error)
                        // Token failure ends this pipeline too; there is no further fallback
                        // beyond this method.
                        disposable?.dispose()} )

        }
    }
    //endregion



}
