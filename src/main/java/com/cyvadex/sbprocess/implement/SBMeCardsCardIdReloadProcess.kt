/*
 * Wraps card reload, auto-reload, auto-reload disable and one-click reload requests as RxJava
 * Observables that are sent through SBTransactionManagerSecurity, each under a newly generated
 * random request id. The public methods build their callback from
 * SBMeCardsCardIdReloadProcessCallbacks, and the internal ones use
 * SBMeCardsCardIdReloadServiceProcessCallbacks. Each callback receives this process and the
 * subscribing observer, so it can emit the result itself. The injected services are filled in by
 * the init block's Dagger injection.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdAutoreloadModel
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdReloadModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeCardsCardIdReloadProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsCardIdReloadService
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService

import io.reactivex.Observable

import java.util.UUID

import javax.inject.Inject

import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

/**
 * The context goes to SBBaseProcess and also feeds the service module built in init.
 */
class SBMeCardsCardIdReloadProcess @Inject constructor(var context: Context)
    : SBBaseProcess(context) {

    /**
     * These lateinit fields are set only by the inject call in init, so reading them before
     * construction finishes throws.
     */
    @Inject
    lateinit var meCardsCardIdReloadService : SBMeCardsCardIdReloadService
    @Inject
    lateinit var oauthTokenProcess : SBOauthTokenProcess
    @Inject
    lateinit var meLoginValidatePasswordService : SBMeLoginValidatePasswordService

    /**
     * This builds the component with a service module over the same context and injects this
     * instance's fields.
     */
    init {
        DaggerSBMeCardsCardIdReloadProcessComponent.builder()
                .sBServiceModule(SBServiceModule(this.context)).build().inject(this);
    }

    // Every request goes through the transaction manager under a freshly generated id
    fun getMeCardsReload(cardId : String, password : String, amount : String)
            : Observable<SBMeCardsCardIdReloadModel> {
        // The id is generated once per method call, not per subscription, so subscribing twice to
        // one returned Observable reuses the same id.
        val requestId = UUID.randomUUID().toString()
        // unsafeCreate hands the raw observer to the callback without the wrapping that create
        // adds, so the callback must signal onSubscribe and terminal events itself.
        return Observable.unsafeCreate {
            // sendData runs only when the Observable is subscribed; calling this method alone
            // sends nothing.
            SBTransactionManagerSecurity.sendData(requestId,
                    SBMeCardsCardIdReloadProcessCallbacks()
                            .SBMeCardsReloadCallback(requestId, this, amount, cardId, password, it))
        }
    }

    /**
     * The callback takes these arguments in a different order (password, cardId, amount, userId),
     * so keep that order when editing the call.
     */
    fun getMeCardsAutoReload(cardId: String, userId: String, password: String, amount: String)
            : Observable<SBMeCardsCardIdAutoreloadModel> {
        val requestId = UUID.randomUUID().toString()
        return Observable.unsafeCreate {
            SBTransactionManagerSecurity.sendData(requestId,
                    SBMeCardsCardIdReloadProcessCallbacks()
                    .SBMeCardsAutoReloadCallback(requestId, this, password, cardId, amount, userId, it))
        }
    }

    /**
     * The result is emitted as a plain String rather than a model.
     */
    fun getCardsCardIdAutoReloadDisable(cardId: String)
    : Observable<String> {
        val requestId = UUID.randomUUID().toString()
        return Observable.unsafeCreate {
            SBTransactionManagerSecurity.sendData(requestId,
                    SBMeCardsCardIdReloadProcessCallbacks()
                            .SBCardsCardIdAutoReloadDisableCallback(requestId, this, cardId, it))
        }
    }

    fun getMeCardsReloadOneClick(cardId: String, userId: String, password: String)
    : Observable<SBMeCardsCardIdReloadModel> {
        val requestId = UUID.randomUUID().toString()
        return Observable.unsafeCreate {
            SBTransactionManagerSecurity.sendData(requestId,
                    SBMeCardsCardIdReloadProcessCallbacks()
                            .SBMeCardsReloadOneClickCallback(requestId, this, cardId, userId, password, it))
        }
    }

    /**
     * The call passes the user name and password straight through with false as the fixed second
     * argument, and returns the service's Observable unchanged.
     */
    internal fun loginValidatePassword(userName: String, password: String)
            : Observable<String> {
        return meLoginValidatePasswordService.loginValidatePassword(userName, false, password)
    }

    /**
     * This mirrors getMeCardsAutoReload, but it builds its callback from the service-side
     * callbacks class.
     */
    internal fun getMeCardsAutoReloadService(cardId: String,
                                             userId: String,
                                             password: String,
                                             amount: String)
            : Observable<SBMeCardsCardIdAutoreloadModel>
    {
        val requestId = UUID.randomUUID().toString()
        return Observable.unsafeCreate {
            SBTransactionManagerSecurity.sendData(requestId,
                    SBMeCardsCardIdReloadServiceProcessCallbacks()
                    .SBMeCardsAutoReloadServiceCallback(requestId, this, password, cardId, amount, userId, it))
        }
    }

    /**
     * This is the service-side counterpart of getCardsCardIdAutoReloadDisable and also emits a
     * String.
     */
    internal fun getCardsCardIdAutoReloadDisableService(cardId: String)
    :Observable<String> {
        val requestId = UUID.randomUUID().toString()
        return Observable.unsafeCreate {
            SBTransactionManagerSecurity.sendData(requestId,
                    SBMeCardsCardIdReloadServiceProcessCallbacks()
                            .SBCardsCardIdAutoReloadDisableServiceCallback(requestId, this, cardId, it))
        }
    }

    /**
     * This is the service-side counterpart of getMeCardsReloadOneClick, with arguments passed in
     * the same order.
     */
    internal fun getMeCardsReloadOneClickService(cardId: String, userId: String, password: String)
            : Observable<SBMeCardsCardIdReloadModel> {
        val requestId = UUID.randomUUID().toString()
        return Observable.unsafeCreate {
            SBTransactionManagerSecurity.sendData(requestId,
                    SBMeCardsCardIdReloadServiceProcessCallbacks()
                            .SBMeCardsReloadOneClickServiceCallback(requestId, this, cardId, userId, password, it))
        }
    }
}
