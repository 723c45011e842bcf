/*
 * Sends a forgot-password request for an email. It first gets a no-login access token and passes
 * it to SBLoginForgotPasswordService. If that token fetch fails, a second token source is tried
 * before the same service call. Service results and errors go to the caller's observer, and each
 * step stores its subscription in the inherited disposable field.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbprocess.dagger.component.DaggerSBLoginForgotPasswordProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBLoginForgotPasswordService
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SBLoginForgotPasswordProcess @Inject constructor(var context: Context) :
	SBBaseProcess(context) {

	@Inject
	lateinit var loginForgotPasswordService: SBLoginForgotPasswordService

	@Inject
	lateinit var oauthTokenProcess: SBOauthTokenProcess

	/**
	 * Injection runs in init, after the base constructor has built the storages, so the injected
	 * fields are set once construction ends.
	 */
	init {
		DaggerSBLoginForgotPasswordProcessComponent
			.builder()
			.sBServiceModule(SBServiceModule(context))
			.build()
			.inject(this)
	}

	fun getLoginForgotPassword(email: String): Observable<String> {
		return Observable.create { observer ->
			observer.setCancellable { disposable?.dispose() }
			disposable = oauthTokenProcess.tryFetchAccessTokenNoLogin()
				.subscribeOn(Schedulers.io())
				.observeOn(Schedulers.io())
				.subscribe( { token ->
					disposable = loginForgotPasswordService.getLoginForgotPassword(email, token)
						.subscribeOn(Schedulers.io())
						?.observeOn(Schedulers.io())
						?.subscribe(
							{ observer.onNext(it) },
							{
								// A failed service call ends the stream with its error, with no
								// second attempt.
								observer.onError(it)
								disposable?.dispose()
							}
						)
				},  {
					// The first token error is not forwarded; the second token path runs in its
					// place.
					disposable = getLoginForgotPasswordService(email)
						.subscribeOn(Schedulers.io())
						.observeOn(Schedulers.io())
						.subscribe(
							{ observer.onNext(it) },
							{
								observer.onError(it)
								disposable?.dispose()
							}
						)
				})
		}
	}

	private fun getLoginForgotPasswordService(email: String): Observable<String> {
		// No cancellable is registered here. Cancellation relies on the caller's setCancellable
		// and the shared disposable field.
		return Observable.unsafeCreate { observer ->
			disposable = oauthTokenProcess.tryFetchAccessTokenNoLoginService()
				.subscribeOn(Schedulers.io())
				.observeOn(Schedulers.io())
				.subscribe( { token ->
					disposable = loginForgotPasswordService.getLoginForgotPassword(email, token)
						.subscribeOn(Schedulers.io())
						?.observeOn(Schedulers.io())
						?.subscribe(
							{ observer.onNext(it) },
							{
								observer.onError(it)
								disposable?.dispose()
							}
						)
				},  {
					// When the second token source also fails, its error reaches the caller.
					observer.onError(it)
					disposable?.dispose()
				})
		}
	}
}
