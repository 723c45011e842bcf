/*
 * Shows and edits personal details: names, street, region, commune and phone. onCreate injects
 * dependencies, binds the layout, subscribes to the view model's LiveData streams and then asks it
 * to load data. Each stream drives one view update, and actions from the view model either mark
 * field errors or close the screen. Region and commune pickers are AutoCompleteTextViews backed by
 * adapters that are rebuilt whenever a new list arrives, and picking a region asks the view model
 * for communes. Saving gathers the fields into a positional list of eight strings for the view
 * model to validate.
 */
package com.jaldara.mx.flows.sign_on.profile.activities

import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.databinding.SbActivityPersonalInfoBinding
import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel
import com.jaldara.mx.flows.sign_on.profile.actions.SBPersonalInfoAction
import com.jaldara.mx.flows.sign_on.profile.models.SBStateModel
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBPersonalInfoViewModel
import com.jaldara.mx.flows.sign_on.profile.views.SBRegionsAdapter
import com.jaldara.mx.flows.sign_on.profile.views.SBStatesAdapter
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBPersonalInfoActivity : SBSimpleToolbarActivity(),  HasAndroidInjector {

    private lateinit var binding: SbActivityPersonalInfoBinding
    /**
     * Both adapters are null until their first list arrives and are replaced on each new list;
     * while one is null, the save handler sends an empty string for that code.
     */
    private var adapterRegions: SBRegionsAdapter? = null
    private var adapterCommunes: SBStatesAdapter? = null

    @Inject lateinit var viewModel: SBPersonalInfoViewModel
    @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any>? = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so viewModel is set before bindViewModel runs
        // and before restored fragments ask for injection.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_personal_info)
        setSbTitle(R.string.sb_client_personal_info_title)
        bindViewModel()
        // One regular font is applied to each TextInputLayout listed below.
        val font = ResourcesCompat.getFont(applicationContext, R.font.sb_font_regular)
        binding.textInputLayoutFirstName.typeface = font
        binding.textInputLayoutFirstSurname.typeface = font
        binding.textInputLayoutSecondSurname.typeface = font
        binding.textInputLayoutStreet.typeface = font
        binding.textInputLayoutStreetNumber.typeface = font
        binding.textInputLayoutRegion.typeface = font
        binding.textInputLayoutCommune.typeface = font
        binding.textInputLayoutPhoneNumber.typeface = font

        binding.buttonSave.animateOnPress()

        binding.buttonSave.setOnClickListener {
            // The view model gets a positional list: index 0 is the first name, index 5 the region
            // code, index 6 the commune code and index 7 the phone, so reordering entries would
            // assign values to the wrong fields.
            val listPersonalInfo = listOf(
                binding.editTextFirstName.text.toString(),
                binding.editTextFirstSurname.text.toString(),
                binding.editTextSecondSurname.text.toString(),
                binding.editTextStreet.text.toString(),
                binding.editTextStreetNumber.text.toString(),
                adapterRegions?.selectedCode?:"",
                adapterCommunes?.selectedCode?:"",
                binding.editTextPhoneNumber.text.toString()
            )
            viewModel.validatePersonalInfo(listPersonalInfo)
        }

        // Runs after bindViewModel so the observers are already attached when loading publishes
        // its results.
        viewModel.loadPersonalInfo()
    }

    private fun bindViewModel() {
        // Each observer is tied to this activity's lifecycle, so updates arrive only while it is
        // at least started and stop once it is destroyed.
        viewModel.showProgress.observe(this, ::showLoading)
        viewModel.showErrorMessage.observe(this, ::showError)
        viewModel.listCommunes.observe(this, ::populateCommunes)
        viewModel.listRegions.observe(this, ::populateRegion)
        viewModel.listPersonalInfo.observe(this, ::populatePersonalInfo)
        viewModel.selectedCommunes.observe(this, ::setSelectedText)
        viewModel.selectedRegion.observe(this, ::setSelectedRegionText)
        viewModel.action.observe(this, ::handleAction)
    }

    private fun handleAction(action: SBPersonalInfoAction?) {
        // ShowErrorToken and ReturnToProfile both end the screen; a null action does nothing.
        when (action) {
            is SBPersonalInfoAction.ShowErrorMessages -> showErrors(action.errorMessages)
            SBPersonalInfoAction.ShowErrorToken -> finish()
            SBPersonalInfoAction.ReturnToProfile -> finish()
            null -> {}
        }
    }

    private fun populateCommunes(communes: List<SBStateModel>) {
        // A new adapter replaces the old one, so any selection held by the previous adapter is
        // dropped.
        adapterCommunes = SBStatesAdapter(this@SBPersonalInfoActivity, communes)
        binding.autoCompleteTextCommune.setAdapter(adapterCommunes)
        // The adapter is told the clicked position i; the save handler later reads its
        // selectedCode.
        binding.autoCompleteTextCommune.setOnItemClickListener { _, _, i, _ ->
            adapterCommunes?.updateSelectedItem(i)
        }
    }

    private fun populateRegion(regions: List<SBStateModel>) {
        // Last selected region position; the commune text is cleared when it changes
        var lastRegionPosition = -1
        adapterRegions = SBRegionsAdapter(this@SBPersonalInfoActivity, regions)
        binding.autoCompleteTextRegion.setAdapter(adapterRegions)
        binding.autoCompleteTextRegion.setOnItemClickListener { _, _, i, _ ->
            adapterRegions?.updateSelectedItem(i)
            // Picking the same region again keeps the commune text. lastRegionPosition restarts at -1
            // whenever a new region list arrives, so the first pick after that always clears it.
            if (lastRegionPosition != i) {
                binding.autoCompleteTextCommune.setText("")
            }
            // getCommunes receives the list position i, not the region code.
            viewModel.getCommunes(i)
            lastRegionPosition = i
        }
    }

    private fun setSelectedText(commune: String) {
        // Passing false sets the text without filtering, so the dropdown does not open on these
        // programmatic updates.
        binding.autoCompleteTextCommune.setText(commune, false)
    }

    private fun setSelectedRegionText(region: String) {
        binding.autoCompleteTextRegion.setText(region, false)
    }

    private fun populatePersonalInfo(personalInfo: List<String>) {
        // Expects at least eight entries, or indexing throws; indices 5 and 6 are not read here.
        binding.editTextFirstName.setText(personalInfo[0])
        binding.editTextFirstSurname.setText(personalInfo[1])
        binding.editTextSecondSurname.setText(personalInfo[2])
        binding.editTextStreet.setText(personalInfo[3])
        binding.editTextStreetNumber.setText(personalInfo[4])
        binding.editTextPhoneNumber.setText(personalInfo[7])
    }

    private fun showErrors(errorMessages: List<SBErrorMessagesModel>) {
        // Only entries with a non-empty message are applied; idView is looked up as a
        // TextInputLayout, and errors already shown on other fields are left in place.
        errorMessages.map {
            if (it.message.isNotEmpty()) {
                findViewById<TextInputLayout>(it.idView).error = it.message
            }
        }
    }
}
