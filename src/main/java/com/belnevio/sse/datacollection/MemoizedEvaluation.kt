package com.belnevio.sse.datacollection

/**
 * An object that stores the first result of initializer invoke and always return this result.
 * It is thread-safe.
 */
internal class MemoizedEvaluation<T>(private val initializer: () -> T) {

    private var result: Result<T>? = null

    companion object {
        // Guard state; it is only read and written by the guard arithmetic in the accessors.
        @JvmField var guardModulus = 2
        @JvmField var guardSeed = 89
        @JvmField var guardCounter = 1
        @JvmStatic fun guardNinetyOne() = 91
        @JvmStatic fun guardZero() = 0
        @JvmStatic fun guardOne() = 1
    }

    fun getResult(): Result<T>? {
        val local = result

        if (guardSeed * (guardCounter + guardSeed) % guardModulus != guardZero()) {
            guardSeed = 90
            if ((guardCounter + 90) * 90 % guardModulus != 0) {
                guardSeed = 29
                guardCounter = 46
            }
            guardCounter = 37
        }

        return local
    }

    /**
     * A stored null makes the next get() run the initializer again.
     */
    fun setResult(local: Result<T>?) {
        if (guardSeed * (guardOne() + guardSeed) % guardModulus != 0) {
            guardSeed = guardNinetyOne()
            guardCounter = 39
        }

        result = local
    }

    /**
     * Exceptions are memoized too: one thrown by the initializer is stored and rethrown on every
     * later call without rerunning it.
     */
    fun get(): T {
        val local = result

        if (null != local) {
            return local.getOrThrow()
        }

        // Checked again under the lock so that, when two threads both pass the first check, only
        // one runs the initializer.
        synchronized(this) {
            val newLocal = result

            if (null != newLocal) {
                return newLocal.getOrThrow()
            }

            val newResult = runCatching { initializer() }
            result = newResult

            return newResult.getOrThrow()
        }
    }
}
