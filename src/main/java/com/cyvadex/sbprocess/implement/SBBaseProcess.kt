/*
 * Gives process classes shared helpers: reads of the first stored reputation and home profile
 * records, timestamps from the device clock or from a server date kept by GHServiceConfig, a
 * log-gated save of empty-value records, and the public IP lookup. The storages are built from the
 * constructor's context. getIpService must be filled by a subclass's injection before
 * getPublicIpV2 is called. The disposable field is one slot that subclasses overwrite with
 * whichever subscription is running.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBEmptyValuesModel
import com.cyvadex.sbprocess.BuildConfig
import com.cyvadex.sbprocess.extension.toString
import com.cyvadex.sbservice.implement.SBGetIpService
import com.cyvadex.sbstorage.implement.SBEmptyValuesStorage
import com.cyvadex.sbstorage.implement.SBHomeProfileStorage
import com.cyvadex.sbstorage.implement.SBReputationStorage
import com.cyvadex.sbstorage.interfaces.ISBDao
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import mx.com.privolin.gnnetworkservices.config.GHServiceConfig
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

open class SBBaseProcess(context: Context) {

	@Inject
	lateinit var getIpService: SBGetIpService

	internal var homeProfileStorage: SBHomeProfileStorage = SBHomeProfileStorage(context)
	private val reputationStorage = SBReputationStorage(context)
	private val emptyValuesStorage = SBEmptyValuesStorage(context)
	var disposable: Disposable? = null

	/**
	 * Takes the transactionId of the first reputation record, and returns "-" when there is no
	 * record or its id is null.
	 */
	internal fun getDeviceFingerPrintStorage(): String {
		val result = reputationStorage.getAll().firstOrNull()?.transactionId
		return result ?: "-"
	}

	/**
	 * Does the same lookup on the home profile user's exId, with an empty string as the fallback.
	 */
	internal fun getDefaultUserStorage(): String {
		val result = homeProfileStorage.getAll().firstOrNull()?.meProfile?.user?.exId
		return result ?: ""
	}

	fun getCurrentDateTime(format: String = "yyyy/MM/dd HH:mm:ss"): String {
		val current = Calendar.getInstance().time
		return current.toString(format)
	}

	fun getCurrentDateTimeWithoutFormat(format: String = "yyyyMMddHHmmss"): String {
		val current = Calendar.getInstance().time
		return current.toString(format)
	}

	/**
	 * Uses the server date when there is one, else the device date. It is rendered by Date's own
	 * toString rather than the format extension, since no format is passed.
	 */
	fun getCurrentDateTimeServer(context: Context): String {
		val dateDevice = Date()
		val dateServer = GHServiceConfig.getDateServer(context)
		val dateResult = dateServer ?: dateDevice
		return dateResult.toString()
	}

	fun getServerCurrentTimeStamp(context: Context): String {
		val dateServer = GHServiceConfig.getDateServer(context)
		// With no server date, this returns the device clock in epoch seconds.
		return if (dateServer == null) {
			(System.currentTimeMillis() / 1000).toString()
		} else {
			val dateDevice = Date()
			val currentDeviceDate = GHServiceConfig.getDateDevice(context) ?: dateDevice
			// Counts the seconds elapsed since the stored device date. When that date is missing
			// it falls back to now, so the gap is 0.
			val diffTime =
				TimeUnit.SECONDS.convert(
					dateDevice.time - currentDeviceDate.time,
					TimeUnit.MILLISECONDS
				)
			// A negative gap means the device clock is behind the stored date, so the server date
			// is used unshifted. Otherwise a gap of 30 s, for example, gives the server time plus
			// 30 s, in epoch seconds.
			if (diffTime < 0) {
				(dateServer.time / 1000).toString()
			} else {
				val calendar = Calendar.getInstance()
				calendar.time = dateServer
				calendar.add(Calendar.SECOND, diffTime.toInt())
				(calendar.time.time / 1000).toString()
			}
		}
	}

	fun saveEmptyValuesStorage(data: SBEmptyValuesModel) {
		// Saves only when the isActiveLogs build flag is true; otherwise the data is dropped.
		if (BuildConfig.isActiveLogs == true) {
			emptyValuesStorage.save(data)
		}
	}

	// The environment is read, but the production URL is always returned.
	internal fun getUrlReturn(context: Context): String {
		GHServiceConfig.getEnvironment(context)
		return "https://static-site.example/"
	}

	fun getPublicIpV2(): Observable<String> {
		return getIpService.getIpPublic()
	}
}

// The processes call these in their Java-style forms.
internal fun SBBaseProcess.setDisposable(value: Disposable?) { disposable = value }
internal val SBBaseProcess.publicIpV2 get() = getPublicIpV2()
/**
 * Gives any ISBDao an all property that delegates to getAll.
 */
internal val <T> ISBDao<T>.all get() = getAll()
