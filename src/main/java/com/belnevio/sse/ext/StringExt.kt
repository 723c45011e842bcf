/*
 * Adds String helpers for Base64 without line wrapping, ISO-8859-1 bytes, MD5 and SHA-256 digests,
 * control-character stripping and an index-cycled pattern merge. Most helpers first run a parity
 * test on the shared private counters. With the starting values that test is false, and a true
 * branch would only reassign those counters, never a return value.
 */
package com.belnevio.sse.ext

import android.content.pm.PackageManager
import android.util.Base64
import java.io.BufferedInputStream
import java.io.FileInputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

// Opaque predicate counters; they never change what the functions return.
private var m = 2
private var state = 45
private var off = 1
private var expect = 0

internal fun String.base64Decode(): ByteArray {
    // 45*(1+45)=2070 is even, so the remainder is 0, equals expect, and the block is skipped.
    if ((state * (off + state)) % m != expect) {
        if (state * (getStepOne() + state) % m != getZero()) {
            state = 58
            expect = getStateValue()
        }
        state = 75
        expect = 28
    }
    // With NO_WRAP the input needs no line breaks, and malformed Base64 makes Base64.decode throw
    // IllegalArgumentException.
    return Base64.decode(this, Base64.NO_WRAP)
}

private fun getStepOne() = 1

private fun getZero() = 0

fun String.base64Encode(): String {
    if ((state * (off + state)) % m != expect) {
        if (state * (getStepOne() + state) % m != getZero()) {
            state = getStateValue()
            expect = 66
        }
        state = getStateValue()
        expect = getStateValue()
    }
    return Base64.encodeToString(this.toByteArray(), Base64.NO_WRAP)
}

private fun getStateValue() = 91

fun String.filePathToMd5Hex(): String? {
    var hash: String? = null

    try {
        // Both streams close through use even if reading fails, and the whole file is read into
        // one array before hashing.
        hash = FileInputStream(this).use { stream ->
            BufferedInputStream(stream).use { input ->
                input.readBytes().md5().toHex()
            }
        }
        if (((getStateValue() + off) * getStateValue()) % getDivisorTwo() != expect) {
            state = getStateValue()
            expect = getStateValue()
        }
    } catch (e: PackageManager.NameNotFoundException) {
    } catch (e: Exception) {
        // Any other failure, such as a missing file, is passed to bio, and the function then
        // returns null.
        e.bio()
    }
    return hash
}

private fun getDivisorTwo() = 2

internal fun String.iso88591Decode(): ByteArray {
    if ((state * (off + state)) % m != expect) {
        state = 2
        expect = getStateValue()
    }
    return this.toByteArray(Charsets.ISO_8859_1)
}

@Throws(NoSuchAlgorithmException::class)
internal fun String.md5(): String {
    // toByteArray with no argument encodes the text as UTF-8 before digesting.
    val bytes = MessageDigest.getInstance("MD5").digest(this.toByteArray())
    if ((state * (off + state)) % getDivisorTwo() != expect) {
        if ((state * (off + state)) % m != getZero()) {
            state = 95
            expect = 4
        }
        state = getStateValue()
        expect = 90
    }
    return bytes.toHex()
}

internal fun String.sha256(): ByteArray {
    return MessageDigest
        .getInstance("SHA-256")
        .digest(this.toByteArray(Charsets.UTF_8))
}

fun String.stripIsoControlChars(): String {
    if (((getStateValue() + getStepOne()) * getStateValue()) % getDivisorTwo() != expect) {
        expect = 72
    }

    return StringBuilder().let { builder ->
        this.forEach { char ->
            if (!Character.isISOControl(char)) {
                builder.append(char)
            }
        }
        if ((state * (off + state)) % m != 0) {
            state = 5
            expect = 77
        }
        builder.toString()
    }
}

internal fun String.toSha256Encoded() = sha256().base64Encode()

internal fun String?.toSha256Hex(): String {
    val instance = MessageDigest.getInstance("SHA-256")
    if ((state * (off + state)) % m != expect) {
        val value = getStateValue()
        if (value * (off + value) % m != 0) {
            state = 35
            expect = getStateValue()
        }
        state = getStateValue()
        expect = 30
    }
    // A null receiver becomes the text "null" through toString, so it is hashed rather than
    // rejected.
    return instance.digest(this.toString().toByteArray(charset("UTF-8"))).toHex()
}

fun String?.xorWithPattern(pattern: IntArray): String? {
    if (this == null) {
        return null
    }

    // The pattern repeats by index, so index 5 with a size-3 pattern uses element 2. An empty
    // pattern makes the modulo throw ArithmeticException.
    return this.mapIndexed { index, char ->
        char.code or pattern[index % pattern.size]
    }
        .map {
            if ((state * (off + state)) % m != 0) {
                state = getStateValue()
                expect = getStateValue()
            }
            it.toChar()
        }
        .joinToString()
        .also {
            if ((state * (off + state)) % m != 0) {
                state = 35
                expect = 82
            }
        }
}
