/*
 * Shows a bottom sheet asking whether to make a card the primary one. Close and cancel only
 * dismiss it, while the confirm button dismisses it and then calls setAsPrimary on the host. The
 * host is held only between onAttach and onDetach, so no callback reaches it once the sheet is
 * detached.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.databinding.SbBottomSheetChangeMainCardBinding
import com.jaldara.mx.flows.sign_on.wallet.interfaces.SBCardEditListener

class SBCardBottomChangeAsPrimaryCard : BottomSheetDialogFragment() {

    private lateinit var binding: SbBottomSheetChangeMainCardBinding
    private var listener: SBCardEditListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast yields null when the host does not implement SBCardEditListener; every
        // button then only dismisses the sheet.
        listener = context as? SBCardEditListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbBottomSheetChangeMainCardBinding.inflate(inflater)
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
        binding.buttonClose.setOnClickListener {
            dismiss()
        }

        binding.buttonCancel.setOnClickListener {
            dismiss()
        }

        binding.buttonChangeAsPrimary.setOnClickListener {
            // The sheet is dismissed before the host is told, so the host handles setAsPrimary
            // with the sheet already closing.
            dismiss()
            listener?.setAsPrimary()
        }
    }
}
