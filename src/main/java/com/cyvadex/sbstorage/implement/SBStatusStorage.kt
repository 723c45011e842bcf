package com.cyvadex.sbstorage.implement

import android.content.Context
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum

/**
 * Keeps the session flag (signed in or not) in shared preferences; INACTIVE until a flag is saved.
 */
class SBStatusStorage(var context: Context) {
    private val preferences get() = context.getSharedPreferences("SBStatusStorage", Context.MODE_PRIVATE)

    fun getFlag(): SBStatusEnum {
        val value = preferences.getInt(FLAG, SBStatusEnum.INACTIVE.value)
        // first throws NoSuchElementException if the stored int matches no SBStatusEnum value.
        return SBStatusEnum.values().first { it.value == value }
    }

    fun saveFlag(flag: SBStatusEnum) {
        // apply writes to disk in the background, but getFlag sees the new value at once.
        preferences.edit().putInt(FLAG, flag.value).apply()
    }

    private companion object {
        const val FLAG = "flag"
    }
}
