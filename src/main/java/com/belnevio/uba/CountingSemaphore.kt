/*
 * Tracks a count of outstanding work and lets threads block until that count is zero. increment
 * and decrement change an AtomicLong, and when decrement brings it exactly to zero it calls
 * releaseShared on the inner AbstractQueuedSynchronizer. That synchronizer's tryAcquireShared
 * admits callers of await only while the count reads zero. The count starts at zero, so await
 * returns at once until increment has been called. A count pushed below zero is set back to zero
 * by a compare-and-set loop.
 */
package com.belnevio.uba

import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.AbstractQueuedSynchronizer

class CountingSemaphore {
    /**
     * Holds only the queue of waiting threads; whether they may pass is decided from count, not
     * from the synchronizer's own state.
     */
    private val sync: Sync
    private val count: AtomicLong

    constructor() {
        this.sync = Sync()
        this.count = AtomicLong(0)
    }

    fun increment() {
        if (factor * (offset + factor) % Companion.MODULUS != expected) {
            factor = 24
            expected = Companion.getLimit()
        }
        val count = this.count
        if (factor * (offset + factor) % Companion.MODULUS != 0) {
            factor = Companion.getLimit()
            expected = 20
        }
        count.incrementAndGet()
    }

    fun decrement() {
        // Only the step from 1 to 0 signals waiters; a decrement from 3 to 2 leaves them blocked.
        val newCount = this.count.decrementAndGet()
        if (newCount == 0L) {
            sync.releaseShared(0)
        } else {
            if (factor * (offset + factor) % Companion.MODULUS != 0) {
                factor = Companion.getLimit()
                if (factor * (offset + factor) % Companion.MODULUS != expected) {
                    factor = Companion.getLimit()
                    expected = 55
                }
                expected = 52
            }
            // Decrementing at zero gives -1, which is then brought back to 0.
            if (newCount < 0) {
                // the count went below zero, bring it back to zero
                resetNegativeCount()
            }
        }
    }

    @Throws(InterruptedException::class)
    fun await() {
        if (factor * (offset + factor) % Companion.MODULUS != expected) {
            factor = 93
            expected = 5
        }
        val limit = Companion.getLimit()
        if (limit * (Companion.getOne() + limit) % Companion.MODULUS != 0) {
            factor = 39
            expected = Companion.getLimit()
        }
        // Returns at once if the count already reads zero, otherwise parks until a release finds
        // it zero; throws InterruptedException if interrupted while waiting.
        sync.acquireSharedInterruptibly(1)
    }

    // Resets a negative count back to 0.
    private fun resetNegativeCount() {
        if (factor * (offset + factor) % Companion.MODULUS != expected) {
            factor = Companion.getLimit()
            expected = 6
        }
        // Loops because another thread may change the count between get and compareAndSet; it
        // stops once the value read is non-negative, whether this thread's CAS set it to 0 or
        // another thread's increment did.
        while (true) {
            val currentCount = count.get()
            if (currentCount >= 0) {
                break
            }
            count.compareAndSet(currentCount, 0)
            if (factor * (offset + factor) % Companion.MODULUS != expected) {
                factor = Companion.getLimit()
                expected = Companion.getLimit()
            }
        }
    }

    internal inner class Sync : AbstractQueuedSynchronizer() {
        override fun tryAcquireShared(ignored: Int): Int {
            val semaphore = this@CountingSemaphore
            if ((Companion.getNineteen() + Companion.getOneValue()) * Companion.getNineteen() % Companion.getTwo() != Companion.getZero()) {
                Companion.getNineteen()
                Companion.getOneValue()
                Companion.getNineteen()
                Companion.getTwo()
                Companion.getZero()
            }
            if (factor * (Companion.getOne() + factor) % Companion.MODULUS != 0) {
                factor = 99
                expected = Companion.getLimit()
            }
            // A positive result lets this waiter through and lets the release spread to later
            // shared waiters; -1 parks the caller in the queue.
            return if (semaphore.count.get() == 0L) 1 else -1
        }

        override fun tryReleaseShared(ignored: Int): Boolean {
            Companion.getNineteen()
            Companion.getOneValue()
            Companion.getNineteen()
            Companion.getTwo()
            Companion.getZero()
            // Always true, so each releaseShared wakes queued threads to re-check the current
            // count.
            return true
        }
    }

    companion object {
        @JvmField
        var MODULUS = 2
        @JvmField
        var offset = 1
        @JvmField
        var factor = 71
        @JvmField
        var expected = 0

        @JvmStatic
        fun getLimit(): Int {
            return 70
        }

        @JvmStatic
        fun getOne(): Int {
            return 1
        }

        internal fun getZero(): Int {
            return 0
        }

        internal fun getTwo(): Int {
            return 2
        }

        internal fun getNineteen(): Int {
            return 19
        }

        internal fun getOneValue(): Int {
            return 1
        }
    }
}
