package com.belnevio

@JvmField
var seedA = 1
@JvmField
var seedB = 2
@JvmField
var seedC = 0
@JvmField
var seedD = 67
fun fixedA(): Int = 14

/**
 * Always throws; its Nothing type lets it end any expression.
 */
fun errorIM(message: String, code: String, cause: String): Nothing {
    throw InMobileException(message, code, cause)
}
