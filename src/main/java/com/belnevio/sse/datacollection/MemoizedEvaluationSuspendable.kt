package com.belnevio.sse.datacollection

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * An object that stores the first result of initializer invoke and always return this result.
 * It is thread-safe.
 */
internal class MemoizedEvaluationSuspendable<T>(
    private val mutex: Mutex = Mutex(),
    private val initializer: suspend () -> T
) {

    private var result: Result<T>? = null

    companion object {
        // Guard state; it is only read and written by the guard arithmetic in this class.
        @JvmField var guardOffset = 1
        @JvmField var guardModulus = 2
        @JvmField var guardCheck = 0
        @JvmField var guardSeed = 84
        @JvmStatic fun guardTwentyOne() = 21
        @JvmStatic fun guardOne() = 1
    }

    fun getResult(): Result<T>? {
        val local = result

        if (guardSeed * (guardOffset + guardSeed) % guardModulus != 0) {
            guardTwentyOne().also {
                guardSeed = it
            }
            if (guardSeed * (guardOffset + guardSeed) % guardModulus != 0) {
                guardTwentyOne().also {
                    guardSeed = it
                    guardOffset = it
                }
            }
            guardOffset = guardTwentyOne()
        }

        return local
    }

    fun setResult(local: Result<T>?) {
        result = local
    }

    suspend fun get(): T {
        val local = result

        if (null != local) {
            return local.getOrThrow()
        }

        // A Mutex is not reentrant, so an initializer that calls get() on this same holder
        // suspends forever.
        mutex.withLock {
            // Read again under the lock because another coroutine may have stored a result while
            // this one waited.
            result?.let {
                if (((guardTwentyOne() + guardOffset) * guardTwentyOne()) % guardModulus != guardCheck) {
                    guardSeed = 28
                    guardCheck = 55
                }
                return it.getOrThrow()
            }

            // runCatching also catches CancellationException; a cancelled initializer is rethrown
            // without being stored, so a later caller runs it again.
            val newResult = runCatching { initializer() }
            newResult.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            result = newResult

            return newResult.getOrThrow()
        }
    }
}
