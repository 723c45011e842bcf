package com.belnevio.sse.ext

import com.belnevio.sse.logging.Bio

// Guard state for the integrity checks below; the checks only reseed these values and never change a result.
@JvmField
var exceptionGuardDivisor = 2 // declare guard variable
@JvmField
var exceptionGuardFactor = 55
@JvmField
var exceptionGuardAddend = 1

fun Exception.bio() {
    // Both checks use the values read before either one reseeds them.
    val savedFactor = exceptionGuardFactor
    val savedAddend = exceptionGuardAddend

    // 55*56 = 3080 is even, so neither branch runs while the starting values hold.
    val guardCheck13: Int = (savedFactor * (exceptionJunkValue1() + savedFactor)) % exceptionGuardDivisor
    if (guardCheck13 != 0) {
        exceptionGuardFactor = exceptionJunkValue15()
        exceptionGuardAddend = 6
    }

    val guardCheck12: Int = (savedFactor * (savedAddend + savedFactor)) % exceptionGuardDivisor
    if (guardCheck12 != 0) {
        exceptionGuardFactor = 53
        exceptionGuardAddend = exceptionJunkValue15()
    }

    // Runs after both checks. Nothing is thrown or rethrown here.
    Bio.e(this)
}
@JvmName("bioOf")
fun bio(exception: Exception) = exception.bio()

fun exceptionJunkValue1(): Int {
    return 1
}
fun exceptionJunkValue15(): Int {
    return 15
}
