/*
 * Screen where the user enters a card number and security code and submits them to an injected
 * view model for validation. onCreate injects dependencies, inflates the data-bound layout,
 * registers observers, then sets up the number field formatter and the Next button. The view model
 * answers through LiveData with per-field errors, a loading flag, a general error and an action
 * that closes the screen.
 */
package com.jaldara.mx.flows.sign_on.wallet.activities

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.base.utils.addCardFormatWatcher
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.databinding.SbActivityAddStarbucksCardBinding
import com.jaldara.mx.flows.sign_on.wallet.actions.SBAddStarbucksCardAction
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBAddStarbucksCardViewModel
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBAddStarbucksCardActivity : SBSimpleToolbarActivity(), HasAndroidInjector {

    private lateinit var binding: SbActivityAddStarbucksCardBinding

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModel: SBAddStarbucksCardViewModel

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the @Inject fields are set before any observer
        // touches viewModel.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_add_starbucks_card)

        setSbTitle(R.string.sb_wallet_add_card_title)
        disableScrollParent()
        // Observers use this activity as lifecycle owner, so delivery stops once it is destroyed.
        bindViewModel()

        binding.editTextCardNumber
            .addCardFormatWatcher(binding.editTextCardNumber,16, 4, 4)

        binding.buttonNext.animateOnPress()
        binding.buttonNext.setOnClickListener {
            // Both fields are sent as raw text, and validation happens in the view model.
            viewModel.validateInfo(
                binding.editTextCardNumber.text.toString(),
                binding.editTextSecurityCode.text.toString()
            )
        }
    }

    private fun bindViewModel() {
        viewModel.errorMessages.observe(this, Observer{
                errorList ->
                    showErrors(errorList)
        })

        viewModel.action.observe(this, Observer(::handleAction))
        viewModel.showProgressLiveData.observe(this, Observer(::showLoading))
        viewModel.showErrorMessageLiveData.observe(this, Observer(::showError))

    }

    private fun handleAction(action: SBAddStarbucksCardAction) {
        when(action) {
            // Closing without setResult leaves the caller with RESULT_CANCELED.
            SBAddStarbucksCardAction.ShowErrorToken -> finish()
            SBAddStarbucksCardAction.ShowSuccessAddCard -> {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * The list must hold at least two entries: index 0 for the card number and index 1 for the
     * security code. An empty string leaves that field's current error in place.
     */
    private fun showErrors(errorList: List<String>) {
        errorList[0].let {
            if(it.isNotEmpty()) {
                binding.textInputLayoutCardNumber.error = it
            }
        }

        errorList[1].let {
            if(it.isNotEmpty()) {
                binding.textInputLayoutSecurityCode.error = it
            }
        }
    }
}
