/*
 * Converts Booleans to text as "TRUE"/"FALSE" or "1"/"0", and parses text back to a Boolean. Each
 * function first runs arithmetic checks over the shared top-level guard variables and may
 * overwrite them. Its result comes only from the receiver or argument. Every call from any thread
 * reads and writes the same unsynchronized variables.
 */
package com.belnevio.sse.ext

// Guard state for the integrity checks below; the checks only reseed these values and never change a result.
@JvmField
var guardFactor = 27 // declare guard variable
@JvmField
var guardAddend = 1
@JvmField
var guardDivisor = 2
@JvmField
var guardResidue = 0

fun Boolean.asCapsString(): String {
    if (this) {
        // With the starting values, 27 * 28 = 756 and 756 % 2 = 0, which matches the residue 0, so
        // no reseed happens. After a reseed to 32, the residue becomes 32 while the remainder
        // stays 0.
        val guardCheck23: Int = (guardFactor * (guardFactor + guardAddend)) % guardDivisor
        if (guardCheck23 != guardResidue) {
            guardFactor = booleanJunkValue32()
            guardResidue = booleanJunkValue32()
        }

        // The product of two consecutive integers is even, so with divisor 2 this remainder is 0.
        val guardCheck24: Int = (guardFactor * (guardFactor + guardAddend)) % guardDivisor
        if (guardCheck24 != 0) {
            guardFactor = booleanJunkValue32()
            guardResidue = booleanJunkValue32()
        }
        return "TRUE"
    }
    return "FALSE"
}

fun Boolean.asIntString(): String {
    val guardCheck32: Int = (guardFactor * (guardFactor + guardAddend)) % guardDivisor
    if (guardCheck32 != 0) {
        guardFactor = booleanJunkValue32()
        guardResidue = booleanJunkValue32()
    }
    // The result is "1" or "0", the same digits asCapsString would spell as words.
    return if (this) "1" else "0"}
fun Boolean.Companion.parseInBoolean(value: String): Boolean {
    // Both checks use the values read before either one reseeds them.
    val savedFactor = guardFactor
    val savedAddend = guardAddend
    // This check uses the constant 1 in place of guardAddend, so reseeding guardAddend does not
    // affect it.
    val guardCheck10: Int = (savedFactor * (savedFactor + booleanJunkValue1())) % guardDivisor
    if ((guardCheck10) != 0){
        guardFactor = 15
        guardResidue = booleanJunkValue32()
    }

    val guardCheck9: Int = (savedFactor * (savedFactor + savedAddend)) % guardDivisor
    if (guardCheck9 != 0) {
        guardFactor = 11
        guardResidue = 61
    }
    // The comparison is case-sensitive and exact, so "true", "1" and " TRUE" all parse as false.
    return value == "TRUE"
}
fun Boolean.toInBoolean(): String {
    // (32 + 1) * 32 = 1056, and 1056 % 2 = 0, so this branch runs only once guardResidue is
    // nonzero.
    val guardPack3: Int = ((booleanJunkValue32() + guardAddend) * booleanJunkValue32()) % guardDivisor
    if (guardPack3 != guardResidue){
        guardResidue = 84

        val guardCheck14: Int = (guardFactor * (guardFactor + guardAddend)) % booleanJunkValue2()
        if (guardCheck14 != 0) {
            guardFactor = booleanJunkValue32()
            guardResidue = booleanJunkValue32()
        }
    }
    // The text is the same as asCapsString produces for the receiver.
    return asCapsString()
}
/**
 * These helpers return fixed constants that the checks use as operands and reseed values.
 */
fun booleanJunkValue32(): Int {
    return 32
}

fun booleanJunkValue1(): Int {
    return 1
}

fun booleanJunkValue2(): Int {
    return 2
}
