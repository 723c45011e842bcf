/*
 * Shows one nearby store's details: the store model passed in the launching intent goes to the
 * injected view model, and the screen renders what the view model publishes. Header, address,
 * distance, weekly schedule and services arrive through separate observers; the schedule and
 * services feed two adapters set up once in onCreate. The Directions and Share buttons only call
 * the view model, and their results return through the action and directionToShare observers,
 * which start the maps intent or the share chooser.
 */
package com.jaldara.mx.flows.shared.shops.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvadex.sbdomain.model.out.SBFeaturesStoreModel
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.databinding.SbActivityPlaceDetailBinding
import com.jaldara.mx.flows.shared.shops.actions.SBPlaceDetailsActions
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.jaldara.mx.flows.shared.shops.models.SBScheduled
import com.jaldara.mx.flows.shared.shops.viewmodels.SBPlaceDetailsViewModel
import com.jaldara.mx.flows.shared.shops.views.SBDailyScheduleView
import com.jaldara.mx.flows.shared.shops.views.SBServiceView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Returns the injected dispatcher from androidInjector, so components hosted by this activity can
 * be injected through it.
 */
class SBPlaceDetailsActivity : SBSimpleToolbarActivity(), HasAndroidInjector {

    @Inject
    lateinit var viewModel: SBPlaceDetailsViewModel

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private lateinit var binding: SbActivityPlaceDetailBinding

    private val groupAdapterSchedule = GroupAdapter<ViewHolder>()
    private val groupAdapterServices = GroupAdapter<ViewHolder>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fills the @Inject fields; it must run before bindViewModel touches viewModel, otherwise
        // the lateinit access throws.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_place_detail)
        // The adapters are class fields, so attaching them to the RecyclerViews before observing
        // means any list emitted on observation lands in an adapter already on screen.
        configureRecyclerViews()
        bindViewModel()
        // If the extra is missing, no detail is requested and every observer keeps whatever the
        // view model holds by default.
        intent.extras?.getParcelable<SBNearbyStoreModel>("NEARBY_PLACE_SELECTED")
            ?.let { viewModel.loadPlaceDetail(it) }
        binding.buttonDirections.setOnClickListener {
            viewModel.getUriDirections()
        }

        binding.buttonShare.setOnClickListener {
            viewModel.updateDirectionToShare()
        }
    }


    /**
     * Every observer is bound to this activity's lifecycle, so updates are delivered only while it
     * is active and are dropped once it is destroyed.
     */
    private fun bindViewModel() {
        viewModel.placeHeader.observe(this, ::showDetailHeader)
        viewModel.addressPlace.observe(this, ::setDetailAddress)
        viewModel.distancePlace.observe(this, ::setDetailDistance)
        viewModel.listSchedule.observe(this, ::populateWeeklySchedule)
        viewModel.listServices.observe(this, ::populateServices)
        viewModel.directionToShare.observe(this, ::shareStore)
        viewModel.action.observe(this, ::handleAction)
    }

    /**
     * Only LaunchMapDirections is acted on; any other action type is ignored here.
     */
    private fun handleAction(action: SBPlaceDetailsActions) {
        if (action is SBPlaceDetailsActions.LaunchMapDirections) {
            launchDirections(action.uriDirection)
        }
    }

    /**
     * The pair's first value becomes the toolbar title and the second the subtitle.
     */
    private fun showDetailHeader(data: Pair<String, String>) {
        setSbTitle(data.first)
        setSbSubTitle(data.second)
    }

    private fun setDetailAddress(address: String) {
        binding.textViewPlaceAddress.text = address
    }

    private fun setDetailDistance(distance: String) {
        binding.textViewPlaceDistance.text = distance
    }

    /**
     * Clearing before adding makes each emission replace the rows; an empty list leaves the
     * schedule blank.
     */
    private fun populateWeeklySchedule(list: List<SBScheduled>) {
        groupAdapterSchedule.clear()
        groupAdapterSchedule.addAll(list.map {
            SBDailyScheduleView(sbSchedule = it)
        })
    }


    /**
     * A null or empty list hides the services heading, its divider and the list, and returns
     * without touching the adapter.
     */
    private fun populateServices(list: List<SBFeaturesStoreModel>?) {
        if (list == null || list.isEmpty()) {
            hide(binding.textViewSubtitleServices)
            hide(binding.viewDivisionThree)
            hide(binding.recyclerServices)
            return
        }
        groupAdapterServices.clear()
        groupAdapterServices.addAll(list.map { SBServiceView(it) })
    }

    private fun configureRecyclerViews() {
        with(binding.recyclerSchedule) {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapterSchedule
        }
        with(binding.recyclerServices) {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapterServices
        }
    }

    /**
     * setPackage limits the ACTION_VIEW intent to the named maps package instead of offering every
     * app that handles the uri.
     */
    private fun launchDirections(uri: Uri) {
        val mapIntent =
            Intent(Intent.ACTION_VIEW, uri).setPackage("com.google.android.apps.maps")

        startActivity(mapIntent)
    }

    /**
     * Sends the text as a plain-text ACTION_SEND through a chooser with no title, letting the user
     * pick the target app.
     */
    private fun shareStore(uriToShare: String) {
        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND
        sharingIntent.putExtra(Intent.EXTRA_TEXT, uriToShare)
        sharingIntent.type = "text/plain"
        startActivity(Intent.createChooser(sharingIntent, null))
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector


}
