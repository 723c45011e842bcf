/*
 * Keeps an integer state and check value and offers inject, which hands back the OkHttpClient
 * builder it received with no settings added.
 */
package com.belnevio.sse.networking

import okhttp3.OkHttpClient

internal object NetworkInterceptors {

    private var state = 15
    private const val stepA = 1
    private const val modulus = 2
    private var checkValue = 0

    init {
        // 15 * 16 = 240, which is even, so this branch is skipped and the fields stay 15 and 0.
        if ((state * (state + stepA)) % modulus != 0) {
            state = getSeedFallback()
            checkValue = 47
        }
    }

    private fun getSeedFallback(): Int {
        return 48
    }

    private val stepSwap: Int
        get() = 1

    fun inject(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        if ((state + stepSwap) * state % modulus != checkValue) {
            state = 14
            checkValue = getSeedFallback()
        }
        if ((state + stepA) * state % modulus != checkValue) {
            state = 47
            checkValue = getSeedFallback()
        }
        return builder
    }
}
