/*
 * Wraps an injected SharedPreferences with typed write, read and remove calls, where every write
 * is applied asynchronously.
 */
package com.jaldara.mx.base.preferences

import android.content.SharedPreferences

import javax.inject.Inject

class SBSharedPreferences @Inject constructor(
    private val sbSharedPreferences: SharedPreferences
) {

    fun putValue(key: String, value: Boolean) {
        sbSharedPreferences.edit().putBoolean(key, value).apply()
    }

    fun putValue(key: String, value: String) {
        sbSharedPreferences.edit().putString(key, value).apply()
    }

    fun putValue(key: String, value: Int) {
        sbSharedPreferences.edit().putInt(key, value).apply()
    }

    /**
     * Missing keys read as false, an empty string or -1.
     */
    fun getBoolean(key: String) = sbSharedPreferences.getBoolean(key, false)

    fun getString(key: String) = sbSharedPreferences.getString(key, "")

    /**
     * A stored -1 cannot be told apart from an absent key.
     */
    fun getInt(key: String) = sbSharedPreferences.getInt(key, -1)

    /**
     * Removes the key whatever type its value has.
     */
    fun deleteString(key: String) {
        sbSharedPreferences.edit().remove(key).apply()
    }
}
