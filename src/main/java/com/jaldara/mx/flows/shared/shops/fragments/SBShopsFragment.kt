/*
 * Shows nearby stores both as rows in a bottom sheet and as markers on a map, with LiveData from
 * the injected view model driving both. onViewCreated binds the observers. The view model's
 * ConfigureViews action then sets up the sheets and the list and checks the location permission. A
 * granted permission loads the map. When loadMapPlaces is called, places are requested, and each
 * list that arrives redraws the rows and markers together. Picking a store from a row, a marker or
 * the host swaps the places sheet for a selected-place sheet. The host, when it implements
 * SBStoreMapListener, opens the filter and search dialogs.
 */
package com.jaldara.mx.flows.shared.shops.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolbarMapsFragment
import com.jaldara.mx.base.utils.getPackageName
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentShopsBinding
import com.jaldara.mx.flows.shared.listeners.SBStoreMapListener
import com.jaldara.mx.flows.shared.shops.actions.SBShopsActions
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity
import com.jaldara.mx.flows.shared.shops.models.SBFilterModel
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.jaldara.mx.flows.shared.shops.viewmodels.SBShopsViewModel
import com.jaldara.mx.flows.shared.shops.views.SBStoresView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Implements SBNearbyPlaceListener so every SBStoresView row reports row and info clicks back to
 * this fragment.
 */
class SBShopsFragment :
    SBSimpleToolbarMapsFragment(),
    SBStoresView.SBNearbyPlaceListener
{

    @Inject
    lateinit var viewModel : SBShopsViewModel

    private lateinit var binding : SbFragmentShopsBinding

    // Both behaviors are assigned only in configureBottomSheets, so any show or hide call before
    // the ConfigureViews action throws UninitializedPropertyAccessException.
    private lateinit var bsbPlace : BottomSheetBehavior<View>
    private lateinit var bsbSelectedPlace : BottomSheetBehavior<View>

    // Null when the host does not implement SBStoreMapListener or after onDetach; every use goes
    // through ?. so the filter and search actions then do nothing.
    private var listener : SBStoreMapListener? = null
    // True after the last permission result was a denial; retryPermissionMap reads it to decide
    // whether to ask again.
    private var permissionRejected : Boolean = false

    // One adapter for the fragment's lifetime; populatePlaces empties and refills it on every new
    // list.
    private val groupAdapter = GroupAdapter<ViewHolder>()

    override fun onAttach(context : Context) {
        // Injection runs before super.onAttach so viewModel is set before any later callback reads
        // it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBStoreMapListener
    }

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected are never
        // invoked.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : View {
        binding = SbFragmentShopsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view lifecycle so binding observers stop when the view is destroyed while the
        // fragment lives on.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.buttonFilter.setOnClickListener {
            listener?.showFilterPlacesDialog(viewModel.filters)
        }
        setSbTitle(R.string.sb_stores_title)
        bindViewModel()
    }

    // Order matters: the sheets must be configured before the selected-place sheet is hidden, and
    // the permission check comes last so a granted result finds the views ready.
    private fun loadFirstTime() {
        configureBottomSheets()
        shouldShowBottomSelectedPlace(false)
        configurePlacesView()
        checkLocationPermission()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun configurePlacesView() {
        binding.bottomSheetPlaces.recyclerPlaces
            .apply {
                layoutManager = LinearLayoutManager(context)
                adapter = groupAdapter
            }
    }

    private fun bindViewModel() {
        // Observers are tied to viewLifecycleOwner, so a recreated view registers fresh ones
        // without duplicates.
        viewModel.listPlaces.observe(viewLifecycleOwner, this::populatePlaces)
        viewModel.textButtonFilter.observe(viewLifecycleOwner, this::setTextFilterButton)
        viewModel.showProgress.observe(viewLifecycleOwner, this::shouldShowWaitProgress)
        viewModel.showErrorMessage.observe(viewLifecycleOwner, this::showErrorMessageBS)
        viewModel.action.observe(viewLifecycleOwner, this::handleAction)
    }

    private fun handleAction(event : SBShopsActions) {
        when(event) {
            is SBShopsActions.ConfigureViews -> loadFirstTime()
            is SBShopsActions.ShowErrorMessagePlaces -> shouldShowErrorMessage(
                true,
                event.title,
                event.message
            )
            is SBShopsActions.UpdatePlacesByFilter -> {
                // An empty filter result hides the list and shows the not-found title together
                // with its description; a non-empty one clears the error and redraws rows and
                // markers.
                if (event.listPlaces.isEmpty()) {
                    shouldShowListPlaces(false)
                    shouldShowErrorMessage(
                        true,
                        resources.getString(R.string.sb_stores_title_not_found_places),
                        resources.getString(R.string.sb_stores_description_not_found_places)
                    )
                } else {
                    shouldShowErrorMessage(false)
                    populatePlaces(event.listPlaces)
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clears items already in the menu before inflating so the search action is not added
        // twice.
        menu.clear()
        inflater.inflate(R.menu.sb_menu_shops, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem) : Boolean {
        if (item.itemId == R.id.action_search)
            // Passes an empty list when no places have been loaded yet.
            listener?.showSearchPlacesDialog(viewModel.listPlaces.value ?: emptyList())
        return super.onOptionsItemSelected(item)
    }

    private fun setTextFilterButton(textFilter : String) {
        binding.buttonFilter.setText(textFilter)
    }

    // Rebuilds everything from scratch: adapter and map are cleared first, so rows or markers for
    // stores missing from the new list disappear. Example: an empty list hides the list layout,
    // leaves the map clear and shows the not-found title with no description.
    private fun populatePlaces(listPlaces : List<SBNearbyStoreModel>) {
        shouldShowListPlaces(listPlaces.isNotEmpty())
        groupAdapter.clear()
        clearMap()
        listPlaces.forEach { splace ->
            groupAdapter.add(SBStoresView(splace, this))
            drawSbMark(
                markId = splace.store.id,
                isSelected = splace.isSelected,
                isOpened = splace.isOpenNow,
                position = LatLng(
                    splace.store.coordinates.latitude.toDouble(),
                    splace.store.coordinates.longitude.toDouble()
                )
            )
        }
        if (listPlaces.isEmpty()) shouldShowErrorMessage(
            true,
            resources.getString(R.string.sb_stores_title_not_found_places)
        )
    }

    private fun configureBottomSheets() {
        bsbPlace = BottomSheetBehavior.from(binding.bottomSheetPlaces.root)
        // Hides the current-location button when the sheet is expanded or hidden and shows it when
        // collapsed; a duration of 0 makes the change instant, and other states such as dragging
        // leave the scale unchanged.
        bsbPlace.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet : View, slideOffset : Float) { }

            override fun onStateChanged(bottomSheet : View, newState : Int) {
                if (BottomSheetBehavior.STATE_EXPANDED == newState)
                    binding.buttonCurrentLocation.animate().scaleX(0f).scaleY(0f).setDuration(0).start()
                else if (BottomSheetBehavior.STATE_COLLAPSED == newState)
                    binding.buttonCurrentLocation.animate().scaleX(1f).scaleY(1f).setDuration(0).start()
                else if (BottomSheetBehavior.STATE_HIDDEN == newState)
                    binding.buttonCurrentLocation.animate().scaleX(0f).scaleY(0f).setDuration(0).start()
            }
        })
        bsbSelectedPlace = BottomSheetBehavior.from(binding.bottomSheetSelectedPlace.root)
    }

    // The sheet is made non-hideable before collapsing so it cannot be swiped away, and made
    // hideable before STATE_HIDDEN is requested, which BottomSheetBehavior needs for hiding to
    // take effect.
    private fun shouldShowBottomSheetPlaces(show : Boolean) {
        if (show) {
            binding.buttonCurrentLocation.show(true)
            binding.buttonCurrentLocation.animate().scaleX(1f).scaleY(1f).setDuration(0).start()
            bsbPlace.isHideable = false
            bsbPlace.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            binding.buttonCurrentLocation.show(false)
            bsbPlace.isHideable = true
            bsbPlace.state = BottomSheetBehavior.STATE_HIDDEN
            binding.buttonCurrentLocation.animate().scaleX(0f).scaleY(0f).setDuration(0).start()
        }
    }

    // Same pattern as the places sheet, applied to the directions button and the selected-place
    // sheet.
    private fun shouldShowBottomSelectedPlace(show : Boolean) {
        if (show) {
            binding.buttonDirections.show(true)
            binding.buttonDirections.animate().scaleX(1f).scaleY(1f).setDuration(0).start()
            bsbSelectedPlace.isHideable = false
            bsbSelectedPlace.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            binding.buttonDirections.animate().scaleX(0f).scaleY(0f).setDuration(0).start()
            binding.buttonDirections.show(false)
            bsbSelectedPlace.isHideable = true
            bsbSelectedPlace.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    private fun shouldShowWaitProgress(show : Boolean) {
        // Starting a load hides any earlier error; stopping it leaves the error area as it is.
        if (show) shouldShowErrorMessage(false)
        binding.bottomSheetPlaces.progressSearching.show(show)
    }

    private fun shouldShowListPlaces(show : Boolean) {
        binding.bottomSheetPlaces.layoutListPlaces.show(show)
    }

    // Title and message are written even when hiding, so a hide also empties both text views.
    private fun shouldShowErrorMessage(show : Boolean, title : String = "", message: String = "") {
        binding.bottomSheetPlaces.apply {
            layoutErrorMessage.show(show)
            textViewSubtitleError.text = title
            textViewDescriptionError.text = message
        }
    }

    private fun showErrorMessageBS(message : String) {
        // Maps the CONNECTION_ERROR code to the localized internet message; any other message is
        // shown as given.
        shouldShowErrorMessage(
            true,
            resources.getString(R.string.sb_stores_title_not_found_places),
            if (message == "CONNECTION_ERROR") resources.getString(R.string.sb_error_internet_connection) else message
        )
    }

    private fun loadMap() {
        // The cast throws if the view with this id is not a SupportMapFragment; this fragment is
        // passed as the map-ready callback.
        val mapFragment = childFragmentManager.findFragmentById(R.id.fragment_map_starbucks) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    override fun resultRequestPermission(permissionGranted : Boolean) {
        // Kept for retryPermissionMap.
        permissionRejected = !permissionGranted
        if (permissionGranted) {
            loadMap()
        } else {
            // On denial the map is never loaded; the spinner stops and only the not-found title is
            // shown.
            shouldShowWaitProgress(false)
            shouldShowErrorMessage(
                true,
                getString(R.string.sb_stores_title_not_found_places)
            )
        }
    }

    // The OK button opens this app's system settings page so the user can grant the permission by
    // hand.
    override fun showPermissionRationalDialog() {
        showConfirmationMessage(
                title = getString(R.string.sb_store_permission_rationale_title),
                message = getString(R.string.sb_store_permission_rationale_description),
                okText = getString(R.string.sb_store_permission_rationale_settings),
                cancelText = getString(R.string.sb_store_permission_rationale_not_now),
                onOK = {
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:${getPackageName()}")
                    ).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(this)
                    }
                },
                onCancel = {}
        )
    }

    // showZone is ignored; only the coordinates reach the view model.
    override fun loadMapPlaces(latitude: Double, longitude: Double, showZone : Boolean) {
        viewModel.loadPlaces(latitude, longitude)
    }

    override fun clearSelectedPlace() {
        viewModel.clearSelectedPlace()
    }

    override fun getMarkerId(markerId: String) {
        // Unknown marker ids yield null and are ignored.
        viewModel.getPlaceById(markerId)?.let { place ->
            onItemPlaceClick(place)
        }
    }

    override fun showSearchZoneButton(show: Boolean) { }

    // Entry point for the host, for example after a search, following the same path as tapping a
    // row.
    fun showSelectedPlace(place: SBNearbyStoreModel) {
        onItemPlaceClick(place)
    }

    // Marks the place as selected, fills the selected-place sheet and then swaps the sheets. Click
    // listeners are set again on each call so they capture the latest place.
    override fun onItemPlaceClick(nearbyPlace : SBNearbyStoreModel) {
        viewModel.selectPlace(nearbyPlace.store.id)
        binding.bottomSheetSelectedPlace.also { include ->
            include.textViewTitleSelectedPlace.text = nearbyPlace.store.name
            // 0: open all day, 1: open until the given time, otherwise closed until the given time
            include.textViewScheduleSelectedPlace.text =
                when (nearbyPlace.todayTime.first.toInt()) {
                    0 -> getString(R.string.sb_store_open_all_day)
                    1 ->
                        getString(R.string.sb_store_open_until, nearbyPlace.todayTime.second)
                    else -> getString(R.string.sb_store_close_until, nearbyPlace.todayTime.second)
                }
            include.textViewDistanceToSelectedPlace.text =
                getString(R.string.sb_store_distance_from_you, nearbyPlace.formattedDistance)
            // Returns to the list: clears the selection, restores the places sheet and hides this
            // one.
            include.buttonShowListPlaces.setOnClickListener {
                viewModel.clearSelectedPlace()
                shouldShowBottomSheetPlaces(true)
                shouldShowBottomSelectedPlace(false)
            }
            include.buttonInfoSelectedPlace.setOnClickListener { onInfoPlaceClick(nearbyPlace) }
        }
        binding.buttonDirections.setOnClickListener {
            // The destination is sent as "latitude,longitude" text.
            launchDirections("${nearbyPlace.store.coordinates.latitude},${nearbyPlace.store.coordinates.longitude}")
        }
        shouldShowBottomSheetPlaces(false)
        shouldShowBottomSelectedPlace(true)
    }

    override fun onInfoPlaceClick(nearbyPlace: SBNearbyStoreModel) {
        requireActivity().startActivity(
            Intent(requireContext(), SBPlaceDetailsActivity::class.java).putExtra("NEARBY_PLACE_SELECTED", nearbyPlace)
        )
    }

    fun filterPlaces(filters : List<SBFilterModel>) {
        viewModel.filterPlaces(filters)
    }

    fun retryPermissionMap() {
        // Asks again only when the permission is missing or the last answer was a denial; with the
        // permission granted and no denial recorded, nothing happens.
        if (!hasLocationPermission() || permissionRejected) checkLocationPermission()
    }

    private fun launchDirections(coordinatesPlace : String) {
        // setPackage limits the intent to the Google Maps app rather than offering a chooser.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=$coordinatesPlace"))
            .setPackage("com.google.android.apps.maps")
        startActivity(intent)
    }
}
