/*
 * Shows the home screen for a signed-off customer, with a vertical promotions list and a
 * horizontal snapping carousel. Dagger injects the view model on attach. If the host context
 * implements SBHomeListener, it receives the navigation requests from the buttons and carousel
 * items. onViewCreated sets up both recyclers, wires the buttons and then observes the view model.
 * Each LiveData emission replaces the contents of its adapter. Tapping a promotion opens a web
 * view activity with the promotion's title and an image URL.
 */
package com.jaldara.mx.flows.sign_off.home.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import com.cyvadex.sbdomain.model.out.SBPromotionsCarouselModel
import com.cyvadex.sbdomain.model.out.SBPromotionsModel
import com.google.android.material.button.MaterialButton
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBContentWebViewActivity
import com.jaldara.mx.base.fragments.SBHomeToolbarFragment
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentMainCustomerBinding
import com.jaldara.mx.flows.shared.home.view.SBPromotionView
import com.jaldara.mx.flows.shared.listeners.SBHomeListener
import com.jaldara.mx.flows.sign_off.home.viewmodels.SBMainCustomerViewModel
import com.jaldara.mx.flows.sign_off.home.views.SBPromoCarouselView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBMainCustomerFragment : SBHomeToolbarFragment() {

    @Inject lateinit var viewModel: SBMainCustomerViewModel

    private var listener: SBHomeListener? = null

    /**
     * Both adapters are created once per fragment instance and are reattached to the new
     * RecyclerViews each time the view is recreated.
     */
    private val adapterPromotions = GroupAdapter<ViewHolder>()
    private val adapterRewards = GroupAdapter<ViewHolder>()

    private lateinit var binding: SbFragmentMainCustomerBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is already set for every later
        // callback.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // If the host does not implement SBHomeListener, listener stays null and every click below
        // does nothing.
        listener = context as? SBHomeListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentMainCustomerBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties data binding updates to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        showHomeTitle(R.string.sb_welcome_customer)

        // Layout managers and adapters are attached before bindViewModel, so the first emission
        // lands in recyclers that are already configured.
        configureRecyclerPromotions()
        configureRecyclerRewards()

       val buttonSignIn =  view.findViewById<MaterialButton>(R.id.button_sign_in)
        val buttonInbox =  view.findViewById<MaterialButton>(R.id.button_inbox)
        val buttonTopSetting =  view.findViewById<AppCompatImageButton>(R.id.button_settings)
        val buttonJoinSetting =  view.findViewById<MaterialButton>(R.id.button_join_home)
        val layoutBannerJoin =  view.findViewById<View>(R.id.layout_banner_join)

        // The join banner is shown unconditionally on this screen.
        layoutBannerJoin.show()



        buttonSignIn.setOnClickListener { listener?.showSignIn() }
        buttonInbox.setOnClickListener{ listener?.showInbox() }
       buttonTopSetting.setOnClickListener { listener?.showSettings() }
       buttonJoinSetting.setOnClickListener { listener?.showRegister() }

        bindViewModel()

    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the listener keeps the fragment from holding the detached host.
        listener = null
    }

    private fun bindViewModel() {
        // Observing with viewLifecycleOwner ends the observation when the view is destroyed, so
        // recreated views do not stack observers.
        viewModel.listPromotions.observe(viewLifecycleOwner, this::populatePromotions)
        viewModel.listPromoCarousel.observe(viewLifecycleOwner, this::populatePromoCarousel)
    }

    private fun configureRecyclerPromotions() {
        binding.recyclerPromotions.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = adapterPromotions
        }
    }

    private fun configureRecyclerRewards() {
        binding.recyclerRewards.apply {
            // Scrolls horizontally and is not reversed.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = adapterRewards
        }
        // After a fling, the snap helper settles the carousel so one item is centred.
        val linearSnapHelper = LinearSnapHelper()
        linearSnapHelper.attachToRecyclerView(binding.recyclerRewards)
    }

    private fun populatePromotions(models: List<SBPromotionsModel>) {
        adapterPromotions.run {
            // Clearing and then adding all items replaces the whole list; an empty list leaves the
            // adapter empty.
            clear()
            val items = models.map {
                // The view supplies the image URL to the callback, while the title comes from the
                // model captured as it.
                SBPromotionView(it) { urlImage ->

                    activity?.let { _activity ->
                        val intent = Intent(requireContext(), SBContentWebViewActivity::class.java)
                        intent.putExtra("SB_TITLE_WEB_VIEW", it.title)
                        intent.putExtra("SB_URL_IMAGE", urlImage)
                        _activity.startActivity(intent)

                    }
                }
            }
            addAll(items)
        }
    }

    private fun populatePromoCarousel(models: List<SBPromotionsCarouselModel>) {
        adapterRewards.run {
            clear()
            val items = models.map {
                // Every carousel item opens registration, whatever its model contains.
                SBPromoCarouselView(it) {
                    listener?.showRegister()
                }
            }
            addAll(items)
        }
    }

}
