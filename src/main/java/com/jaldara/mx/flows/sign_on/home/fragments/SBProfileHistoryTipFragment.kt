/*
 * Shows a tip screen for one history item. It reads the item from navigation arguments and shows
 * its date and total, then lets the user pick a 10, 15 or 20 percent tip or type an amount. Both
 * paths end in calculateTip, which stores amountTip, updates the total label and enables Pay.
 * Paying and over-limit errors are handed to the host Activity through the listener, which is held
 * only between onAttach and onDetach.
 */
package com.jaldara.mx.flows.sign_on.home.fragments

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.parseDateSimpleV2
import com.jaldara.mx.databinding.SbFragmentProfileHistoryTipBinding
import dagger.android.support.AndroidSupportInjection

class SBProfileHistoryTipFragment : SBSimpleToolBarFragment() {

	private lateinit var selectedHistory: SBHistoryItemsModel
	/**
	 * Absolute tip in currency units, not a fraction; this is the amount sent to the pay sheet.
	 */
	private var amountTip: Double = 0.0

	private var listener: SBProfileHistoryTipFragmentListener? = null

	private lateinit var binding: SbFragmentProfileHistoryTipBinding

	override fun onAttach(context: Context) {
		AndroidSupportInjection.inject(this)
		super.onAttach(context)
		// The safe cast leaves listener null when the host does not implement the interface, so
		// the pay and error calls then do nothing.
		this.listener = context as? SBProfileHistoryTipFragmentListener
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setHasOptionsMenu(true)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = SbFragmentProfileHistoryTipBinding.inflate(layoutInflater)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Every click and text listener is wired inside this block, so none can run before
		// selectedHistory is assigned.
		arguments?.let {
			val args = SBProfileHistoryTipFragmentArgs.fromBundle(it)
			selectedHistory = args.selectedHistory

			binding.textViewTimeOrder.text = selectedHistory.isoDate.parseDateSimpleV2()
			binding.textViewAmount.text = selectedHistory.localTotalAmount.formatCurrency()

			binding.buttonNotThanks.setOnClickListener { onBackPressed() }
			binding.textViewTotalTip.text =
				getString(R.string.sb_tips_total_amount_tip, "$0.0")
			binding.buttonPay.setOnClickListener {
				openBottomSheetPay()
			}

			binding.button10.setOnClickListener {
				calculateTip(0.10, binding.button10)
			}

			binding.button15.setOnClickListener {
				calculateTip(0.15, binding.button15)
			}

			binding.button20.setOnClickListener {
				calculateTip(0.20, binding.button20)
			}

			binding.editTextOtherAmount.afterTextChanged {
				// A single space is what calculateTip writes into the field after a preset choice,
				// so that value is skipped and does not replace the preset tip.
				if (it != " ") {
					// Only text that parses to a positive number reaches validateOtherAmountTip;
					// empty, zero, negative or unparsable text disables Pay and resets the label.
					if (it != "" && (it.toDoubleOrNull() ?: 0.0) > 0.0) {
						validateOtherAmountTip()
					} else {
						binding.buttonPay.setEnabled(false)

						binding.textViewTotalTip.text = getString(
							R.string.sb_tips_total_amount_tip,
							"$0.0"

						)
					}
				}
			}
		}
		setSbTitle(R.string.sb_tips_add_tip)
	}

	/**
	 * With a radio button, value is a fraction of the order total, e.g. 0.15 on 200.0 gives 30.0;
	 * with null, value is already the typed amount and is used as is.
	 */
	private fun calculateTip(value: Double, radioButton: RadioButton?) {

		binding.buttonPay.setEnabled(true)

		amountTip = value
		if (radioButton != null)
			amountTip *= selectedHistory.localTotalAmount
		binding.textViewTotalTip.text =
			getString(R.string.sb_tips_total_amount_tip, amountTip.formatCurrency())
		if (radioButton != null)
			binding.editTextOtherAmount.setText(" ")
	}

	private fun setButtonsState(activeRadioButton: RadioButton?) {
		binding.button10.isChecked = false
		binding.button10.setTextColor(Color.parseColor("#000000"))
		binding.button15.isChecked = false
		binding.button15.setTextColor(Color.parseColor("#000000"))
		binding.button20.isChecked = false
		binding.button20.setTextColor(Color.parseColor("#000000"))
		activeRadioButton?.let {
			it.isChecked = true
			it.setTextColor(Color.parseColor("#FFFFFF"))
		}

	}

	private fun validateOtherAmountTip() {
		if (binding.editTextOtherAmount.text.isNullOrEmpty()) return
		val amountString = binding.editTextOtherAmount.text.toString().toDouble()
		// Amounts above 60000.0 are rejected: the host shows the limit message and the field is
		// cleared instead of updating the tip.
		if (amountString > 60000.0) {
			listener?.showMessageError(getString(R.string.sb_tips_limit))
			binding.editTextOtherAmount.setText("")
		} else {
			amountTip = amountString
			calculateTip(amountTip, null)
		}
	}


	private fun openBottomSheetPay() {
		listener?.openBottomSheetPayTip(amountTip, selectedHistory.historyId)
	}

	override fun onDetach() {
		super.onDetach()

		// Cleared here so the fragment does not keep the host after detaching.
		this.listener = null
	}

	interface SBProfileHistoryTipFragmentListener {
		fun openBottomSheetPayTip(amount: Double, historyId: Int)
		fun showMessageError(message: String)
	}

}
