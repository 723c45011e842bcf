/*
 * Full-screen dialog that lets the user toggle schedule and service filters and returns the chosen
 * set to the host. Starting filters come from the "FILTERS_PLACES" argument, or, when that list is
 * absent or empty, are built unselected from two string arrays. The two lists live in local
 * variables captured by the button listeners: Restart swaps in unselected copies, and Apply sends
 * both lists to the host, obtained as a listener in onAttach, then closes.
 */
package com.jaldara.mx.flows.shared.shops.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.databinding.SbDialogFilterPlaceBinding
import com.jaldara.mx.flows.shared.shops.SB_FILTER_TYPE_SCHEDULE
import com.jaldara.mx.flows.shared.shops.SB_FILTER_TYPE_SERVICE
import com.jaldara.mx.flows.shared.shops.models.SBFilterModel
import com.jaldara.mx.flows.shared.shops.views.SBFilterView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder

class SBPlaceFiltersDialog : DialogFragment() {

    /**
     * Implemented by the host; filterPlaces receives the schedule filters followed by the service
     * filters.
     */
    interface SBPlaceFilterListener {
        fun filterPlaces(filters: List<SBFilterModel>)
    }

    private lateinit var binding: SbDialogFilterPlaceBinding
    private var listener: SBPlaceFilterListener? = null
    private val adapterSchedules = GroupAdapter<ViewHolder>()
    private val adapterServices = GroupAdapter<ViewHolder>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Safe cast: a host that does not implement the listener leaves it null, and Apply then
        // only dismisses.
        listener = context as? SBPlaceFilterListener
    }

    override fun getTheme(): Int = R.style.SbFullScreenDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbDialogFilterPlaceBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureRecyclers()
        // These lists are reassigned by Restart and read by Apply, so both lambdas share the
        // latest value; without arguments both stay empty and the dialog shows no filters.
        var defaultScheduleFilters = listOf<SBFilterModel>()
        var defaultServicesFilters = listOf<SBFilterModel>()
        val args = arguments
        if (args != null) {
            val defaultFilters =
                args.getParcelableArrayList<SBFilterModel>("FILTERS_PLACES")
            // Example: three schedule titles and two service titles give ids 0, 1, 2 and 0, 1, so
            // ids repeat across the groups and only the type tells them apart.
            if (defaultFilters.isNullOrEmpty()) {
                resources.getStringArray(R.array.sb_store_schedule_filter)
                    .mapIndexed { titleIndex, title ->
                        SBFilterModel(titleIndex, SB_FILTER_TYPE_SCHEDULE, title, false)
                    }.also { defaultScheduleFilters = it }

                resources.getStringArray(R.array.sb_store_services_filter)
                    .mapIndexed { titleIndex, title ->
                        SBFilterModel(titleIndex, SB_FILTER_TYPE_SERVICE, title, false)
                    }.also { defaultServicesFilters = it }
            } else {
                // Entries whose type is neither schedule nor service are dropped here and never
                // returned by Apply.
                defaultFilters.filter { it.type == SB_FILTER_TYPE_SCHEDULE }
                    .also { defaultScheduleFilters = it }
                defaultFilters.filter { it.type == SB_FILTER_TYPE_SERVICE }
                    .also { defaultServicesFilters = it }
            }
        }

        loadScheduleAdapter(defaultScheduleFilters)
        loadServicesAdapter(defaultServicesFilters)
        binding.buttonClose.setOnClickListener {
            dismiss()
        }
        animateOnPress(binding.buttonRestart)
        // Rebuilds both lists with the last copy argument set to false and stores them back, so a
        // later Apply sends the reset state.
        binding.buttonRestart.setOnClickListener {
            // Reset every filter to unselected
            loadScheduleAdapter(defaultScheduleFilters.map { it.copy(it.id, it.type, it.name, false) }
                .also { defaultScheduleFilters = it })
            loadServicesAdapter(defaultServicesFilters.map { it.copy(it.id, it.type, it.name, false) }
                .also { defaultServicesFilters = it })
        }

        animateOnPress(binding.buttonApply)
        binding.buttonApply.setOnClickListener {
            // Schedule entries come first, then service entries, in their current order.
            val finalFilters = (defaultScheduleFilters + defaultServicesFilters)
            listener?.filterPlaces(finalFilters)
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // The window exists once the dialog starts, so its size is set here to fill the screen in
        // both directions.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the host reference so the dialog no longer points at the host it was attached to.
        listener = null
    }

    private fun configureRecyclers() {
        binding.recyclerSheduleFilter.adapter = adapterSchedules
        binding.recyclerServicesFilter.adapter = adapterServices
    }

    /**
     * Clear then addAll replaces all rows; loadServicesAdapter does the same for the services
     * list.
     */
    private fun loadScheduleAdapter(list: List<SBFilterModel>) {
        adapterSchedules.clear()
        adapterSchedules.addAll(list.map { SBFilterView(sbfilter = it) })
    }

    private fun loadServicesAdapter(list: List<SBFilterModel>) {
        adapterServices.clear()
        adapterServices.addAll(list.map { SBFilterView(sbfilter = it) })
    }


}
