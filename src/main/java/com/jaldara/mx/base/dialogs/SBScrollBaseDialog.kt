package com.jaldara.mx.base.dialogs

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbScrollDialogBaseBinding

/**
 * Dialog for long texts: a title, a subtitle and a scrolling description, closed by one button that
 * runs its action.
 */
class SBScrollBaseDialog(context: Context) : Dialog(context, R.style.Sb_Dialog_Transparent) {

    private val binding = SbScrollDialogBaseBinding.inflate(LayoutInflater.from(context))

    /**
     * No listener is set here. Until configureConfirmationButtons is called, the button does
     * nothing.
     */
    init {
        setContentView(binding.root)
    }

    fun setDialogTitle(title: String) {
        binding.textViewTitle.text = title
    }

    fun setDialogSubTitle(subTitle: String) {
        binding.textViewSubtitle.text = subTitle
    }

    fun setDescription(description: String) {
        binding.textViewDescription.text = description
    }

    fun configureConfirmationButtons(buttonText: String, action: () -> Unit) {
        binding.buttonCountinue.text = buttonText
        // Dismisses before running the action, so the dialog closes even if the action throws.
        binding.buttonCountinue.setOnClickListener { dismiss(); action() }
    }
}
