/*
 * Shows the customer settings screen, made of a toolbar title, a list of setting rows and an app
 * version line. When the view is created it wires the recycler to a single Groupie adapter,
 * subscribes to the injected view model's settings LiveData and then asks the view model to load.
 * Each emitted list replaces the rows. Tapping a row forwards that setting to the attached
 * context, but only when that context implements SBSettingsListener.
 */
package com.jaldara.mx.flows.sign_off.settings.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBMainSimpleToolbarFragment
import com.jaldara.mx.databinding.SbFragmentSettingsCustomerBinding
import com.jaldara.mx.flows.shared.settings.listeners.SBSettingsListener
import com.jaldara.mx.flows.shared.settings.models.SBSettingModel
import com.jaldara.mx.flows.shared.settings.views.SBSettingView
import com.jaldara.mx.flows.sign_off.settings.viewmodels.SBSettingsCustomerViewModel
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SBSettingsCustomerFragment : SBMainSimpleToolbarFragment() {

    private lateinit var binding: SbFragmentSettingsCustomerBinding
    private var listener: SBSettingsListener? = null

    @Inject
    lateinit var viewModel: SBSettingsCustomerViewModel

    private val groupAdapter = GroupAdapter<ViewHolder>()


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Stays null when the context does not implement SBSettingsListener, and row taps then do
        // nothing.
        listener = context as? SBSettingsListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SbFragmentSettingsCustomerBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties data binding in the layout to the view lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        setSbTitle(R.string.sb_customer_settings_title)

        configureSettingsRecyclerView()

        binding.textViewAppVersion.text = getString(R.string.sb_settings_app_version,
            "3.5.6", "CL",
            "1342"
        )

        // The observer is bound to viewLifecycleOwner, so a recreated view gets a fresh observer
        // and LiveData replays the last list to it.
        bindViewModel()

        viewModel.loadSettings(resources)
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun bindViewModel() {
        viewModel.listSettings.observe(viewLifecycleOwner, Observer(this::populateSettings))
    }

    private fun populateSettings(settings: List<SBSettingModel>) {
        // Clearing first keeps a repeated emission from appending a second copy of every row.
        groupAdapter.clear()

        groupAdapter.addAll(
            settings.map { model -> SBSettingView(model) { setting ->
                listener?.showSettingSelected(setting)
            } }
        )
    }

    private fun configureSettingsRecyclerView() {
        binding.recyclerSettings.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }
}
