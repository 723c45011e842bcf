/*
 * Creates the navigation actions that leave the profile history screen, each packing an
 * SBHistoryItemsModel into a Bundle. Callers go through the two companion factories and get back
 * plain NavDirections. The private data classes hold the arguments until the navigation library
 * asks for the action id and Bundle. One action also carries a client name and a tip flag; the
 * other carries only the history item.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.jaldara.mx.R
import java.io.Serializable

/**
 * The private constructor stops instances from being made, so only the companion factories are
 * used.
 */
class SBProfileHistoryFragmentDirections private constructor() {
    /**
     * Because this is a data class, two actions with equal history, name and flag compare equal.
     */
    private data class ActionToSbFragmentProfileHistoryDetail(val selectedHistory: SBHistoryItemsModel, val clientName: String, val showMessageTip:Boolean) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_sb_fragment_profile_history_detail

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The type check runs each time the arguments are read. Parcelable is tried before
            // Serializable, so a model that implements both is stored as Parcelable. A model that
            // implements neither passes the factory but throws here, when the Bundle is built.
            if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
                result.putParcelable("selectedHistory", this.selectedHistory as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
                result.putSerializable("selectedHistory", this.selectedHistory as Serializable)
            } else {
                throw UnsupportedOperationException(SBHistoryItemsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("clientName", this.clientName)
            result.putBoolean("showMessageTip", this.showMessageTip)
            return result
        }
    }

    /**
     * Carries only the selected history item, with no client name or tip flag.
     */
    private data class ActionSbFragmentProfileHistoryToSBProfileHistoryTipFragment(val selectedHistory: SBHistoryItemsModel) : NavDirections {
        override fun getActionId(): Int = R.id.action_sb_fragment_profile_history_to_SBProfileHistoryTipFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
                result.putParcelable("selectedHistory", this.selectedHistory as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
                result.putSerializable("selectedHistory", this.selectedHistory as Serializable)
            } else {
                throw UnsupportedOperationException(SBHistoryItemsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * The factories return the NavDirections interface, so callers never see the private classes.
     */
    companion object {
        fun actionToSbFragmentProfileHistoryDetail(selectedHistory: SBHistoryItemsModel, clientName:String, showMessageTip:Boolean):
                NavDirections = ActionToSbFragmentProfileHistoryDetail(selectedHistory, clientName, showMessageTip)

        fun actionSbFragmentProfileHistoryToSBProfileHistoryTipFragment(selectedHistory: SBHistoryItemsModel): NavDirections =
            ActionSbFragmentProfileHistoryToSBProfileHistoryTipFragment(selectedHistory)
    }
}
