/*
 * Implements a registration form screen that collects name, surnames, email, password, birthday,
 * RUT, card details and consent flags, and hands the raw values to an injected view model for
 * validation. The view model answers through observed LiveData: month and day lists, password-rule
 * checklist items, progress, errors and one-off actions, which the fragment renders into the form.
 * The attaching context supplies navigation for the legal pages and for finishing after success.
 * Setup in onViewCreated runs in a fixed order: input listeners, then the recycler, then the
 * observers, and only then loadLists, so the lists it produces land in observers already attached.
 */
package com.jaldara.mx.flows.sign_off.register.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.adapters.SBSimpleTextAdapter
import com.jaldara.mx.base.fragments.SBBaseFragment
import com.jaldara.mx.base.utils.addCardFormatWatcher
import com.jaldara.mx.base.utils.addRutFormatWatcher
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentRegistrationRequestBinding
import com.jaldara.mx.flows.shared.settings.constants.PRIVACY_POLICY
import com.jaldara.mx.flows.shared.settings.constants.TERMS_OF_USE
import com.jaldara.mx.flows.sign_off.register.actions.SBRegistrationRequestAction
import com.jaldara.mx.flows.sign_off.register.models.SBCheckItemPssModel
import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel
import com.jaldara.mx.flows.sign_off.register.viewmodels.SBRegistrationRequestViewModel
import com.jaldara.mx.flows.sign_off.register.views.SBCheckItemPssView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBRegistrationRequestFragment : SBBaseFragment() {

    /**
     * Callbacks the host context must implement. If it does not, listener stays null and every
     * call through it is skipped.
     */
    interface SBRegistrationRequestListener {
        fun showWebView(settingsType:Int)
        fun showRegisterSuccessful()
    }

    @Inject
    lateinit var viewModel: SBRegistrationRequestViewModel

    private lateinit var binding: SbFragmentRegistrationRequestBinding
    private val groupAdapter = GroupAdapter<ViewHolder>()
    private var listener: SBRegistrationRequestListener? = null
    /**
     * One-based month number kept as text and sent to validateForm as is. It stays "0" until a
     * month is picked; picking the third entry (position 2) stores "3".
     */
    private var numberMonth = "0"

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // callback uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // A safe cast, so a host without the interface gives null instead of a crash.
        listener = context as? SBRegistrationRequestListener
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = SbFragmentRegistrationRequestBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties data-binding updates to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        ResourcesCompat.getFont(requireContext(), R.font.so_do_sans_regular).let {
            binding.textInputLayoutFirstSurname.typeface = it
            binding.textInputLayoutSecondSurname.typeface = it
            binding.textInputLayoutEmail.typeface = it
            binding.textInputLayoutPw.typeface = it
        }

        binding.let {
            // Each field clears only its own error when edited, so a message from the last
            // validation goes away as soon as the user types there.
            it.editTextFirstName.afterTextChanged { _ ->
                it.textInputLayoutFirstName.error = null
            }
            it.editTextFirstSurname.afterTextChanged { _ ->
                it.textInputLayoutFirstSurname.error = null
            }
            it.editTextSecondSurname.afterTextChanged { _ ->
                it.textInputLayoutSecondSurname.error = null
            }
            it.editTextEmail.afterTextChanged { _ ->
                it.textInputLayoutEmail.error = null
            }

            // The password checklist is shown only while the password field has focus.
            it.editTextPw.setOnFocusChangeListener { _, hasFocus ->
                it.recyclerPssValidations.show(hasFocus)
            }

            it.editTextRut.addRutFormatWatcher(it.editTextRut)

            // Besides clearing its error, every password change is forwarded to the view model.
            it.editTextPw.afterTextChanged { password ->
                it.textInputLayoutPw.error = null
                viewModel.textChanged(password)
            }

            it.editTextStarbucksCardNumber.addCardFormatWatcher(it.editTextStarbucksCardNumber, 16, 4, 4)
            // The two radio buttons are kept exclusive by hand. Choosing the digital card also
            // empties the card number and security code, clears their errors and hides the rewards
            // section, so old card values are not submitted.
            it.radioButtonReceiveDigitalCard.setOnCheckedChangeListener { _, checkedId ->
                if (checkedId) {
                    it.radioButtonJoinExistentCard.isChecked = false
                    it.textInputLayoutCardNumber.error = null
                    it.editTextStarbucksCardNumber.setText("")
                    it.textInputLayoutCardSecurityCode.error = null
                    it.editTextCardSecurityCode.setText("")
                    it.layoutStarbucksRewards.hide()
                }
            }
            // Choosing an existing card reveals the rewards section but leaves any typed card
            // values as they are.
            it.radioButtonJoinExistentCard.setOnCheckedChangeListener { _, checkedId ->
                if (checkedId) {
                    it.radioButtonReceiveDigitalCard.isChecked = false
                    it.layoutStarbucksRewards.show()
                }
            }

            // Checking the terms hides the terms error; unchecking does not show it again.
            it.checkBoxTerms.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) it.layoutPreferencesAndTermsErrorMessage.hide()
            }

            it.buttonJoin.animateOnPress()
            it.buttonJoin.setOnClickListener {
                // The order of this list is a positional contract with validateForm: index 0 first
                // name through index 9 RUT, with the month number at index 5.
                val inputsText = listOf(
                        binding.editTextFirstName.text.toString(),
                        binding.editTextFirstSurname.text.toString(),
                        binding.editTextSecondSurname.text.toString(),
                        binding.editTextEmail.text.toString(),
                        binding.editTextPw.text.toString(),
                        numberMonth,
                        binding.autoCompleteTextBirthdayDay.text.toString(),
                        binding.editTextStarbucksCardNumber.text.toString(),
                        binding.editTextCardSecurityCode.text.toString(),
                        binding.editTextRut.text.toString()
                )

                // Also positional: digital card, existing card, marketing consent, terms.
                val inputsBooleans = listOf(
                        binding.radioButtonReceiveDigitalCard.isChecked,
                        binding.radioButtonJoinExistentCard.isChecked,
                        binding.checkBoxMarketing.isChecked,
                        binding.checkBoxTerms.isChecked
                )

                // Nothing is returned here; results come back through the action and error
                // observers bound below.
                viewModel.validateForm(inputsText, inputsBooleans)
            }
            it.buttonTermsLink.setOnClickListener {
                listener?.showWebView(TERMS_OF_USE)
            }
            it.buttonPrivacyPolicy.setOnClickListener {
                listener?.showWebView(PRIVACY_POLICY)
            }
        }

        configureRecycler()
        bindViewModel()
        viewModel.loadLists()
    }

    /**
     * Dropping the listener after detach keeps callbacks from reaching a context that is gone.
     */
    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun configureRecycler() {
        binding.let {
            it.recyclerPssValidations.let {
                it.layoutManager = LinearLayoutManager(it.context)
                it.adapter = groupAdapter
            }
        }
    }

    private fun bindViewModel() {
        viewModel.let {
            // Every observer is bound to the view lifecycle, so none fires after the view is
            // destroyed.
            it.showProgress.observe(viewLifecycleOwner, this::showLoading)
            it.showErrorMessage.observe(viewLifecycleOwner, this::showError)
            it.listMonths.observe(viewLifecycleOwner, this::populateMonths)
            it.listDays.observe(viewLifecycleOwner, this::populateDays)
            it.listValidations.observe(viewLifecycleOwner, this::populateValidationsPss)
            it.action.observe(viewLifecycleOwner, this::handleAction)
        }
    }

    private fun handleAction(action: SBRegistrationRequestAction) {
        when(action) {
            is SBRegistrationRequestAction.ShowErrorMessages -> showErrors(action.errorMessages)
            SBRegistrationRequestAction.SuccessfulRegister -> showSignIn()
            is SBRegistrationRequestAction.ShowEmailRegisterInfo -> showMessage(action.message)
        }
    }

    /**
     * Each emission replaces the whole checklist rather than updating it item by item.
     */
    private fun populateValidationsPss(validations: List<SBCheckItemPssModel>) {
        groupAdapter.run {
            clear()
            addAll(validations.map { SBCheckItemPssView(it) })
        }
    }

    /**
     * A new adapter and click listener are installed on every emission of the month list.
     */
    private fun populateMonths(months: List<String>) {
        val adapterMonths = SBSimpleTextAdapter(requireContext(), months).also {
            binding.autoCompleteTextBirthdayMonth.setAdapter(it)
        }

        // The list position is zero-based. The stored month adds one, but getDays receives the raw
        // position, and the resulting day list returns through populateDays.
        binding.autoCompleteTextBirthdayMonth.setOnItemClickListener { _, _, position, _ ->
            numberMonth = (position + 1).toString()
            adapterMonths.updateSelectedItem(position)
            viewModel.getDays(position)
        }
    }

    /**
     * The day list is rebuilt the same way whenever the view model emits it, for example after a
     * month pick.
     */
    private fun populateDays(days: List<String>) {
        val adapterDays = SBSimpleTextAdapter(requireContext(), days).also {
            binding.autoCompleteTextBirthdayDay.setAdapter(it)
        }

        binding.autoCompleteTextBirthdayDay.setOnItemClickListener { _, _, position, _ ->
            binding.textInputLayoutBirthdayDay.error = null
            adapterDays.updateSelectedItem(position)
        }
    }

    private fun showSignIn() {
        val title = getString(R.string.sb_register_verify_email_title)
        val description = getString(R.string.sb_register_verify_email_message)
        val item3Button = getString(R.string.sb_register_verify_email_understood)

        // The dialog's single button runs the callback, which hands control back to the host to
        // finish registration.
        showConfirmationMessage(
                title, description,
                item3Button, null,
                {
                    listener?.showRegisterSuccessful()
                }
        )
    }

    /**
     * Each error names a view id, which is looked up in the fragment's view. Entries with an empty
     * message, ids not found, and views of other types are skipped, and any errors already shown
     * stay on screen.
     */
    private fun showErrors(errors: List<SBErrorMessagesModel>) {
        errors.forEachIndexed { position, item ->
            val error = view?.findViewById<View>(item.idView)
            val message = item.message

            if (message.isNotEmpty()) {
                when (error) {
                    is TextInputLayout -> {
                        error.error = item.message
                        // The index here is the entry's place in the errors list. So, for example,
                        // when the fourth entry has a message, the password checklist is also
                        // revealed; this depends on the order the view model uses.
                        if (position == 3) {
                            binding.recyclerPssValidations.show()
                        }
                    }
                    is TextView -> {
                        error.text = message
                        // Any TextView error also reveals the shared preferences and terms error
                        // container.
                        binding.layoutPreferencesAndTermsErrorMessage.show()
                    }
                }
            }
        }
    }
}
