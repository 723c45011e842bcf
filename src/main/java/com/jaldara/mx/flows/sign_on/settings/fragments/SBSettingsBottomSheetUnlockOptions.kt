package com.jaldara.mx.flows.sign_on.settings.fragments

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.databinding.SbBottomSheetUnlockOptionsBinding

/**
 * Bottom sheet offering to deactivate or change the password; the chosen action goes to the
 * listener and the sheet then closes.
 */
class SBSettingsBottomSheetUnlockOptions : BottomSheetDialogFragment() {

  private lateinit var listener: SBUnlockOptionsListener
  private lateinit var binding: SbBottomSheetUnlockOptionsBinding
    private var isSelectedOption = false

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // The host activity is the listener, so a sheet the system recreates finds it again.
    listener = context as SBUnlockOptionsListener
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = SbBottomSheetUnlockOptionsBinding.inflate(inflater)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    with(binding) {
      buttonClose.setOnClickListener {
        dialog?.cancel() ?: dismiss()
      }
      buttonDeactivatePw.setOnClickListener {
          // Set before notifying the listener so a later cancel of this sheet does not also report
          // dismissed(); each sheet reports at most one outcome.
          isSelectedOption = true
        listener.deactivatePw()
        dismiss()
      }
      buttonChangePw.setOnClickListener {
          isSelectedOption = true
        listener.changePw()
        dismiss()
      }
    }
  }

    override fun onCancel(dialog: DialogInterface) {
        // This method is called when the dialog is canceled.
        super.onCancel(dialog)

        // Check if an option was selected when the dialog was dismissed.
        // If not, it means the dialog was dismissed by user interaction.
        if (!isSelectedOption) {
            listener.dismissed()
        }
    }

  interface SBUnlockOptionsListener {
    fun deactivatePw()
    fun changePw()
      /**
       * Called only from onCancel, when no option was chosen.
       */
      fun dismissed()
  }
}
