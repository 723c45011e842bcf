/*
 * Builds the navigation action from the tip screen to the history detail screen. The companion
 * factory is the only way to get one, since the outer constructor and the action class are both
 * private. The action reports its action id and packs selectedHistory, clientName and
 * showMessageTip into a Bundle under those key names.
 */
package com.jaldara.mx.flows.sign_on.home.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.jaldara.mx.R
import java.io.Serializable

class SBProfileHistoryTipFragmentDirections private constructor() {
  /**
   * As a data class, two actions with equal arguments compare equal.
   */
  private data class ActionSBProfileHistoryTipFragmentToSbFragmentProfileHistoryDetail(
    val selectedHistory: SBHistoryItemsModel,
    val clientName: String,
    val showMessageTip: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_SBProfileHistoryTipFragment_to_sb_fragment_profile_history_detail

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable, the same order used in
        // SBProfileHistoryTipFragmentArgs.
        if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
          result.putParcelable("selectedHistory", this.selectedHistory as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
          result.putSerializable("selectedHistory", this.selectedHistory as Serializable)
        } else {
          throw UnsupportedOperationException(SBHistoryItemsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // clientName and showMessageTip are stored directly as plain bundle values.
        result.putString("clientName", this.clientName)
        result.putBoolean("showMessageTip", this.showMessageTip)
        return result
      }
  }

  companion object {
    fun actionSBProfileHistoryTipFragmentToSbFragmentProfileHistoryDetail(
      selectedHistory: SBHistoryItemsModel,
      clientName: String,
      showMessageTip: Boolean
    ): NavDirections =
        ActionSBProfileHistoryTipFragmentToSbFragmentProfileHistoryDetail(selectedHistory, clientName, showMessageTip)
  }
}
