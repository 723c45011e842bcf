/*
 * Renders the rewards screen from LiveData on an injected view model. Observers registered in
 * onCreate push level colors, the progress drawable, the animated progress value, the status text
 * and the coupon list into a data-bound layout. Button clicks, coupon clicks and the view model's
 * token-error action go to the host activity through SBRewardsListener, which is captured in
 * onAttach. The "more about" row navigates to the benefits destination instead. The binding is
 * built lazily once per fragment, so every onCreateView returns the same root view.
 */
package com.jaldara.mx.flows.sign_on.home.fragments

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.databinding.SbFragmentRewardsBinding
import com.jaldara.mx.flows.sign_on.home.actions.SBRewardsAction
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel
import com.jaldara.mx.flows.sign_on.home.views.SBRewardsOfferView
import com.jaldara.mx.flows.sign_on.profile.models.SBCouponsModel
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Shows the user's rewards level, progress and available offers.
 */
@SuppressLint("NonConstantResourceId", "StringFormatInvalid")
class SBRewardsFragment : SBSimpleToolBarFragment() {

    /**
     * Holds the host activity, cast in onAttach and cleared in onDetach, so safe calls on it do
     * nothing while detached.
     */
    private var listener: SBRewardsListener? = null

    @Inject
    lateinit var viewModel: SBRewardsViewModel

    /**
     * Inflated with no parent on first access, using the fragment's context; later views reuse
     * this same instance.
     */
    private val binding by lazy {
        SbFragmentRewardsBinding.inflate(LayoutInflater.from(context), null, false)
    }

    /**
     * Created with the fragment, so populateOffers and initRecyclerView share one adapter whatever
     * order they run in.
     */
    private val groupAdapter = GroupAdapter<ViewHolder>()

    private fun currentNavController(): NavController = findNavController()

    override fun onAttach(context: Context) {
        // Injection runs first so that viewModel is set before onCreate calls bindViewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement SBRewardsListener, so a wrong
        // host fails at attach time.
        listener = context as SBRewardsListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observers use the fragment as lifecycle owner, so they are registered once per
        // fragment instance rather than once per view.
        bindViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Lets LiveData-backed expressions in the layout update only while the view lifecycle is
        // active.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSbTitle(R.string.sb_client_rewards_title)
        binding.viewModel = viewModel
        binding.buttonRewards.setOnClickListener { listener?.showPayInStoreDialog() }
        binding.buttonShowActivity.setOnClickListener { listener?.showProfileHistory() }
        binding.linearLayoutMoreAbout.setOnClickListener {
            currentNavController().navigate(SBRewardsFragmentDirections.actionSbRewardsFragmentToSbRewardsBenefitsFragment())
        }

        viewModel.setDecorationOffersVisibility(true)

        initRecyclerView()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun bindViewModel() {
        viewModel.apply {
            backgroundDrawableProgress.observe(this@SBRewardsFragment, ::setProgressBg)
            colorByLevelRes.observe(this@SBRewardsFragment, ::setLevelColor)
            progressValues.observe(this@SBRewardsFragment, ::configureProgressBar)
            listCoupons.observe(this@SBRewardsFragment, ::populateOffers)
            statusDateDescription.observe(this@SBRewardsFragment, ::setStatusDateDescription)
            action.observe(this@SBRewardsFragment, ::handleAction)
        }
    }

    private fun handleAction(action: SBRewardsAction) {
        // Exhaustive over SBRewardsAction, so adding a new action forces a new branch here.
        when(action) {
            SBRewardsAction.ShowErrorToken -> listener?.showErrorToken()
        }
    }

    /**
     * The parameter is a color resource id, resolved to a color value here before tinting.
     */
    private fun setLevelColor(level: Int) {
        val color = ContextCompat.getColor(requireContext(), level)
        // SRC_IN keeps each icon's alpha but replaces its colors with the level color.
        binding.imageViewStarMaxPoints.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        binding.imageViewStarsNeeded.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        // The compat factory builds a blend-mode or Porter-Duff filter depending on the device API
        // level.
        binding.textViewRewardsNumber.background.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color, BlendModeCompat.SRC_IN)
        binding.buttonRewards.setIconTintResource(level)
    }

    /**
     * first is the maximum and second is the target. For example, (1000, 250) sets max to 1000,
     * then animates progress from its current value to 250 over 800 ms.
     */
    private fun configureProgressBar(values: Pair<Int, Int>) {
        binding.progresBarLevel.max = values.first
        ObjectAnimator.ofInt(binding.progresBarLevel, "progress", values.second)
            .setDuration(800L).start()
    }

    /**
     * level is a drawable resource id; passing a null theme resolves it without theme attributes.
     */
    private fun setProgressBg(level: Int) {
        binding.progresBarLevel.progressDrawable = ResourcesCompat.getDrawable(resources, level, null)
    }

    @SuppressLint("SetTextI18n")
    private fun setStatusDateDescription(description: String) {
        binding.textViewNoticeLimit.text = description
    }

    private fun initRecyclerView() {
        binding.includeOffers.recyclerOffers.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun populateOffers(coupons: List<SBCouponsModel>) {
        // Each emission replaces all rows rather than diffing, so the list always mirrors the
        // latest coupon list.
        groupAdapter.clear()
        // Every offer row opens the same pay-in-store dialog as the main button, whichever coupon
        // it shows.
        groupAdapter.addAll(coupons.map { SBRewardsOfferView(it) { listener?.showPayInStoreDialog() } })
    }

    interface SBRewardsListener {
        fun showPayInStoreDialog()
        fun showErrorToken()
        fun showProfileHistory()
    }
}
