package com.belnevio.sse.utilities

import android.content.Context
import com.belnevio.InMobileCallback
import com.belnevio.InMobileException
import com.belnevio.InvalidParameterException
import com.belnevio.MMEWrapperCallback
import com.belnevio.sse.InMobileResult
import com.belnevio.sse.core.CoreHelper
import com.belnevio.sse.logging.Bio
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

internal fun Throwable.asInMobileException(code: String? = null): InMobileException {
    // An InMobileException is returned as is, with the given code prepended to its error
    // code unless it already starts with it.
    if (this is InMobileException) {
        // The same exception instance is changed in place and returned, so earlier holders of it
        // see the prepended code too.
        return this.apply {
            // Skipping a code that is already present or already leads the error code keeps nested
            // wrappers from prepending the same method code twice.
            if (code != null && errorCode != code && !errorCode.startsWith("$code ")) {
                prependCode(code)
            }
        }
    }

    // Any other throwable is logged and reduced to a generic InMobileException that does not
    // carry the original stacktrace.
    Bio.w("An internal exception made its way to the external API surface and will be reduced to a generic InMobileException. Original stacktrace follows.")
    Bio.w(this)
    // With no method code, the generic exception falls back to error code "1100".
    return InMobileException(
        "INMOBILE_EXCEPTION",
        code ?: "1100",
        message ?: toString())
}

/**
 * Validate that the context is not null, and attempt to start the core if not already started.
 */
internal fun requireAndroidContext(context: Context?) = (context ?: throw InvalidParameterException(
            "MISSING_PARAMETER : APP",
            "1101",
            "Application is null during initialize"
        )).also {
    // Startup is attempted on every call, not only the first one.
    CoreHelper.coreStartup(it)
}

/**
 * Run a block on the thread pool, store a stat, and reduce any raw exceptions into a formal
 * InMobileException
 */
internal suspend fun <T> runWrapping(methodCode: String, apiStatsId: String, block: suspend () -> T): T {
    try {
        // The stat is stored on the Default dispatcher, inside the try, so a failure while storing
        // it is also converted.
        return withContext(Dispatchers.Default) {
            ApiStats.store(apiStatsId)
            block()
        }
    } catch (exception: Throwable) {
        throw exception.asInMobileException(methodCode)
    }
}

/**
 * Run a block, and reduce any raw exceptions into a formal InMobileException. Does not store an
 * api stat for the block.
 */
internal suspend fun <T> runWrapping(methodCode: String, block: suspend () -> T): T {
    try {
        return block()
    } catch (exception: Throwable) {
        throw exception.asInMobileException(methodCode)
    }
}

/**
 * Run a block in the scope with callback, store a stat, and reduce any raw exceptions into
 * a formal InMobileException
 */
internal fun <T> CoroutineScope.runWrapping(
    methodCode: String,
    apiStatsId: String,
    callback: InMobileCallback<T>,
    block: suspend () -> T
) {
    this.launch {
        // A failure in ApiStats.store is caught here too and is reported through the callback as
        // an error.
        runCatching {
            ApiStats.store(apiStatsId)
            block()
        }.also { result ->
            result.onSuccess {
                callback.onComplete(it, null)
            }
            // The callback runs outside runCatching, so an exception it throws reaches the scope
            // and does not trigger a second callback.
            result.exceptionOrNull()?.let {
                callback.onComplete(null, it.asInMobileException(methodCode))
            }
        }
    }
}

/**
 * Run a block in the scope with callback, store a stat, and reduce any raw exceptions into
 * a formal InMobileException
 */
internal fun CoroutineScope.runWrapping(
    methodCode: String,
    apiStatsId: String,
    callback: MMEWrapperCallback,
    block: suspend () -> Map<String, Any?>
) {
    this.launch {
        runCatching {
            ApiStats.store(apiStatsId)
            block()
        }.also { result ->
            result.onSuccess {
                callback.onComplete(true, it, null)
            }
            result.exceptionOrNull()?.let {
                callback.onComplete(false, null, it.asInMobileException(methodCode))
            }
        }
    }
}

/**
 * Run a block in a blocking manner on the calling thread, store a stat, and reduce any raw
 * exceptions into a formal InMobileException.
 */
internal fun <T> runWrappingBlocking(methodCode: String, apiStatsId: String, block: suspend () -> T): T {
    // This blocks the calling thread until the block finishes.
    return runBlocking {
        try {
            ApiStats.store(apiStatsId)
            block()
        } catch (exception: Throwable) {
            throw exception.asInMobileException(methodCode)
        }
    }
}

/**
 * Run a block with callback in the scope. The block is expected to return an InMobileResult.
 * The results handling takes care of calling callback for success, error, the inner code and
 * resolving the exception trace to the calling code. A stat for the api call is stored.
 */
internal fun <T> CoroutineScope.runWrappingResult(methodCode: String, apiStatsId: String, callback: InMobileCallback<T>, block: suspend () -> InMobileResult<T>) {
    this.launch {
        runCatching {
            ApiStats.store(apiStatsId)
            block()
        }.also { result ->
            result.onSuccess {
                // A returned result may carry both a value and an error; both go to the callback,
                // and the error first gets the method code.
                it.error?.prependCode(methodCode)
                callback.onComplete(it.result, it.error)
            }
            result.exceptionOrNull()?.let {
                callback.onComplete(null, it.asInMobileException(methodCode))
            }
        }
    }
}

/**
 * Run a block with callback in the scope. The block is expected to return an InMobileResult.
 * The results handling takes care of calling callback for success, error, the inner code and
 * resolving the exception trace to the calling code. A stat for the api call is stored.
 */
internal fun CoroutineScope.runWrappingResult(methodCode: String, apiStatsId: String, callback: MMEWrapperCallback, block: suspend () -> InMobileResult<Map<String, Any?>>) {
    this.launch {
        runCatching {
            ApiStats.store(apiStatsId)
            block()
        }.also { result ->
            result.onSuccess {
                // Success needs both no error and a non-null result, so a null result with no
                // error still reports false.
                var success = it.error == null && it.result != null
                it.error?.prependCode(methodCode)
                callback.onComplete(success, it.result, it.error)
            }
            result.exceptionOrNull()?.let {
                callback.onComplete(false, null, it.asInMobileException(methodCode))
            }
        }
    }
}
