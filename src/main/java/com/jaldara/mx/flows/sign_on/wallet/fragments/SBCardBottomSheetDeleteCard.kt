/*
 * Asks the user to confirm deleting a card in a bottom sheet. The delete button dismisses the
 * sheet and then calls deleteCard on the host's SBCardEditListener, while cancel and close only
 * dismiss. The listener is taken in onAttach and cleared in onDetach.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.databinding.SbBottomSheetDeleteCardBinding
import com.jaldara.mx.flows.sign_on.wallet.interfaces.SBCardEditListener

class SBCardBottomSheetDeleteCard : BottomSheetDialogFragment() {

    private lateinit var binding: SbBottomSheetDeleteCardBinding
    private var listener: SBCardEditListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement SBCardEditListener gives null here, so delete then just
        // closes the sheet.
        listener = context as? SBCardEditListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbBottomSheetDeleteCardBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun initView() {
        binding.buttonDeleteCard.setOnClickListener {
            // The sheet is dismissed before deleteCard runs, so the host acts with the
            // confirmation already closing.
            dismiss()
            listener?.deleteCard()
        }

        binding.buttonCancel.setOnClickListener {
            dismiss()
        }

        binding.buttonClose.setOnClickListener {
            dismiss()
        }
    }
}
