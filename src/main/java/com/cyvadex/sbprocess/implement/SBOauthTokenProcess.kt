/*
 * Supplies OAuth access tokens as RxJava streams, reusing a token cached in local storage while it
 * is still fresh and otherwise asking the token service for a new one and writing it back. Two
 * token kinds are kept: a client-credentials token stored under key 1 and a logged-in token with
 * its refresh token stored under key 2. The public Single methods subscribe to private Observable
 * builders and pass on the token or error. A relogin path reads stored credentials, runs a
 * security transaction check and a public IP lookup, then requests a new login token pair. All
 * subscriptions share one disposable field, which each new subscription overwrites.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBAccessTokenLoginModel
import com.cyvadex.sbdomain.model.SBAccessTokenNoLoginModel
import com.cyvadex.sbdomain.model.SBEmptyValuesModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbdomain.model.out.SBOauthTokenLoginModel
import com.cyvadex.sbdomain.model.out.SBRewardsSummaryModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBOauthTokenProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsService
import com.cyvadex.sbservice.implement.SBMeRewardsService
import com.cyvadex.sbservice.implement.SBOauthTokenService
import com.cyvadex.sbservice.modelTags.SBTagsRefreshTokenModel
import com.cyvadex.sbservice.modelTags.SBTagsReloginModel
import com.cyvadex.sbstorage.implement.SBAccessTokenLoginStorage
import com.cyvadex.sbstorage.implement.SBAccessTokenNoLoginStorage
import com.cyvadex.sbstorage.implement.SBLastResourceStorage
import com.cyvadex.sbstorage.implement.SBStatusStorage

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import mx.com.privolin.sbsecurity.tagsManager.SBTagsManagerSecurity
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

class SBOauthTokenProcess @Inject constructor(var context: Context) : SBBaseProcess(context) {

	/**
	 * Injection fills the three lateinit services; any method that reaches a service before this
	 * runs would throw UninitializedPropertyAccessException.
	 */
	init {
		val sbServiceComponent = DaggerSBOauthTokenProcessComponent.builder()
			.sBServiceModule(SBServiceModule(context)).build()
		sbServiceComponent.inject(this)
	}

	@Inject
	lateinit var oauthTokenService: SBOauthTokenService

	@Inject
	lateinit var meCardsService: SBMeCardsService

	@Inject
	lateinit var meRewardsService: SBMeRewardsService

	/**
	 * Storage objects are built per instance from the same context; the no-login token lives under
	 * key 1 and the login token under key 2.
	 */
	var accessTokenNoLoginStorage = SBAccessTokenNoLoginStorage(context)
	var accessTokenLoginStorage = SBAccessTokenLoginStorage(context)
	var statusStorage = SBStatusStorage(context)
	private val lastResourceStorage = SBLastResourceStorage(context)

	/**
	 * Returns a stream that emits either the cached no-login token or a freshly fetched one that
	 * has also been saved. The cache check runs when a subscriber attaches, but the stored values
	 * are read once, when this method is called.
	 */
	private fun createOauthTokenNoLogin(): Observable<String> {

		val accessTokenNoLoginModel = accessTokenNoLoginStorage.get(1)

		// A missing stored model turns into empty strings and zero, which sends control to the
		// fetch branch below.
		val accessToken = accessTokenNoLoginModel?.accessToken ?: ""
		val date = accessTokenNoLoginModel?.date ?: ""
		val expiresIn = accessTokenNoLoginModel?.expiresIn ?: 0

		return Observable.unsafeCreate { subscriber: Observer<in String> ->
			if (accessToken.isNotEmpty() && date.isNotEmpty()) {
				val dateFormat =
					SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())
				val currentDate = Date()
				val storageDate = dateFormat.parse(date) ?: currentDate
				val diff = currentDate.time - storageDate.time
				// Age of the stored token in whole seconds. Example: expiresIn 3600, stored 600
				// seconds ago gives 600 < 3570, so the cached token is reused. An age of 0 or a
				// negative age (stored time ahead of the clock) is not reused and triggers a new
				// request.
				val seconds = "${TimeUnit.SECONDS.convert(
					diff,
					TimeUnit.MILLISECONDS
				)}".toLong()
				// Stored token is reused while it has more than 30 seconds left
				if (seconds != 0L && seconds >= 0L && seconds < expiresIn - 30) {
					subscriber.onNext(accessToken)
				} else {
					// Only reached when the age is 0 or negative while below the threshold, e.g.
					// age -5 with expiresIn 3600; an expired token (age 3570 or more) fetches
					// without this tag.
					if (seconds < expiresIn - 30) {
						SBTagsManagerSecurity.sendTagRefreshTokenEarly(
							getCurrentDateTime(),
							"createOauthTokenNoLogin",
							"${expiresIn - 30}",
							"$seconds"
						)
					}
					// On success the new token is saved under key 1 with the current time as its
					// start, so the next call can reuse it, and then emitted.
					disposable = oauthTokenService.createOauthNoLoginToken(
						"client_credentials", getServerCurrentTimeStamp(context)
					)
						.subscribeOn(Schedulers.io())
						?.observeOn(Schedulers.io())
						?.subscribe({
							accessTokenNoLoginStorage.update(
								SBAccessTokenNoLoginModel(
									1,
									getCurrentDateTime(),
									it.accessToken,
									it.expiresIn
								)
							)
							subscriber.onNext(it.accessToken)
						}, {
							subscriber.onError(it)
							disposable?.dispose()
						})
				}
			} else {
				// Logs that the stored token or date was empty before fetching a new token.
				saveEmptyValuesStorage(SBEmptyValuesModel(0,
																									"No aplica",
																									accessToken,
																									getServerCurrentTimeStamp(context).toLong(),
																									getCurrentDateTimeServer(context),
																									"Datos de la BD (AccessTokenNoLogin)"))
				disposable = oauthTokenService.createOauthNoLoginToken(
					"client_credentials", getServerCurrentTimeStamp(context)
				)
					.subscribeOn(Schedulers.io())
					?.observeOn(Schedulers.io())
					?.subscribe({
						accessTokenNoLoginStorage.update(
							SBAccessTokenNoLoginModel(
								1,
								getCurrentDateTime(),
								it.accessToken,
								it.expiresIn
							)
						)
						subscriber.onNext(it.accessToken)
					}, {
						subscriber.onError(it)
						disposable?.dispose()
					})
			}
		}
	}

	/**
	 * Same freshness rule as the no-login path, but renews through the stored refresh token; the
	 * two string arguments only label the service call and its tag.
	 */
	private fun createOauthLoginRefreshTokenServices(
		fromFunctionDecription: String, activatedByService: String
	): Observable<String> {
		val accessTokenLoginModel = accessTokenLoginStorage.get(2)
		val accessToken = accessTokenLoginModel?.accessToken ?: ""
		val refreshToken = accessTokenLoginModel?.refreshToken ?: ""
		val date = accessTokenLoginModel?.date ?: ""
		val expiresIn = accessTokenLoginModel?.expiresIn ?: 0

		return Observable.unsafeCreate { subscriber: Observer<in String> ->
			if (refreshToken.isEmpty()) {
				// Without a refresh token no network call is made; the event is logged and the
				// stream fails with TOKEN_INVALID.
				saveEmptyValuesStorage(SBEmptyValuesModel(0,
																									refreshToken,
																									accessToken,
																									getServerCurrentTimeStamp(context).toLong(),
																									getCurrentDateTimeServer(context),
																									"Datos de la BD (RefreshToken)"))
				subscriber.onError(Throwable("TOKEN_INVALID"))
			} else {
				val dateFormat =
					SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())
				val currentDate = Date()
				val storageDate = dateFormat.parse(date) ?: currentDate
				val diff = currentDate.time - storageDate.time
				val seconds = "${TimeUnit.SECONDS.convert(
					diff,
					TimeUnit.MILLISECONDS
				)}".toLong()
				// Stored token is reused while it has more than 30 seconds left
				if (seconds != 0L && seconds >= 0L && seconds < expiresIn - 30) {
					subscriber.onNext(accessToken)
				} else {
					if (seconds < expiresIn - 30) {
						SBTagsManagerSecurity.sendTagRefreshTokenEarly(
							getCurrentDateTime(),
							activatedByService,
							"${expiresIn - 30}",
							"$seconds"
						)
					}
					// The tag model carries the stored date, expiresIn and computed age, so the
					// service request records why the refresh happened.
					disposable = oauthTokenService.createOauthLoginRefreshToken(
						refreshToken, "$fromFunctionDecription -> if (seconds < 0)", SBTagsRefreshTokenModel(
							getCurrentDateTime(),
							activatedByService,
							date,
							"$expiresIn",
							"$seconds"
						)
					).subscribeOn(Schedulers.io())
						?.observeOn(Schedulers.io())
						?.subscribe({
							// Saves the new access and refresh token pair under key 2 before
							// emitting, so later calls see the renewed values.
							accessTokenLoginStorage.update(
								SBAccessTokenLoginModel(
									2,
									getCurrentDateTime(),
									it.accessToken,
									it.refreshToken,
									it.expiresIn
								)
							)
							subscriber.onNext(it.accessToken)
						}, {
							subscriber.onError(it)
							disposable?.dispose()
						})
				}
			}
		}
	}

	/**
	 * The lock covers only building the Single; the token logic runs later, on subscription,
	 * outside the lock.
	 */
	fun tryFetchAccessTokenNoLogin(): Single<String> {
		return synchronized(this) {
			return@synchronized Single.create { subscriber ->
				disposable = createOauthTokenNoLogin().subscribe({ response ->
					subscriber.onSuccess(response)
				}, { exception ->
					subscriber.onError(exception)
					disposable?.dispose()
				})
			}
		}
	}

	/**
	 * Skips the cache check and always requests a new client-credentials token, still saving it
	 * under key 1 before success.
	 */
	fun tryFetchAccessTokenNoLoginService(): Single<String> {
		return synchronized(this) {
			return@synchronized Single.create { subscriber ->
				disposable =
					oauthTokenService.createOauthNoLoginToken(
						"client_credentials", getServerCurrentTimeStamp(context)
					).subscribe({ response ->
						accessTokenNoLoginStorage.update(
							SBAccessTokenNoLoginModel(
								1,
								getCurrentDateTime(),
								response.accessToken,
								response.expiresIn
							)
						)
						subscriber.onSuccess(response.accessToken)
					}, { exception ->
						subscriber.onError(exception)
						disposable?.dispose()
					})
			}
		}
	}

	/**
	 * Wraps the refresh-token path; a missing refresh token surfaces here as a TOKEN_INVALID
	 * error.
	 */
	fun tryFetchRefreshTokenLogin(activatedByService: String): Single<String> {
		return synchronized(this) {
			return@synchronized Single.create { subscriber ->
				disposable = createOauthLoginRefreshTokenServices(
					"Función: tryFetchRefreshTokenLogin(Función normal) Single",
					activatedByService
				).subscribe({ response ->
					subscriber.onSuccess(response)
				}, { exception ->
					subscriber.onError(exception)
					disposable?.dispose()
				})
			}
		}
	}

	/**
	 * Renews the login token by logging in again with stored credentials instead of the refresh
	 * token.
	 */
	fun tryFetchRefreshTokenLoginService(activatedByService: String): Single<String> {
		return synchronized(this) {
			// Credentials are read when this method is called, not when the Single is subscribed.
			val lastResourceModel = lastResourceStorage.get(1)
    	if (lastResourceModel != null) {
	    	return@synchronized Single.create { subscriber ->
					if (lastResourceModel.mail.isNotEmpty() || lastResourceModel.pass.isNotEmpty()) {
						disposable = createReloginTokenServices(
							lastResourceModel.mail,
							lastResourceModel.pass,
							activatedByService
						).subscribeOn(Schedulers.io())
						?.observeOn(Schedulers.io())
						?.subscribe({ response ->
							if (response.accessToken.isEmpty() || response.refreshToken.isEmpty()) {
								// Empty tokens in the response are logged but still stored and
								// emitted as they are.
								saveEmptyValuesStorage(SBEmptyValuesModel(0,
																													response.refreshToken,
																													response.accessToken,
																													getServerCurrentTimeStamp(context).toLong(),
																													getCurrentDateTimeServer(context),
																													"Respuesta del servicio (RefreshToken)"))
							}
							accessTokenLoginStorage.update(
								SBAccessTokenLoginModel(
									2,
									getCurrentDateTime(),
									response.accessToken,
									response.refreshToken,
									response.expiresIn
								)
							)
							subscriber.onSuccess(response.accessToken)
						}, { exception ->
							subscriber.onError(exception)
							disposable?.dispose()
						})
					} else {
						subscriber.onError(Throwable("TOKEN_INVALID"))
						disposable?.dispose()
					}
				}
			} else {
    		// No stored credentials at all: the Single fails immediately with TOKEN_INVALID.
    		return@synchronized Single.create { subscriber ->
    			subscriber.onError(Throwable("TOKEN_INVALID"))
					disposable?.dispose()
    		}
    	}
		}
	}

	/**
	 * Chains three async steps: security transaction check, public IP lookup, then the
	 * password-grant relogin request, emitting its response.
	 */
	private fun createReloginTokenServices(
		email: String, password: String, activatedByService: String
	): Observable<SBOauthTokenLoginModel> {
		// Declared var because a failed security check swaps in a fixed marker value; the relogin
		// still goes ahead with that marker.
		var transactionID = UUID.randomUUID().toString()
		return Observable.unsafeCreate { subscriber: Observer<in SBOauthTokenLoginModel> ->
			SBTransactionManagerSecurity.sendData(transactionID) { isValidSecurity ->
				if (!isValidSecurity) {
					transactionID = "NOT_VALID_TRANSACTION_ID"
				}
				// The IP result feeds the relogin call; an error in either step is passed to the
				// subscriber.
				disposable = getPublicIpV2().subscribeOn(Schedulers.io())
					?.observeOn(Schedulers.io())
					?.subscribe({ ip ->
						disposable = oauthTokenService.tryReloginService(
							"password",
							email,
							password,
							transactionID,
							ip,
							getServerCurrentTimeStamp(context),
							SBTagsReloginModel(
								getCurrentDateTime(),
								activatedByService
							)
						).subscribeOn(Schedulers.io())
							?.observeOn(Schedulers.io())
							?.subscribe({
								subscriber.onNext(it)
							}, {
								subscriber.onError(it)
								disposable?.dispose()
							})
					}, {
						subscriber.onError(it)
						disposable?.dispose()
					})
			}
		}
	}

	//SERVICIOS

	fun getMeCards(accessToken: String): Observable<Array<SBMeCardsModel>> {
		// Passes the token through to the cards service together with a fixed label describing the
		// caller.
		return meCardsService.getMeCards(accessToken, "Función: getMeCards(Función normal)")
	}

	fun getMeRewards(token: String): Observable<SBRewardsSummaryModel> {
		// Same pass-through pattern for the rewards summary.
		return meRewardsService.getMeRewards(token, "Función: getMeRewards(Función normal)")
	}

}
