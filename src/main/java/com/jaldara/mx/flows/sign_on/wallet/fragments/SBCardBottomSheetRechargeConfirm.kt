/*
 * Shows a bottom sheet asking the user to confirm a recharge: the title embeds a
 * currency-formatted amount taken from the fragment arguments. Close and cancel only dismiss it,
 * while OK dismisses it and then notifies the host through SBRechargeCardConfirmListener, which is
 * captured in onAttach and cleared in onDetach.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.databinding.SbBottomSheetRechargeConfirmationBinding

class SBCardBottomSheetRechargeConfirm : BottomSheetDialogFragment() {
    private lateinit var binding : SbBottomSheetRechargeConfirmationBinding
    private var listener: SBRechargeCardConfirmListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the attaching Context is checked, and a parent fragment that implements the
        // interface is not considered. With no listener, OK behaves exactly like cancel.
        listener = if (context is SBRechargeCardConfirmListener) context else null
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbBottomSheetRechargeConfirmationBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun initViews() {
        // The amount is read as a Double under the key "STARBUCKS_CARD_ID", falling back to 0.0
        // when the key is absent. If there are no arguments at all, the safe call passes null to
        // formatCurrency.
        val text = getString(R.string.sb_bottom_sheet_recharge_confirmation,
                formatCurrency(arguments?.getDouble("STARBUCKS_CARD_ID", 0.0)))
        binding.textViewTitle.text = text
        binding.buttonClose.setOnClickListener { dismiss() }
        binding.buttonCancel.setOnClickListener { dismiss() }
        binding.buttonOk.setOnClickListener {
            // Dismissal comes first, and the host is then told to proceed with the recharge.
            dismiss()
            listener?.showRechargeConfirm()
        }
    }

    interface SBRechargeCardConfirmListener{
        fun showRechargeConfirm()
    }
}
