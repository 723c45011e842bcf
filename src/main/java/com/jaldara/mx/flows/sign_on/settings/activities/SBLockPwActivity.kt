/*
 * Runs a PIN entry screen whose mode is an int taken from the launching intent and handed to the
 * view model. onCreate injects dependencies, inflates the layout, registers LiveData observers and
 * then configures the view model. After that, each code finished in the PIN view goes to the view
 * model. The view model answers through the action stream, and handleAction turns each action into
 * an activity result, a new screen, a shake animation or a warning dialog. Finishing with
 * SB_RESULT_CLOSE_SESSION tells the caller to end the session, while RESULT_OK returns it to
 * settings.
 */
package com.jaldara.mx.flows.sign_on.settings.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbActivityLockPwBinding
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.sign_on.settings.actions.SBLockPwActions
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_TYPE_ACTION
import com.jaldara.mx.flows.sign_on.settings.constants.SB_RESULT_CLOSE_SESSION
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBLockPwViewModel
import com.jaldara.mx.flows.sign_on.settings.views.SBEditPwView
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBLockPwActivity : SBSimpleToolbarActivity(), HasAndroidInjector {

    private lateinit var binding: SbActivityLockPwBinding
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var viewModel: SBLockPwViewModel

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected view model and injector are already
        // set when the base class and any restored fragments start up.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_lock_pw)
        setSbTitle(R.string.sb_lock_pw_title)
        disableScrollParent()
        // Observers are registered before configureScreen. LiveData still delivers the latest
        // value to an observer once the activity is started.
        bindViewModel()
        // Without extras, configureScreen is never called. A missing key yields 0, which is none
        // of the option constants 1 to 4.
        intent.extras?.let {
            it.getInt(SB_PW_TYPE_ACTION, 0).also { action ->
                viewModel.configureScreen(action)
            }
        }

        binding.editPwCode.setListener(object : SBEditPwView.SBEditPwListener {
            override fun onFinishedCode(code: String) {
                viewModel.setCode(code)
            }
        })

        // The forgot-PIN button only ends the session when the user confirms, through the lambda
        // passed as the last argument. Cancelling leaves the screen as it is.
        binding.buttonForgotPw.setOnClickListener {
            showConfirmationMessage(
                    resources.getString(R.string.sb_client_settings_exit_title),
                    resources.getString(R.string.sb_client_settings_exit_description),
                    resources.getString(R.string.sb_client_settings_close_session),
                    resources.getString(R.string.sb_text_cancel),
                    { closeSession() })
        }
    }

    private fun bindViewModel() {
        // The activity is the lifecycle owner, so these observers are removed when it is
        // destroyed.
        viewModel.action.observe(this, this::handleAction)
        viewModel.descriptionPw.observe(this, this::changeDescriptionPw)
        viewModel.showForgotPw.observe(this, this::showForgotPwButton)
        viewModel.showProgress.observe(this, this::showLoading)
    }

    private fun handleAction(actions: SBLockPwActions) {
        when (actions) {
            is SBLockPwActions.ReturnToSettings -> {
                // RESULT_OK lets the caller tell a completed PIN operation apart from
                // SB_RESULT_CLOSE_SESSION.
                setResult(Activity.RESULT_OK)
                finish()
            }
            is SBLockPwActions.ShowAnimationError -> {
                AnimationUtils.loadAnimation(this, R.anim.sb_horizontal_shake_anim).also {
                    binding.editPwCode.startAnimation(it)
                }
            }
            is SBLockPwActions.ReturnToApp -> {
                // Opens the home screen as a new activity and removes this one from the back
                // stack.
                startActivity(Intent(this, SBHomeActivity::class.java))
                finish()
            }
            is SBLockPwActions.ReturnToHome -> closeSession()
            is SBLockPwActions.ShowWarningPin -> showWarningPin()
        }
    }

    private fun changeDescriptionPw(description: String) {
        binding.textViewActionDescription.text = description
    }

    private fun showWarningPin() {
        showConfirmationMessage(
                resources.getString(R.string.sb_access_code_intents_warning_title),
                resources.getString(R.string.sb_access_code_intents_warning_description),
                resources.getString(R.string.sb_text_understood))
    }

    private fun showForgotPwButton(visible: Boolean) {
        binding.buttonForgotPw.show(visible)
    }

    /**
     * Internal rather than private, so code in the same module can also end the session this way.
     */
    internal fun closeSession() {
        setResult(SB_RESULT_CLOSE_SESSION)
        finish()
    }

}
