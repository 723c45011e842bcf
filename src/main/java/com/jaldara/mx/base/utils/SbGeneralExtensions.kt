/*
 * Swallows and prints exceptions from a block; returns a fixed package name.
 */
package com.jaldara.mx.base.utils

inline fun tryOrPrintException(block: () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun getPackageName() : String{
    return "com.jaldara.cl"
}
