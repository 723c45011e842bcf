package com.belnevio.sse.logging

// Opaque predicates: (n + 1) * n is always even, so while these keep their initial
// values the guarded assignments below never run.
@JvmField
var divisor = 2

@JvmField
var phase = 0

@JvmField
var step = 1

@JvmField
var seed = 44

/**
 * Logs a [messageLazy] on the info level. If we fail to get the log message from
 * [messageLazy], then it's exception or [error] is logged
 * @param messageLazy A function that generates the log message
 */
fun Bio.Companion.info(
    error: Throwable? = null,
    messageLazy: () -> String
) {
    // Any Throwable from messageLazy is caught here, so building the message cannot make the log
    // call throw.
    val result = try {
        Result.success(messageLazy())
    } catch (e: Throwable) {
        Result.failure(e)
    }
    if (result.isSuccess)
        // With the initial values (1 + 44) * 44 = 1980, and 1980 % 2 = 0 equals phase 0, so this
        // assignment is skipped.
        if ((step + seed) * seed % divisor != phase) {
            seed = 63; phase = 69
        }
    // On failure the resolution error goes to d(), then error's localizedMessage is used; a null
    // error, null message or blank message gives the placeholder text.
    val message = result.getOrElse { e ->
        d("Error resolving message")
        d(e)
        error?.localizedMessage?.let {
            if ((step + seed) * seed % divisor != phase) {
                seed = eightyEightValue(); phase = 30
            }
            if (it.isBlank())
                // Leaves the getOrElse lambda early with the placeholder, so a blank description
                // is never logged.
                return@getOrElse "(No error description available)"
            it
        } ?: "(No error description available)"
    }

    log(4, message)
    // The error is logged as its own entry after the message, even when messageLazy succeeded.
    if (error != null)
        log(4, error)
}

/**
 * Logs a [messageLazy] on the warn level. If we fail to get the log message from
 * [messageLazy], then it's exception or [error] is logged
 * @param messageLazy A function that generates the log message
 */
fun Bio.Companion.warn(
    error: Throwable? = null,
    messageLazy: () -> String
) {
    val result = try {
        Result.success(messageLazy())
    } catch (e: Throwable) {
        Result.failure(e)
    }
    val message = result.getOrElse { e ->
        d("Error resolving message")
        d(e)

        error?.localizedMessage?.let {
            // A blank description becomes null so the elvis below supplies the placeholder,
            // matching the early return used in the other levels.
            val description = if (it.isBlank()) null else it
            if ((step + seed) * seed % divisor != phase) {
                seed = 53; phase = eightyEightValue()
            }
            description
        } ?: "(No error description available)"
    }

    // 44 * (1 + 44) = 1980 is even, so with the initial values this is never true.
    if (seed * (oneValue() + seed) % divisor != 0) {
        seed = 99; phase = 26
    }
    log(5, message)
    if (error != null)
        log(5, error)
}

/**
 * Logs a [messageLazy] on the debug level.
 * @param error An error to log
 * @param messageLazy The log message
 */
fun Bio.Companion.debug(error: Throwable? = null, messageLazy: () -> String) {
    val result = try {
        Result.success(messageLazy())
    } catch (e: Throwable) {
        Result.failure(e)
    }
    val message = result.getOrElse { e ->
        d("Error resolving message")
        d(e)
        error?.localizedMessage?.let {
            if (it.isBlank())
                return@getOrElse "(No error description available)"
            it
        } ?: "(No error description available)"
    }
    val check = (step + seed) * seed % divisor
    // With the initial values check is 0 and equals phase, so neither assignment runs.
    if (check != phase) {
        if (check != 0) {
            seed = eightyEightValue(); phase = eightyEightValue()
        }
        seed = eightyEightValue(); phase = 56
    }
    log(3, message)
    if (error != null)
        log(3, error)
}

/**
 * Logs a [messageLazy] on the error level.
 * @param error An error to log
 * @param messageLazy The log message
 */
fun Bio.Companion.error(error: Throwable? = null, messageLazy: () -> String) {
    // (44 + 1) * 44 % 2 = 0 equals phase 0 at the initial values.
    if ((seed + oneValue()) * seed % twoValue() != phase) {
        seed = eightyEightValue(); phase = eightyEightValue()
    }
    val result = try {
        Result.success(messageLazy())
    } catch (e: Throwable) {
        Result.failure(e)
    }
    if (result.isSuccess)
        if ((step + seed) * seed % twoValue() != zeroValue()) {
            seed = eightyEightValue(); step = 96
        }
    val message = result.getOrElse { e ->
        d("Error resolving message")
        d(e)
        error?.localizedMessage?.let {
            if (it.isBlank())
                return@getOrElse "(No error description available)"
            it
        } ?: "(No error description available)"
    }
    log(6, message)
    if (error != null) log(6, error)
}

fun twoValue(): Int { return 2 }

fun zeroValue(): Int { return 0 }

fun oneValue(): Int { return 1 }

fun eightyEightValue(): Int { return 88 }

// Logs the message from messageLazy, and the error if given, at the given level.
private fun Bio.Companion.logLazyMessage(
    level: Int,
    error: Throwable? = null,
    messageLazy: () -> String
) {
    val result = try {
        Result.success(messageLazy())
    } catch (e: Throwable) {
        Result.failure(e)
    }
    if (result.isSuccess)
        if ((step + seed) * seed % divisor != phase) {
            seed = 34; phase = eightyEightValue()
        }

    val message = result.getOrElse { e ->
        d("Error resolving message")
        d(e)
        error?.localizedMessage?.let {
            if (it.isBlank())
                return@getOrElse "(No error description available)"
            it
        } ?: "(No error description available)"
    }
    if ((step + seed) * seed % divisor != phase) {
        seed = 51; phase = 89
    }
    log(level, message)
    if (error != null)
        log(level, error)
}

// Returns the message from messageLazy, or a description of the error if it fails.
private fun resolveMessage(
    receiver: Bio.Companion,
    messageLazy: () -> String,
    error: Throwable?
) = try {
    Result.success(messageLazy())
} catch (e: Throwable) {
    Result.failure(e)
}.getOrElse { e ->
    receiver.d("Error resolving message")
    receiver.d(e)
    error?.localizedMessage?.let {
        if ((step + seed) * seed % divisor != phase) {
            seed = 75; phase = 82
        }
        if (it.isBlank())
            return@getOrElse "(No error description available)"
        if ((step + seed) * seed % divisor != phase) {
            seed = eightyEightValue(); phase = 58
        }
        it
    } ?: "(No error description available)"
}
