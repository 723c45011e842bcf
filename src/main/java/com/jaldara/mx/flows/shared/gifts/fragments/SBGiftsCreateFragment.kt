/*
 * Runs the gift creation form. It shows the gift card passed in the arguments, lets the user pick
 * a preset amount or type another one, and collects the recipient's name, email and message plus
 * two consent checkboxes. The injected view model drives the form through LiveData: it supplies
 * the amount list, the selected position, whether the other-amount field is visible, and
 * validation errors, while the fragment reports choices back through changeAmount and validate. On
 * checkout, a valid form either goes to the host listener as an SBGiftDataModel for payment or
 * opens a sign-in/join bottom sheet, whose answer returns as a fragment result. The host activity
 * is cast to SBGiftsActivity when the view is created, and the listener callbacks only run if it
 * also implements SBGiftsCreateListener.
 */
package com.jaldara.mx.flows.shared.gifts.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jaldara.mx.R
import com.jaldara.mx.base.adapters.SBSimpleTextAdapter
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.addCurrencyFormatWatcher
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.base.utils.isVisible
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentGiftsCreateBinding
import com.jaldara.mx.flows.shared.gifts.actions.SBGiftsAction
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsSignJoinBottomSheet
import com.jaldara.mx.flows.shared.gifts.interfaces.SBGiftsCreateListener
import com.jaldara.mx.flows.shared.gifts.models.SBContactModel
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.jaldara.mx.flows.shared.gifts.models.SBGiftDataModel
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsCreateViewModel
import com.jaldara.mx.flows.shared.settings.constants.PRIVACY_POLICY_GIFTS
import com.jaldara.mx.flows.shared.settings.constants.TERMS_OF_USE_GIFTS

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import net.zennedor.android.glide.Padding
import net.zennedor.android.glide.Shadow

class SBGiftsCreateFragment : SBSimpleToolBarFragment(),
    SBGiftsActivity.SBGiftSoftKeyListener {

    /**
     * Set in onAttach only when the host implements the interface and cleared in onDetach. Every
     * call goes through ?., so callbacks are silently dropped while it is null.
     */
    private var listener: SBGiftsCreateListener? = null
    /**
     * Stays null until the view model sends PopulateAmounts, so setAmountPosition depends on that
     * action arriving first.
     */
    private var adapterAmounts: SBSimpleTextAdapter? = null
    /**
     * Read from the "GIFT_CARD" argument in onViewCreated. If it is absent, Glide gets a null
     * model and checkout sends an empty id.
     */
    private var card: SBGiftCardModel? = null

    @Inject
    lateinit var viewModel: SBGiftsCreateViewModel
    /**
     * Lazy and inflated without a parent, so the same views live as long as the fragment. This
     * lets the observers registered in onCreate touch the binding before onCreateView runs.
     */
    private val binding by lazy {
        SbFragmentGiftsCreateBinding.inflate(LayoutInflater.from(context), null, false)
    }

    private var current: String? = ""

    private fun currentNavController(): NavController {
        return findNavController()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are bound in onCreate with the fragment as owner, so they register once per
        // fragment instance rather than once per view.
        bindViewModel()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is set before onCreate calls
        // bindViewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)

        listener = context as? SBGiftsCreateListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setSbTitle(R.string.sb_gifts_create_title)
        card = arguments?.getParcelable("GIFT_CARD")

        binding.editTextGiftCreateMessage.afterTextChanged {
            // The character counter shows only while the message has text, and every edit
            // re-reports whether the form holds input.
            binding.textInputLayoutGiftCreateMessage.isCounterEnabled = it.isNotEmpty()
            validateTextForExitMessage()
        }
        binding.buttonGiftCreateChoose.setOnClickListener {
            requireActivity().hideKeyboard()
            // The keyboard is hidden before leaving; the chosen contact comes back through this
            // entry's saved state handle, observed further down.
            currentNavController().navigate(SBGiftsCreateFragmentDirections.actionToSBGiftsChooseRecipientFragment())
        }
        binding.buttonGiftCreateCheckout.animateOnPress()
        binding.buttonGiftCreateCheckout.setOnClickListener {
            checkout()
        }

        binding.editTextGiftCreateName.afterTextChanged {
            validateTextForExitMessage()
            // A field error stays cleared until showErrors sets it again after the next
            // validation.
            binding.textInputLayoutGiftCreateName.error = null
        }

        binding.editTextGiftCreateEmail.afterTextChanged {
            validateTextForExitMessage()
            binding.textInputLayoutGiftCreateEmail.error = null
        }

        binding.checkBoxTerms.setOnCheckedChangeListener { _, _ ->
            binding.layoutTermsErrorMessage.hide()
        }

        binding.checkBoxNotice.setOnCheckedChangeListener { _, _ ->
            binding.layoutGiftNoticeErrorMessage.hide()
        }

        binding.editTextGiftCreateOtherAmount.addCurrencyFormatWatcher(
            binding.editTextGiftCreateOtherAmount
        )

        binding.editTextGiftCreateOtherAmount.afterTextChanged {
            binding.textInputLayoutGiftCreateOtherAmount.error = null
            // Dollar signs, commas and dots are stripped before parsing, so "$1,500" becomes
            // 1500.0 and passes, while "$500" becomes 500.0 and shows the range error. Because
            // dots are removed too, "12.50" reads as 1250.
            val otherAmount = it.replace("[\$,.]".toRegex(), "").trim()
            if (otherAmount.isNotEmpty()) {
                val amount = otherAmount.toDouble()
                if (amount !in 1000.0..60000.0) {
                    binding.textInputLayoutGiftCreateOtherAmount.error =
                        resources.getString(R.string.sb_another_amount_range)
                }
            }
        }

        binding.textViewAceptTermsSecondTitle.setOnClickListener {
            listener?.showWebView(TERMS_OF_USE_GIFTS)
        }

        binding.textViewAceptNoticeSecondTitle.setOnClickListener {
            listener?.showWebView(PRIVACY_POLICY_GIFTS)
        }

        binding.editTextGiftCreateEmail.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                checkout()
            }
            // Returning false lets the IME action keep its default handling after checkout.
            false
        }

        // While loading, or when the card has no image, the placeholder shows; the loaded image
        // gets 14 px padding and a shadow.
        Glide.with(requireContext())
            .load(card?.imageUriSmall)
            .placeholder(R.drawable.sb_app_bg_placeholder)
            .apply(
                RequestOptions()
                    .transform(
                        Padding(14),
                        Shadow(requireContext())
                            .setBlurRadius(12F)
                            .setElevation(12F)
                            .setDirection(5)
                    )
            )
            .into(binding.imageViewGiftImage)

        // This is the back stack entry for this screen, and the contact observer is tied to the
        // view lifecycle.
        val navBackStackEntryGiftsContact = currentNavController().currentBackStackEntry
        val successSavedStateHandleGiftsContact = navBackStackEntryGiftsContact?.savedStateHandle

        // refresh the recipient when a contact is handed back through the back stack
        successSavedStateHandleGiftsContact?.getLiveData<SBContactModel>("GIFT_KEY_RESPONSE_CONTACT")?.observe(viewLifecycleOwner, ::refreshContact)

        (activity as SBGiftsActivity).setSoftKeyListener(this)
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun bindViewModel() {
        // Each observer feeds one handler, so updates that arrive while the fragment is started
        // reach the view directly.
        viewModel.showProgress.observe(this, ::showLoading)
        viewModel.showErrorMessage.observe(this, ::showError)
        viewModel.action.observe(this, ::handleAction)
        viewModel.showOtherAmountField.observe(this, ::showOtherAmountField)
    }

    private fun showOtherAmountField(status: Boolean) {
        binding.textInputLayoutGiftCreateOtherAmount.show(status)

        // Focus moves to the other-amount field when it appears, and back to the message field
        // when it hides.
        if (status) binding.textInputLayoutGiftCreateOtherAmount.requestFocus()
        else binding.editTextGiftCreateMessage.requestFocus()
    }

    /**
     * Action types other than these three are ignored.
     */
    private fun handleAction(action: SBGiftsAction) {
        if (action is SBGiftsAction.PopulateAmounts)
            populateAmounts(action.amounts)
        else if (action is SBGiftsAction.ErrorMessages)
            showErrors(action.errors)
        else if (action is SBGiftsAction.AmountPosition)
            setAmountPosition(action.position)
    }

    private fun populateAmounts(amounts: List<String>) {
        adapterAmounts = SBSimpleTextAdapter(
            requireContext(),
            amounts
        )

        binding.autoCompleteTextGiftCreateAmount.setAdapter(adapterAmounts)
        // Only the index goes to the view model; the highlight and field text change when it
        // answers with AmountPosition.
        binding.autoCompleteTextGiftCreateAmount.setOnItemClickListener { _, _, i, _ ->
            viewModel.changeAmount(i)
        }

        // The first amount is preselected when the list is non-empty. An empty list leaves no
        // selection.
        if (amounts.isNotEmpty()) viewModel.changeAmount(0)
    }

    private fun setAmountPosition(position: Int) {
        adapterAmounts?.updateSelectedItem(position)
        // Passing false to setText stops the dropdown from filtering or reopening on the new text.
        binding.autoCompleteTextGiftCreateAmount.setText(adapterAmounts?.getItem(position).toString(), false)
    }

    /**
     * Errors are positional: 0 is name, 1 is email, 2 is terms, 3 is notice, and an empty string
     * means no error. The list must hold at least four entries.
     */
    private fun showErrors(errors: List<String>) {
        if (errors[0].isNotEmpty())
            binding.textInputLayoutGiftCreateName.error = errors[0]

        if (errors[1].isNotEmpty())
            binding.textInputLayoutGiftCreateEmail.error = errors[1]

        if (errors[2].isNotEmpty())
            binding.layoutTermsErrorMessage.show()

        if (errors[3].isNotEmpty())
            binding.layoutGiftNoticeErrorMessage.show()

        // The form scrolls to the bottom only when name and email are valid but a checkbox failed.
        // For example, errors ["", "", "x", ""] scroll down, while ["x", "", "x", ""] do not.
        // Posting waits until the error layouts are shown.
        if (errors[0].isEmpty() && errors[1].isEmpty() && errors[2].isNotEmpty()) {
            binding.nestedScrollViewContainer.post(Runnable {
                binding.nestedScrollViewContainer.fullScroll(View.FOCUS_DOWN)
            })
        } else if (errors[0].isEmpty() && errors[1].isEmpty() && errors[3].isNotEmpty()) {
            binding.nestedScrollViewContainer.post(Runnable {
                binding.nestedScrollViewContainer.fullScroll(View.FOCUS_DOWN)
            })
        }
    }

    override fun onSoftKeyShownChange(isShown: Boolean) {
        if (isShown) {
            // The checkout button hides while the keyboard is up and reappears 250 ms after it
            // closes.
            binding.buttonGiftCreateCheckout.show(false)
        } else {
            // Wait 250 ms before showing the checkout button again
            android.os.Handler(Looper.getMainLooper()).postDelayed({
                binding.buttonGiftCreateCheckout.show(true)
            }, 250)
        }
    }

    private fun refreshContact(contact: SBContactModel) {
        // A contact with an empty name is ignored completely, so its email is not applied either.
        if (contact.name.isEmpty()) return
        binding.editTextGiftCreateName.setText(contact.name)
        binding.editTextGiftCreateEmail.setText(contact.email)
    }

    fun checkout() {
        // Validation uses the raw field text and checkbox states. Only a passing form reaches
        // getStatus, which chooses payment or sign-in/join.
        if (viewModel.validate(
                binding.editTextGiftCreateName.text.toString(),
                binding.editTextGiftCreateEmail.text.toString(),
                binding.checkBoxTerms.isChecked,
                binding.checkBoxNotice.isChecked
            )
        ) {
            if (viewModel.getStatus()) showBottomSheetChoosePaymentMethod()
            else showBottomSheetSignJoin()
        }
    }

    private fun showBottomSheetChoosePaymentMethod() {
        // The typed amount wins whenever its field is visible; either way the formatted display
        // text is sent unchanged.
        val amount = if (binding.textInputLayoutGiftCreateOtherAmount.isVisible())
            binding.editTextGiftCreateOtherAmount.text.toString()
        else
            binding.autoCompleteTextGiftCreateAmount.text.toString()

        listener?.showChoosePaymentBottomSheet(
            SBGiftDataModel(
                card?.id ?: "",
                amount,
                binding.editTextGiftCreateEmail.text.toString(),
                binding.editTextGiftCreateName.text.toString(),
                "",
                binding.editTextGiftCreateMessage.text.toString()
            )
        )
    }

    private fun showBottomSheetSignJoin() {
        val signInBottomSheet = SBGiftsSignJoinBottomSheet()
        if (signInBottomSheet.isAdded) return

        // Registering again with the same request key replaces the previous listener. Choices
        // other than the two known strings do nothing.
        setFragmentResultListener("GIFT_TARGET_FRAGMENT_REQUEST_KEY") { _, bundle ->
            val choice = bundle.getString("GIFT_KEY_SIGN_JOIN")
            when (choice) {
                "GIFT_SIGN_IN" -> {
                    listener?.showSignIn()
                }
                "GIFT_JOIN" -> {
                    listener?.showRegister()
                }
            }
        }

        // The sheet goes on the parent fragment manager, the same one the result listener above
        // uses, so its result reaches this fragment.
        signInBottomSheet.show(
            parentFragmentManager,
            signInBottomSheet.tag
        )
    }

    // Tells the listener whether any of the message, name or email fields holds text
    internal fun validateTextForExitMessage(): Unit {
        // The host learns whether any of the three text fields is non-empty; all three must be
        // empty for false.
        if ((binding.editTextGiftCreateMessage.text.isNullOrEmpty()) &&
            (binding.editTextGiftCreateName.text.isNullOrEmpty()) &&
            (binding.editTextGiftCreateEmail.text.isNullOrEmpty())
        ) {
            listener?.activateMessageGifts(false)
        } else {
            listener?.activateMessageGifts(true)
        }
    }
}
