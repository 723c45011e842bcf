/*
 * Asks the user to confirm deleting a card and reports the answer to listeners on the parent
 * fragment manager for "TARGET_REQUEST_DELETE_CARD_KEY". Each button dismisses the sheet and then
 * publishes a bundle whose "RESULT_CODE_DELETE_CARD" entry is Activity.RESULT_OK for delete and
 * RESULT_CANCELED otherwise.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.databinding.SbPaymentMethodBottomSheetDeleteCardBinding

class SBPaymentMethodBottomSheetDeleteCard : BottomSheetDialogFragment() {

    private lateinit var binding: SbPaymentMethodBottomSheetDeleteCardBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbPaymentMethodBottomSheetDeleteCardBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() = with(binding) {
        // Keeping the card is reported the same way as closing, so a listener only needs to check
        // for RESULT_OK.
        textViewNotDeleteCard.setOnClickListener {
            dismiss()
            setFragmentResult("TARGET_REQUEST_DELETE_CARD_KEY", bundleOf("RESULT_CODE_DELETE_CARD" to Activity.RESULT_CANCELED))
        }
        textViewDeleteCard.setOnClickListener {
            dismiss()
            setFragmentResult("TARGET_REQUEST_DELETE_CARD_KEY", bundleOf("RESULT_CODE_DELETE_CARD" to Activity.RESULT_OK))
        }

        // Closing from the navigation icon counts as a cancel, while dismissing the sheet any
        // other way publishes no result from this class.
        sbNavClose.setOnClickListener {
            dismiss()
            setFragmentResult("TARGET_REQUEST_DELETE_CARD_KEY", bundleOf("RESULT_CODE_DELETE_CARD" to Activity.RESULT_CANCELED))
        }
    }
}
