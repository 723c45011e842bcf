/*
 * Carries the one required navigation argument, the selected history item, to the tip screen.
 * toBundle and toSavedStateHandle store it under the key "selectedHistory", picking Parcelable or
 * Serializable by checking the model class at runtime, and both companion readers look up that
 * same key. The readers throw IllegalArgumentException when the key is missing or holds null.
 * Every path throws UnsupportedOperationException if the model is neither Parcelable nor
 * Serializable.
 */
package com.jaldara.mx.flows.sign_on.home.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import java.io.Serializable

data class SBProfileHistoryTipFragmentArgs(
  val selectedHistory: SBHistoryItemsModel
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the model class itself, so a model implementing both interfaces is always
    // stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
      result.putParcelable("selectedHistory", this.selectedHistory as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
      result.putSerializable("selectedHistory", this.selectedHistory as Serializable)
    } else {
      throw UnsupportedOperationException(SBHistoryItemsModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
      result.set("selectedHistory", this.selectedHistory as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
      result.set("selectedHistory", this.selectedHistory as Serializable)
    } else {
      throw UnsupportedOperationException(SBHistoryItemsModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SBProfileHistoryTipFragmentArgs {
      // Sets the class loader on the bundle so the model class can be found when its stored value
      // is read back.
      bundle.classLoader = SBProfileHistoryTipFragmentArgs::class.java.classLoader
      val __selectedHistory : SBHistoryItemsModel?
      if (bundle.containsKey("selectedHistory")) {
        if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
          // A present key whose value is null passes this nullable cast and is rejected by the
          // null check below.
          __selectedHistory = bundle.get("selectedHistory") as SBHistoryItemsModel?
        } else {
          throw UnsupportedOperationException(SBHistoryItemsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The argument is non-null, so an explicit null is an error rather than a fallback to some
        // default.
        if (__selectedHistory == null) {
          throw IllegalArgumentException("Argument \"selectedHistory\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default exists, so a missing key fails instead of producing an empty argument.
        throw IllegalArgumentException("Required argument \"selectedHistory\" is missing and does not have an android:defaultValue")
      }
      return SBProfileHistoryTipFragmentArgs(__selectedHistory)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SBProfileHistoryTipFragmentArgs {
      val __selectedHistory : SBHistoryItemsModel?
      if (savedStateHandle.contains("selectedHistory")) {
        if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
          // Reads with the type inferred from the local declaration; unlike fromBundle, no class
          // loader is set here.
          __selectedHistory = savedStateHandle["selectedHistory"]
        } else {
          throw UnsupportedOperationException(SBHistoryItemsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectedHistory == null) {
          throw IllegalArgumentException("Argument \"selectedHistory\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedHistory\" is missing and does not have an android:defaultValue")
      }
      return SBProfileHistoryTipFragmentArgs(__selectedHistory)
    }
  }
}
