package com.jaldara.mx.base.dialogs

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbDialogBaseBinding

/**
 * Notice dialog: a title and a description with one "understood" button, or, as a confirmation,
 * two buttons that each run their action and close it.
 */
class SBBaseDialog(context: Context) : Dialog(context, R.style.Sb_Dialog_Transparent) {

    private val binding = SbDialogBaseBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        // This button only closes the dialog and runs no caller action.
        binding.buttonUnderstood.setOnClickListener { dismiss() }
    }

    fun setDialogTitle(title: String) {
        binding.textViewTitle.text = title
    }

    fun setDescription(description: String) {
        binding.textViewDescription.text = description
    }

    /**
     * Exactly one of the two button sets is visible after this call.
     */
    fun configureTypeDialog(confirmation: Boolean) {
        binding.layoutConfirmationButtons.show(confirmation)
        binding.buttonUnderstood.show(!confirmation)
    }

    fun configureConfirmationButtons(
        firstButtonText: String?,
        secondButtonText: String?,
        firstAction: () -> Unit,
        secondAction: () -> Unit
    ) {
        // A null text keeps the label from the layout.
        firstButtonText?.let { binding.buttonYes.text = it }
        secondButtonText?.let { binding.buttonNo.text = it }
        // Dismisses first, so the dialog is closed even if the action throws.
        binding.buttonYes.setOnClickListener { dismiss(); firstAction() }
        binding.buttonNo.setOnClickListener { dismiss(); secondAction() }
    }
}
