/*
 * Adds a Properties lookup that throws IllegalArgumentException naming the key when its value is
 * null or blank.
 */
@file:JvmName("InMobileFIDOImplKt")

package com.belnevio.auth

import java.util.Properties

internal fun Properties.getNonBlankProperty(key: String): String {
    return getProperty(key).takeUnless { it.isNullOrBlank() }
        ?: throw IllegalArgumentException("A value is required for property \"$key\"")
}
