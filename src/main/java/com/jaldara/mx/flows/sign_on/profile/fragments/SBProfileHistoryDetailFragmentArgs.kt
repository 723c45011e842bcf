/*
 * Carries the three arguments a history-detail screen needs and converts them to and from a Bundle
 * or a SavedStateHandle under the fixed keys "selectedHistory", "clientName" and "showMessageTip".
 * The writers, toBundle and toSavedStateHandle, and the readers, fromBundle and
 * fromSavedStateHandle, must use the same keys: renaming a key on one side only makes the reader
 * throw IllegalArgumentException for a missing argument. The history model is stored as Parcelable
 * when its class implements Parcelable, otherwise as Serializable. Every path throws
 * UnsupportedOperationException when the model implements neither, and the readers accept no
 * defaults.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import java.io.Serializable

/**
 * All three properties are non-null. The companion readers enforce this at runtime by throwing
 * IllegalArgumentException rather than building an instance from missing or null values.
 */
data class SBProfileHistoryDetailFragmentArgs(
  val selectedHistory: SBHistoryItemsModel,
  val clientName: String,
  val showMessageTip: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the declared class, not the instance, so every call takes the same
    // branch. Parcelable is tried first, so a model implementing both interfaces is written as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
      result.putParcelable("selectedHistory", this.selectedHistory as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
      result.putSerializable("selectedHistory", this.selectedHistory as Serializable)
    } else {
      throw UnsupportedOperationException(SBHistoryItemsModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("clientName", this.clientName)
    result.putBoolean("showMessageTip", this.showMessageTip)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
      // This makes the same Parcelable-first choice as toBundle, so a handle built here can be
      // read back by fromSavedStateHandle under the same keys.
      result.set("selectedHistory", this.selectedHistory as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
      result.set("selectedHistory", this.selectedHistory as Serializable)
    } else {
      throw UnsupportedOperationException(SBHistoryItemsModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("clientName", this.clientName)
    result.set("showMessageTip", this.showMessageTip)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SBProfileHistoryDetailFragmentArgs {
      // Setting the class loader before any read lets the Bundle resolve the app's own model class
      // when it unparcels the stored value.
      bundle.classLoader = SBProfileHistoryDetailFragmentArgs::class.java.classLoader
      val __selectedHistory : SBHistoryItemsModel?
      if (bundle.containsKey("selectedHistory")) {
        if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
          // bundle.get returns the stored object whichever way it was written, so one cast covers
          // both the Parcelable and the Serializable case. A value of another type stored under
          // this key fails the cast with ClassCastException.
          __selectedHistory = bundle.get("selectedHistory") as SBHistoryItemsModel?
        } else {
          throw UnsupportedOperationException(SBHistoryItemsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectedHistory == null) {
          throw IllegalArgumentException("Argument \"selectedHistory\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedHistory\" is missing and does not have an android:defaultValue")
      }
      val __clientName : String?
      if (bundle.containsKey("clientName")) {
        __clientName = bundle.getString("clientName")
        if (__clientName == null) {
          throw IllegalArgumentException("Argument \"clientName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"clientName\" is missing and does not have an android:defaultValue")
      }
      val __showMessageTip : Boolean
      if (bundle.containsKey("showMessageTip")) {
        // getBoolean returns a primitive, so this reader needs no null check, unlike
        // fromSavedStateHandle.
        __showMessageTip = bundle.getBoolean("showMessageTip")
      } else {
        throw IllegalArgumentException("Required argument \"showMessageTip\" is missing and does not have an android:defaultValue")
      }
      return SBProfileHistoryDetailFragmentArgs(__selectedHistory, __clientName, __showMessageTip)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SBProfileHistoryDetailFragmentArgs {
      val __selectedHistory : SBHistoryItemsModel?
      if (savedStateHandle.contains("selectedHistory")) {
        if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
          __selectedHistory = savedStateHandle.get<SBHistoryItemsModel?>("selectedHistory")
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
      val __clientName : String?
      if (savedStateHandle.contains("clientName")) {
        __clientName = savedStateHandle.get<String?>("clientName")
        if (__clientName == null) {
          throw IllegalArgumentException("Argument \"clientName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"clientName\" is missing and does not have an android:defaultValue")
      }
      // SavedStateHandle.get returns a boxed value that may be null. An explicit null stored under
      // this key is therefore rejected below instead of quietly becoming false.
      val __showMessageTip : Boolean?
      if (savedStateHandle.contains("showMessageTip")) {
        __showMessageTip = savedStateHandle.get<Boolean?>("showMessageTip")
        if (__showMessageTip == null) {
          throw IllegalArgumentException("Argument \"showMessageTip\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"showMessageTip\" is missing and does not have an android:defaultValue")
      }
      return SBProfileHistoryDetailFragmentArgs(__selectedHistory, __clientName, __showMessageTip)
    }
  }
}
