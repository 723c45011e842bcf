/*
 * Looks up strings, formatted strings, colors and string arrays by resource id.
 */
package com.jaldara.mx.di.providers

interface SbResourceProvider {

    fun getString(resId: Int): String

    fun getString(resId: Int, vararg args: Any): String

    fun getColor(resId: Int): Int

    fun getStringArray(resId: Int): Array<String>
}
