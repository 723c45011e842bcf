/*
 * Shows a payment address form, sends its entries to the view model for validation, and reports
 * the result to the host activity. onViewCreated styles the inputs, wires the save button and asks
 * the view model to load personal info. bindViewModel then observes the view model's LiveData to
 * fill the fields, build the region and commune dropdowns, show field errors and handle actions.
 * Picking a region asks the view model for that region's communes, whose list rebuilds the commune
 * adapter. The save list and the personal info list share one field order.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.databinding.SbFragmentPaymentMethodAddressBinding
import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel
import com.jaldara.mx.flows.sign_on.profile.actions.SBPaymentAddressAction
import com.jaldara.mx.flows.sign_on.profile.models.SBStateModel
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBPaymentMethodAddressViewModel
import com.jaldara.mx.flows.sign_on.profile.views.SBRegionsAdapter
import com.jaldara.mx.flows.sign_on.profile.views.SBStatesAdapter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBPaymentMethodAddressFragment : SBSimpleToolBarFragment() {

    @Inject
    lateinit var viewModel: SBPaymentMethodAddressViewModel

    private lateinit var binding: SbFragmentPaymentMethodAddressBinding
    private var listener: PaymentMethodAddressListener? = null

    private var adapterCommunes: SBStatesAdapter? = null
    private var adapterRegions: SBRegionsAdapter? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is set before any later lifecycle step
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)

        // If the host activity does not implement the listener, this stays null and the success
        // and token-error actions are silently ignored.
        listener = context as? PaymentMethodAddressListener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = SbFragmentPaymentMethodAddressBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets binding expressions that read LiveData update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        setSbTitle(R.string.sb_client_payment_method_address_title)

        val typeface =
            ResourcesCompat.getFont(requireContext(), R.font.so_do_sans_regular)

        binding.textInputLayoutFirstName.typeface = typeface
        binding.textInputLayoutFirstSurname.typeface = typeface
        binding.textInputLayoutSecondSurname.typeface = typeface
        binding.textInputLayoutStreet.typeface = typeface
        binding.textInputLayoutStreetNumber.typeface = typeface
        binding.textInputLayoutRegion.typeface = typeface
        binding.textInputLayoutCommune.typeface = typeface
        binding.textInputLayoutPhoneNumber.typeface = typeface

        binding.buttonSave.animateOnPress()
        binding.buttonSave.setOnClickListener {

            // Order is first name, first surname, second surname, street, street number, region
            // code, commune code, phone. Region and commune come from the adapters' selected
            // codes, not the visible text, and are empty strings while no adapter has been built
            // yet.
            val paymentsAddressModel = listOf<String>(
                binding.editTextFirstName.text.toString(),
                binding.editTextFirstSurname.text.toString(),
                binding.editTextSecondSurname.text.toString(),
                binding.editTextStreet.text.toString(),
                binding.editTextStreetNumber.text.toString(),
                adapterRegions?.selectedCode.orEmpty(),
                adapterCommunes?.selectedCode.orEmpty(),
                binding.editTextPhoneNumber.text.toString()
            )

            viewModel.validatePaymentAddress(paymentsAddressModel)

        }

        // This runs before the observers exist. A value set now is not lost, because LiveData
        // hands its latest value to an observer when it becomes active.
        viewModel.loadPersonalInfo()

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observers are registered here against viewLifecycleOwner, which already exists because
        // onViewCreated has run.
        bindViewModel()

    }

    override fun onDetach() {
        super.onDetach()

        // Drops the reference to the host so it is not held after detaching.
        listener = null
    }

    private fun bindViewModel() {
        viewModel.showProgress.observe(viewLifecycleOwner, ::showLoading)
        viewModel.showErrorMessage.observe(viewLifecycleOwner, ::showError)
        viewModel.listCommunes.observe(viewLifecycleOwner, ::populateStates)
        viewModel.listRegions.observe(viewLifecycleOwner, ::populateRegion)
        viewModel.listPersonalInfo.observe(viewLifecycleOwner, ::populatePersonalInfo)
        viewModel.selectedCommune.observe(viewLifecycleOwner, ::setSelectedText)
        viewModel.selectedRegion.observe(viewLifecycleOwner, ::setSelectedRegionText)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
    }

    private fun handleAction(action: SBPaymentAddressAction) {
        // SBPaymentAddressAction has three cases. Field errors are shown here; success and token
        // errors go to the host.
        when (action) {
            is SBPaymentAddressAction.ShowErrorMessages -> {
                showErrors(action.errorMessages)
            }
            SBPaymentAddressAction.AddSuccessful -> {
                listener?.addressAddSuccesful()
            }
            SBPaymentAddressAction.ShowErrorToken -> {
                listener?.showErrorToken()
            }
        }
    }

    private fun populateStates(states: List<SBStateModel>) {
        // Each new commune list replaces the adapter, so any earlier commune selection is lost and
        // selectedCode reads from the new adapter.
        adapterCommunes = SBStatesAdapter(
            requireContext(),
            states
        )

        binding.autoCompleteTextCommune.setAdapter(adapterCommunes)
        binding.autoCompleteTextCommune.setOnItemClickListener { _, _, position, _ ->
            adapterCommunes?.updateSelectedItem(position)
        }

    }

    private fun populateRegion(states: List<SBStateModel>) {
        // This local is captured by the click lambda and reset to -1 each time a region list
        // arrives, so the first pick after that always clears the commune text. For example,
        // picking position 3 clears the commune and requests communes for 3; picking 3 again keeps
        // the text but still requests them.
        var lastRegionPosition = -1
        adapterRegions = SBRegionsAdapter(
            requireContext(),
            states
        )

        binding.autoCompleteTextRegion.setAdapter(adapterRegions)
        binding.autoCompleteTextRegion.setOnItemClickListener { _, _, position, _ ->
            adapterRegions?.updateSelectedItem(position)

            if (lastRegionPosition != position)
                binding.autoCompleteTextCommune.setText("")

            viewModel.getCommunes(position)
            lastRegionPosition = position

        }
    }

    /**
     * Needs at least 8 entries, in the same order as the save list. Indexes 5 and 6 are not read here.
     */
    private fun populatePersonalInfo(personalInfo: List<String>) {
        binding.editTextFirstName.setText(personalInfo[0])
        binding.editTextFirstSurname.setText(personalInfo[1])
        binding.editTextSecondSurname.setText(personalInfo[2])
        binding.editTextStreet.setText(personalInfo[3])
        binding.editTextStreetNumber.setText(personalInfo[4])
        binding.editTextPhoneNumber.setText(personalInfo[7])
    }

    private fun setSelectedText(text: String) {
        // The false argument sets the text without filtering, so the dropdown does not pop up.
        binding.autoCompleteTextCommune.setText(text, false)
    }

    private fun setSelectedRegionText(text: String) {
        binding.autoCompleteTextRegion.setText(text, false)
    }

    private fun showErrors(errorMessages: List<SBErrorMessagesModel>) {
        errorMessages.forEach { errorMessagesModel ->
            if (errorMessagesModel.message.isNotEmpty()) {
                // idView is looked up in the fragment's root view. Nothing happens if the view is
                // gone or the id is not found. Entries with empty messages are skipped, which
                // leaves any earlier error on that layout in place.
                val layout: TextInputLayout? = view?.findViewById(errorMessagesModel.idView)
                layout?.error = errorMessagesModel.message
            }
        }
    }

    /**
     * Implemented by the host activity and resolved in onAttach.
     */
    interface PaymentMethodAddressListener {
        fun addressAddSuccesful()
        fun showErrorToken()
    }

}
