/*
 * Shows a terms-of-use page in a web view and lets the user accept the terms, delete their account
 * or leave, depending on a mode flag in the launch extras. onCreate binds the layout, registers
 * the delete-account launcher, subscribes to the home view model, then loads the URL from the
 * extras. When the flag is false, back presses are ignored and the toolbar's up button opens a
 * dialog instead of closing. The activity finishes on a ReturnToHome action, on a true addSuccess
 * value, or after an OK result from the delete-account screen.
 */
package com.jaldara.mx.flows.sign_on.home.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.databinding.SbActivityWebViewAceptTermBinding
import com.jaldara.mx.flows.shared.home.actions.SBHomeAction
import com.jaldara.mx.flows.shared.home.viewmodels.SBHomeViewModel
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBAcceptTermViewActivity : SBBaseActivity(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModel: SBHomeViewModel

    private lateinit var binding: SbActivityWebViewAceptTermBinding

    private var enableBlock = false

    private lateinit var deleteAccountLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_web_view_acept_term)
        // registerForActivityResult must be called before the activity reaches STARTED, so the
        // launcher is created here rather than when the dialog is shown.
        createLaunchers()
        bindViewModel()
        // Stays false when the intent has no extras, which puts the screen in the blocking mode
        // with no page loaded.
        var typeAcceptTerms = false

        intent.extras?.let { bundle ->
            val enviromentLink =
                bundle.getString("SB_URL_ACCEPT_TERMS_CONDITIONS", "")
            typeAcceptTerms = bundle.getBoolean("SB_TYPE_ACCEPT_TERMS_CONDITIONS", false) == true
            showWebView(enviromentLink)
        }

        binding.apply {
            setSupportActionBar(toolbarTitle)
            toolbarTitle.setNavigationOnClickListener {
                // With the flag true the up button just closes. With it false it offers the
                // dialog, because leaving is otherwise blocked.
                when(typeAcceptTerms){
                    true -> this@SBAcceptTermViewActivity.finish()
                    false -> showMessageAvailable()
                }

            }
            supportActionBar?.setDisplayHomeAsUpEnabled(true)


            // JavaScript and DOM storage are switched on for the loaded page, and the user-agent
            // string is replaced outright by the literal "Android".
            webviewStarbucks.settings.apply {
                this.javaScriptEnabled = true
                this.userAgentString = "Android"
                this.domStorageEnabled = true
                this.allowContentAccess = true
            }

            webviewStarbucks.webViewClient = getWebClient()

            // The accept button is usable only while the checkbox is ticked; unticking disables it
            // again.
            checkBoxTerms.setOnCheckedChangeListener { _, isChecked ->
                buttonFirst.isEnabled = isChecked
            }
            buttonFirst.setOnClickListener {
                viewModel.acceptTermAndConditions()
            }
        }

        // Back navigation is blocked until the terms have been handled
        if (typeAcceptTerms == false) {
            // Nothing resets this flag, so in this mode back presses stay ignored for the life of
            // the activity.
            this@SBAcceptTermViewActivity.enableBlock = true
        }


    }

    override fun onBackPressed() {
        if(enableBlock.not()) {
            super.onBackPressed()
        }
    }

    private fun bindViewModel() {
        viewModel.action.observe(this, this::handleAction)
        viewModel.showProgress.observe(this, this::showLoading)
        viewModel.showErrorMessage.observe(this, this::showError)
        viewModel.addSuccess.observe(this, this::addSuccess)
    }


    private fun handleAction(action: SBHomeAction?) {
        when (action) {
            SBHomeAction.ReturnToHome -> {
                finish()
            }

            else -> {}
        }
    }

    private fun addSuccess(success: Boolean) {
        if (success == true) {
            this@SBAcceptTermViewActivity.finish()
        }
    }


    private fun createLaunchers() {
        deleteAccountLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // Only an OK result closes this screen, and it passes RESULT_OK on to its own
                // caller. A cancelled deletion leaves the user here.
                if (it.resultCode == Activity.RESULT_OK) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
    }

    private fun showWebView(link: String) {
        binding.toolbarTitle.setTitle(R.string.sb_customer_settings_terms_of_use_title)
        binding.webviewStarbucks.loadUrl(link)
    }


    private fun getWebClient(): WebViewClient =
        object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Hides the waiting overlay once the page finishes loading.
                binding.layoutWait.hide()
            }
        }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    private fun showMessageAvailable(){
        showConfirmationMessage(
            getString(R.string.sb_text_error),
            getString(R.string.sb_wallet_terms_and_conditions_description),
            getString(R.string.sb_wallet_terms_and_conditions_button_two),
            getString(R.string.sb_customer_settings_delete_account_title),
            {},
            {
                val intent = Intent(this, SBDeleteAccountActivity::class.java)
                deleteAccountLauncher.launch(intent)
            }
        )
    }

}
