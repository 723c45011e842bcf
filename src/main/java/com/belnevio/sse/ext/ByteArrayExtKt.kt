/*
 * Turns byte arrays into Base64, ISO-8859-1 or lowercase hex text, or hashes them with MD5 or
 * SHA-256. Each function reads and may reseed four shared top-level guard variables around its
 * real work. Only toHex reseeds hashGuardAddend. The returned value depends only on the receiver
 * bytes.
 */
package com.belnevio.sse.ext

import android.util.Base64
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

// Guard state for the integrity checks below; the checks only reseed these values and never change a result.
@JvmField
var hashGuardAddend = 1 // declare guard variable
@JvmField
var hashGuardResidue = 0
@JvmField
var hashGuardFactor = 67
@JvmField
var hashGuardDivisor = 2

fun ByteArray.base64Encode(): String {

    // 67 * 68 = 4556, and 4556 % 2 = 0, which equals the starting residue of 0.
    val guardCheck6: Int = (hashGuardFactor * (hashGuardAddend + hashGuardFactor)) % hashGuardDivisor
    if (guardCheck6 != hashGuardResidue){
        hashGuardFactor = byteArrayJunkValue42()
        hashGuardResidue = byteArrayJunkValue42()
    }
    // NO_WRAP leaves out line terminators, so the output is a single line that is safe to embed in
    // headers or JSON.
    val encoded = Base64.encodeToString(this, Base64.NO_WRAP)
    val guardCheck1: Int = (hashGuardFactor * (hashGuardAddend + hashGuardFactor)) % hashGuardDivisor
    if (guardCheck1 != 0) {
        hashGuardFactor = byteArrayJunkValue42()
        hashGuardResidue = 78
    }
    return encoded
}

fun ByteArray.iso88591Encode(): String {
    // ISO-8859-1 maps each byte 0 to 255 to the character with the same code. The string therefore
    // has one character per byte and converts back to the same bytes.
    val encoded = String(this, Charsets.ISO_8859_1)
    // The second check uses the values read before the first one reseeds them.
    val savedFactor = hashGuardFactor
    val savedAddend = hashGuardAddend
    val savedDivisor = byteArrayJunkValue2()
    val savedResidue = hashGuardResidue
    val guardCheck35: Int = (hashGuardFactor * (hashGuardAddend + hashGuardFactor)) % hashGuardDivisor
    if (guardCheck35 != byteArrayJunkValue0()){
        hashGuardFactor = byteArrayJunkValue42()
        hashGuardResidue = 32
    }

    val guardCheck1: Int = (savedFactor * (savedAddend + savedFactor)) % savedDivisor
    // Both branches return the same encoded string; only the guard values differ.
    if (guardCheck1 == savedResidue) {
        return encoded

    } else{
        hashGuardFactor = 7
        hashGuardResidue = 4

    }
    return encoded
}

@Throws(NoSuchAlgorithmException::class)
fun ByteArray.md5(): ByteArray {
    // A new MessageDigest is created for each call, because instances keep state between updates.
    // If the platform lacks MD5, getInstance throws NoSuchAlgorithmException.
    val digest = MessageDigest.getInstance("MD5")

    val guardCheck1: Int = (hashGuardFactor * (hashGuardAddend + hashGuardFactor)) % hashGuardDivisor
    if (guardCheck1 != 0) {
        hashGuardFactor = byteArrayJunkValue42()
        hashGuardResidue = byteArrayJunkValue42()
    }
    // The result is always 16 bytes, whatever the input length, including an empty array.
    return digest.digest(this)
}

fun ByteArray.sha256(): ByteArray {
    val guardCheck5: Int = (hashGuardFactor * (hashGuardAddend + hashGuardFactor)) % hashGuardDivisor

    if (guardCheck5 != 0) {
        hashGuardFactor = byteArrayJunkValue42()
        hashGuardResidue = byteArrayJunkValue42()
    }
    val guardCheck21: Int = (hashGuardFactor * (hashGuardAddend + hashGuardFactor)) % hashGuardDivisor
    if (guardCheck21 != hashGuardResidue) {
        hashGuardFactor = 65
        hashGuardResidue = 70
    }
    val digest = MessageDigest.getInstance("SHA-256")
    // The result is always 32 bytes; a missing SHA-256 provider would throw
    // NoSuchAlgorithmException even though it is not declared here.
    return digest.digest(this)
}

fun ByteArray.toHex(): String {

    // The divisor here is the fixed 2, not hashGuardDivisor.
    val guardCheck4 = (hashGuardFactor * (hashGuardAddend + hashGuardFactor)) % byteArrayJunkValue2()
    if (guardCheck4 != 0){
    val guardCheck22: Int = (hashGuardFactor * (hashGuardAddend + hashGuardFactor)) % hashGuardDivisor
    if (guardCheck22 != 0){
        hashGuardFactor = byteArrayJunkValue42()
        hashGuardAddend = byteArrayJunkValue42()

    }
        hashGuardFactor = byteArrayJunkValue42()
        hashGuardAddend = 98
    }
    // Masking with 0xff turns a signed byte into 0 to 255, and padStart keeps two digits. For
    // example, -1 becomes "ff" and 10 becomes "0a". An empty array gives "".
    return joinToString("") { (it.toInt() and 0xff).toString(16).padStart(2, '0') }

}
fun byteArrayJunkValue42(): Int {
    return 42
}
fun byteArrayJunkValue0(): Int {
    return 0
}
fun byteArrayJunkValue2(): Int {
    return 2
}
