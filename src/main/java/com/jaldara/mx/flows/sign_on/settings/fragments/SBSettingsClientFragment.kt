/*
 * Runs the signed-on customer settings screen: a list of setting rows, three switches (password
 * lock, biometrics, preferences), an app version label and a close-session button. The injected
 * view model sends LiveData values that the fragment observes. User toggles go either to the
 * host's SBSettingsListener for password flows, or to the view model, sometimes after a
 * confirmation dialog. Three volatile flags let code change a switch without triggering its flow.
 * After the observers are bound and settings load, the fragment registers itself with
 * SBSettingsActivity, which then calls validatePw, showInactiveSwitch and configPwOptions.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBMainSimpleToolbarFragment
import com.jaldara.mx.databinding.SbFragmentSettingsClientBinding
import com.jaldara.mx.flows.shared.settings.listeners.SBSettingsListener
import com.jaldara.mx.flows.shared.settings.models.SBSettingModel
import com.jaldara.mx.flows.shared.settings.views.SBSettingView
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity
import com.jaldara.mx.flows.sign_on.settings.actions.SBSettingsClientActions
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_CHANGE_PW_OPTION
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_LOCK_PW_OPTION
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBSettingsClientViewModel
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBSettingsClientFragment : SBMainSimpleToolbarFragment(),
    SBSettingsActivity.SBSettingsListener {

    /**
     * Set in onAttach and cleared in onDetach. It stays null when the host does not implement
     * SBSettingsListener, and then every listener?. call does nothing.
     */
    private var listener: SBSettingsListener? = null

    /**
     * A single adapter that is kept for the fragment's lifetime. populateSettings empties it and
     * refills it on each list emission.
     */
    private val groupAdapter = GroupAdapter<ViewHolder>()

    @Inject
    lateinit var viewModel: SBSettingsClientViewModel

    private lateinit var binding: SbFragmentSettingsClientBinding

    /**
     * When one of these flags is false, the next checked-change callback of its switch only resets
     * the flag to true. Code sets a flag to false just before changing a switch, so that change
     * starts no dialog or host flow.
     */
    @Volatile
    private var shouldBeValidate = true
    @Volatile
    private var shouldBeValidateBiometrics = true
    @Volatile
    private var shouldBeValidatePreferences = true

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // callback uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The safe cast gives null instead of throwing when the host context lacks the interface.
        listener = context as? SBSettingsListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbFragmentSettingsClientBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_customer_settings_title)
        configureSettingsRecyclerView()
        // Fills the placeholders of the version string resource with fixed arguments.
        binding.textViewAppVersion.text = getString(
            R.string.sb_settings_app_version,
            "3.5.6",
            "CL",
            "1342"
        )
        // Closing the session needs confirmation. Only the confirm button calls closeSession,
        // while cancel does nothing.
        binding.buttonCloseSession.setOnClickListener {
            val title = resources.getString(R.string.sb_client_settings_exit_title)
            val description = resources.getString(R.string.sb_client_settings_exit_description)
            val confirmText = resources.getString(R.string.sb_client_settings_close_session)
            val cancelText = resources.getString(R.string.sb_text_cancel)
            showConfirmationMessage(
                title = title,
                description = description,
                confirmText = confirmText,
                cancelText = cancelText,
                onConfirmSelected = ::closeSession
            )
        }
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed.
        // Loading starts only after they are in place.
        bindViewModel()
        viewModel.loadSettings()
        (activity as SBSettingsActivity).setValidatePw(this)
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    /**
     * Each switch has two streams. enableSwitch* silently syncs the current state, and
     * *SwitchConfig sets the initial state and installs the listener. The action stream carries
     * one-off results.
     */
    private fun bindViewModel() {
        viewModel.showProgress.observe(
            viewLifecycleOwner,
            ::showLoading
        )
        viewModel.showErrorMessage.observe(
            viewLifecycleOwner,
            ::showError
        )
        viewModel.listSettings.observe(
            viewLifecycleOwner,
            ::populateSettings
        )
        viewModel.enableSwitch.observe(
            viewLifecycleOwner,
            ::setSwitchStatus
        )
        viewModel.enableSwitchBiometrics.observe(
            viewLifecycleOwner,
            ::setSwitchStatusBiometrics
        )

        viewModel.enableSwitchPreferences.observe(
            viewLifecycleOwner,
            ::setSwitchStatusPreferences
        )

        viewModel.firstSwitchConfig.observe(
            viewLifecycleOwner,
            ::firstSetupSwitch
        )

        viewModel.secondSwitchConfig.observe(
            viewLifecycleOwner,
            ::secondSetupSwitch
        )

        viewModel.thirdSwitchConfig.observe(
            viewLifecycleOwner,
            ::thirdSetupSwitch
        )

        viewModel.action.observe(
            viewLifecycleOwner,
            ::handleAction
        )
    }

    /**
     * Active* results turn the switch on and save it. ShowError* results clear the flag first, so
     * turning the switch back off opens no disable dialog.
     */
    private fun handleAction(action: SBSettingsClientActions) {
        when (action) {
            is SBSettingsClientActions.ReturnToHome -> {
                listener?.goToHome()
            }

            is SBSettingsClientActions.ActiveBiometrics -> {
                binding.switchFaceId.isChecked = true
                viewModel.updateSwitchBiometrics(true)
            }

            is SBSettingsClientActions.ShowErrorActiveBiometrics -> {
                shouldBeValidateBiometrics = false
                binding.switchFaceId.isChecked = false
            }

            is SBSettingsClientActions.ActivePreferences -> {
                binding.switchUserPreferences.isChecked = true
                viewModel.updateSwitchPreferences(true)
            }

            is SBSettingsClientActions.ShowErrorActivePreferences -> {
                shouldBeValidatePreferences = false
                binding.switchUserPreferences.isChecked = false
            }

            is SBSettingsClientActions.ShowErrorToken -> {
                listener?.showErrorToken()
            }
        }
    }

    /**
     * The initial value is set before the listener is installed, so on the first call it triggers
     * nothing. Each later call replaces the listener.
     */
    private fun firstSetupSwitch(obtainStatus: Boolean) {
        binding.switchLockPw.isChecked = obtainStatus
        binding.switchLockPw.setOnCheckedChangeListener { _, isChecked ->
            if (shouldBeValidate) {
                if (isChecked) {
                    listener?.showLockPw(SB_PW_LOCK_PW_OPTION)
                } else {
                    listener?.showBSLockOptions()
                }
            } else {
                shouldBeValidate = true
            }
        }
    }

    /**
     * Turning biometrics off needs confirmation. Turning it on sends the user to the host's
     * password validation first.
     */
    private fun secondSetupSwitch(obtainStatus: Boolean) {
        binding.switchFaceId.isChecked = obtainStatus
        binding.switchFaceId.setOnCheckedChangeListener { _, isChecked ->
            if (shouldBeValidateBiometrics) {
                if (!isChecked) {
                    showConfirmSwitchCred(isChecked)
                } else {
                    listener?.goToBiometricsValidatePw()
                }
            } else {
                shouldBeValidateBiometrics = true
            }
        }
    }

    /**
     * Unlike biometrics, turning preferences on is saved directly with no password step. Only
     * turning it off asks for confirmation.
     */
    private fun thirdSetupSwitch(obtainStatus: Boolean) {
        binding.switchUserPreferences.isChecked = obtainStatus
        binding.switchUserPreferences.setOnCheckedChangeListener { _, isChecked ->
            if (shouldBeValidatePreferences) {
                if (!isChecked) {
                    showConfirmSwitchPreferences(isChecked)
                } else {
                    viewModel.updateSwitchPreferences(isChecked)
                }
            } else {
                shouldBeValidatePreferences = true
            }
        }
    }

    /**
     * The callback fires only when the checked state actually changes. Example: the switch is on
     * and obtainStatus is false, so the flag becomes false. Setting false then fires the callback,
     * which only resets the flag. If both values match, the flag stays true and no callback fires.
     */
    private fun setSwitchStatus(obtainStatus: Boolean) {
        shouldBeValidate = obtainStatus == binding.switchLockPw.isChecked
        binding.switchLockPw.isChecked = obtainStatus
    }

    private fun setSwitchStatusBiometrics(obtainStatus: Boolean) {
        shouldBeValidateBiometrics = obtainStatus == binding.switchFaceId.isChecked
        binding.switchFaceId.isChecked = obtainStatus
    }

    private fun setSwitchStatusPreferences(obtainStatus: Boolean) {
        shouldBeValidatePreferences = obtainStatus == binding.switchUserPreferences.isChecked
        binding.switchUserPreferences.isChecked = obtainStatus
    }

    /**
     * Called by the host after a password flow, and closeSession takes priority. For the
     * change-password option the lock switch ends up on without running its flow. If it was off,
     * the flag is false and the callback it fires is used up; if it was on, nothing fires. Any
     * other option saves enableSwitch through the view model.
     */
    fun configPwOptions(enableSwitch: Boolean, typePw: Int, closeSession: Boolean = false) {
        if (closeSession) {
            viewModel.closeSession()
        } else if (typePw == SB_PW_CHANGE_PW_OPTION) {
            shouldBeValidate = binding.switchLockPw.isChecked
            binding.switchLockPw.isChecked = true
        } else {
            viewModel.updateSwitch(enableSwitch)
        }
    }

    /**
     * Each row forwards its setting id to the host when tapped.
     */
    private fun populateSettings(settings: List<SBSettingModel>) {
        groupAdapter.clear()
        groupAdapter.addAll(
            settings.map {
                SBSettingView(
                    sbSettingModel = it,
                    onItemSelected = { settingId ->
                        listener?.showSettingSelected(settingId)
                    }
                )
            }
        )
    }

    private fun configureSettingsRecyclerView() {
        binding.recyclerSettings.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    /**
     * Internal so that it can serve as the confirm callback of the close-session dialog.
     */
    internal fun closeSession() {
        viewModel.closeSession()
    }

    /**
     * Only reached from the turn-off branch, so isChecked is false here. Confirming saves that
     * value. Cancelling or dismissing turns the switch back on silently, so the listener does not
     * start validation.
     */
    private fun showConfirmSwitchCred(isChecked: Boolean) {
        val title = getString(R.string.sb_alert_client_settings_title)
        val description = getString(R.string.sb_alert_client_settings_description)
        val primaryText = getString(R.string.sb_biometrics_confirm_yes)

        showConfirmationMessage(
            title = title,
            description = description,
            confirmText = primaryText,
            cancelText = getString(R.string.sb_text_cancel),
            onConfirmSelected = { viewModel.updateSwitchBiometrics(isChecked) },
            onCancelSelected = {
                shouldBeValidateBiometrics = false
                binding.switchFaceId.isChecked = true
            },
            onDismissSelected = {
                shouldBeValidateBiometrics = false
                binding.switchFaceId.isChecked = true
            }
        )
    }

    /**
     * Same flow as the biometrics dialog, but for preferences. Cancelling or dismissing turns the
     * switch back on without calling the listener.
     */
    private fun showConfirmSwitchPreferences(isChecked: Boolean) {
        val title = getString(R.string.sb_alert_client_settings_title)
        val description = getString(R.string.sb_alert_client_settings_description_preferences)
        val primaryText = getString(R.string.sb_biometrics_confirm_yes)

        showConfirmationMessage(
            title = title,
            description = description,
            confirmText = primaryText,
            cancelText = getString(R.string.sb_text_cancel),
            onConfirmSelected = { viewModel.updateSwitchPreferences(isChecked) },
            onCancelSelected = {
                shouldBeValidatePreferences = false
                binding.switchUserPreferences.isChecked = true
            },
            onDismissSelected = {
                shouldBeValidatePreferences = false
                binding.switchUserPreferences.isChecked = true
            }
        )
    }

    /**
     * The host passes the entered passwords through to the view model. Results come back on the
     * action stream.
     */
    override fun validatePw(currentPw: String, newPw: String) {
        viewModel.validatePw(currentPw, newPw)
    }

    /**
     * Each type string matches one switch, which is turned off silently. Any other string is
     * ignored.
     */
    override fun showInactiveSwitch(type: String) {
        if (type == "SB_SAVED_CRED") {
            shouldBeValidateBiometrics = false
            binding.switchFaceId.isChecked = false
        } else if (type == "SB_SAVED_PREFERENCES") {
            shouldBeValidatePreferences = false
            binding.switchUserPreferences.isChecked = false
        }
    }
}
