/*
 * Holds the three required string arguments of the send-gift screen and converts them to and from
 * a Bundle or a SavedStateHandle. The pairs toBundle/fromBundle and
 * toSavedStateHandle/fromSavedStateHandle use the same fixed keys: "option_delete_account",
 * "other_delete_comments" and "total_balance". A key renamed in one place breaks reading in the
 * other. Both readers apply the same rule to each argument: the key must be present and its value
 * non-null, or IllegalArgumentException is thrown. Empty strings pass.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SBDeleteAccountSendGiftFragmentArgs(
    val optionDeleteAccount: String,
    val otherDeleteComments: String,
    val totalBalance: String
) : NavArgs {
    /**
     * Writes every field under its key, so fromBundle can rebuild an equal instance from the
     * result.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("option_delete_account", this.optionDeleteAccount)
        result.putString("other_delete_comments", this.otherDeleteComments)
        result.putString("total_balance", this.totalBalance)
        return result
    }

    /**
     * Mirrors toBundle for a SavedStateHandle, using the same three keys, which
     * fromSavedStateHandle expects.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("option_delete_account", this.optionDeleteAccount)
        result.set("other_delete_comments", this.otherDeleteComments)
        result.set("total_balance", this.totalBalance)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SBDeleteAccountSendGiftFragmentArgs {
            // Sets the class loader before any read so values needing class lookup can be
            // unparceled. The three values read here are strings.
            bundle.setClassLoader(SBDeleteAccountSendGiftFragmentArgs::class.java.classLoader)
            // Each argument is checked in two stages. containsKey separates an absent key from a
            // key mapped to null, and each case throws with its own message. For example, a bundle
            // holding option_delete_account = null fails with the "marked as non-null" message,
            // while a bundle without that key fails with "is missing".
            val __optionDeleteAccount : String?
            if (bundle.containsKey("option_delete_account")) {
                __optionDeleteAccount = bundle.getString("option_delete_account")
                if (__optionDeleteAccount == null) {
                    throw IllegalArgumentException("Argument \"option_delete_account\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"option_delete_account\" is missing and does not have an android:defaultValue")
            }
            val __otherDeleteComments : String?
            if (bundle.containsKey("other_delete_comments")) {
                __otherDeleteComments = bundle.getString("other_delete_comments")
                if (__otherDeleteComments == null) {
                    throw IllegalArgumentException("Argument \"other_delete_comments\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"other_delete_comments\" is missing and does not have an android:defaultValue")
            }
            // The checks run in declaration order, so when several arguments are bad, only the
            // first failing one is reported.
            val __totalBalance : String?
            if (bundle.containsKey("total_balance")) {
                __totalBalance = bundle.getString("total_balance")
                if (__totalBalance == null) {
                    throw IllegalArgumentException("Argument \"total_balance\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"total_balance\" is missing and does not have an android:defaultValue")
            }
            // Reaching here means all three locals passed their null checks, so they are
            // smart-cast to String for the non-null constructor.
            return SBDeleteAccountSendGiftFragmentArgs(__optionDeleteAccount, __otherDeleteComments,
                    __totalBalance)
        }

        /**
         * Same presence and null rules as fromBundle, applied to a SavedStateHandle with the same
         * keys. Only the exception messages differ slightly in wording.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SBDeleteAccountSendGiftFragmentArgs {
            val __optionDeleteAccount : String?
            if (savedStateHandle.contains("option_delete_account")) {
                // The indexed get returns null both for a stored null and for a missing key. This
                // is why contains is checked first to choose the error message.
                __optionDeleteAccount = savedStateHandle["option_delete_account"]
                if (__optionDeleteAccount == null) {
                    throw IllegalArgumentException("Argument \"option_delete_account\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"option_delete_account\" is missing and does not have an android:defaultValue")
            }
            val __otherDeleteComments : String?
            if (savedStateHandle.contains("other_delete_comments")) {
                __otherDeleteComments = savedStateHandle["other_delete_comments"]
                if (__otherDeleteComments == null) {
                    throw IllegalArgumentException("Argument \"other_delete_comments\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"other_delete_comments\" is missing and does not have an android:defaultValue")
            }
            val __totalBalance : String?
            if (savedStateHandle.contains("total_balance")) {
                __totalBalance = savedStateHandle["total_balance"]
                if (__totalBalance == null) {
                    throw IllegalArgumentException("Argument \"total_balance\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"total_balance\" is missing and does not have an android:defaultValue")
            }
            return SBDeleteAccountSendGiftFragmentArgs(__optionDeleteAccount, __otherDeleteComments,
                    __totalBalance)
        }
    }
}
