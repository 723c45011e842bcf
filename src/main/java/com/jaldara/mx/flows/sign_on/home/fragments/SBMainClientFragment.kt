/*
 * Renders the signed-in client's home screen from a data-bound layout and wires its header and
 * action buttons to the host activity through SBHomeListener. Data flows one way: onResume asks
 * SBMainClientViewModel to load data and check the inbox, and the LiveData observers registered in
 * bindViewModel push the results into views, such as the level colors, greeting, promotions list,
 * cash-in/out buttons, inbox badge, tip prompt and notification dialog. The listener is held only
 * between onAttach and onDetach, so every click forwards through a null-safe call. The tip
 * prompt's answer goes back to the view model and returns as a status pair observed here.
 */
package com.jaldara.mx.flows.sign_on.home.fragments

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import com.cyvadex.sbdomain.model.out.SBPromotionsModel
import com.google.android.material.button.MaterialButton
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.activities.SBContentWebViewActivity
import com.jaldara.mx.base.fragments.SBHomeToolbarFragment
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.disappear
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentMainClientBinding
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.shared.home.view.SBPromotionView
import com.jaldara.mx.flows.shared.listeners.SBHomeListener
import com.jaldara.mx.flows.sign_on.home.actions.SBMainClientActions
import com.jaldara.mx.flows.sign_on.home.constants.SB_HOME_IMAGE_URL_NOTIFICATION
import com.jaldara.mx.flows.sign_on.home.constants.SB_HOME_MESSAGE_NOTIFICATION
import com.jaldara.mx.flows.sign_on.home.constants.SB_HOME_TITLE_NOTIFICATION
import com.jaldara.mx.flows.sign_on.home.dialog.SBNotificationHomeDialog
import com.jaldara.mx.flows.sign_on.home.models.SBInfoNotificationModel
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel
import com.jaldara.mx.flows.sign_on.home.views.models.SBProgressLevelModel
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SBMainClientFragment :
    SBHomeToolbarFragment() {

    /**
     * Assigned in onCreateView, so any access before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: SbFragmentMainClientBinding

    /**
     * Filled by AndroidSupportInjection in onAttach, so it is ready by the time onViewCreated
     * binds it.
     */
    @Inject
    lateinit var viewModel: SBMainClientViewModel

    /**
     * One adapter for the fragment's lifetime: attached once by configureRecyclerPromotions and
     * cleared and refilled on each promotions emission.
     */
    private val adapterPromotions = GroupAdapter<ViewHolder>()

    /**
     * Null when the host does not implement SBHomeListener or after onDetach; clicks then do
     * nothing.
     */
    private var listener: SBHomeListener? = null

    /**
     * The flag below keeps this dialog from being shown more than once per fragment instance, even
     * if showNotification emits again after a reload in onResume.
     */
    private val notificationHomeDialog = SBNotificationHomeDialog()
    private var flagShowNotification: Boolean = false

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // callback uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Safe cast: a host without the interface yields null instead of a ClassCastException.
        listener = context as? SBHomeListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbFragmentMainClientBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties the layout's LiveData bindings to the view lifecycle, so they stop updating once
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        configureRecyclerPromotions()

        // These toolbar views are looked up by id rather than through the binding; the signed-in
        // variant hides sign-in and the join banner and shows the profile button.
        view.findViewById<View>(R.id.button_sign_in).disappear()
        view.findViewById<View>(R.id.button_profile).show()
        view.findViewById<View>(R.id.layout_banner_join).hide()

        //buttons clicks callbacks
        view.findViewById<MaterialButton>(R.id.button_profile)
            .setOnClickListener {
                listener?.showProfile()
            }
        view.findViewById<MaterialButton>(R.id.button_inbox)
            .setOnClickListener {
                listener?.showInbox()
            }

        view.findViewById<AppCompatImageButton>(R.id.button_settings)
            .setOnClickListener {
                listener?.showSettings()
            }

        binding.buttonRewardDetail.setOnClickListener {
            listener?.showRewardDetail()
        }
        binding.buttonRewards.setOnClickListener {
            listener?.showRewardCoupons()
        }
        // Cash-in and the balance reminder card both open recharge, while cash-out and the rewards
        // button both open coupons.
        binding.buttonCashIn.animateOnPress()
        binding.buttonCashIn.setOnClickListener {
            listener?.showRechargeCard()
        }
        binding.cardViewBalanceReminder.setOnClickListener {
            listener?.showRechargeCard()
        }
        binding.buttonCashOut.animateOnPress()
        binding.buttonCashOut.setOnClickListener {
            listener?.showRewardCoupons()
        }
        binding.buttonGetCard.animateOnPress()
        binding.buttonGetCard.setOnClickListener {
            listener?.showAddCard()
        }

        // Observers are registered after every view is configured, so the first emissions land on
        // ready views.
        bindViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another screen refreshes balances, promotions
        // and the inbox badge.
        viewModel.loadData()
        viewModel.checkInbox()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun bindViewModel() {
        // Using viewLifecycleOwner removes these observers with the view; the next onViewCreated
        // registers them again, so none are doubled.
        viewModel.levelColorMain.observe(viewLifecycleOwner, ::setLevelColor)
        viewModel.greetingTitle.observe(viewLifecycleOwner, ::setTitle)
        viewModel.listPromotions.observe(viewLifecycleOwner, ::populatePromotions)
        viewModel.shouldShowCashIn.observe(viewLifecycleOwner, ::shouldShowCashIn)
        viewModel.amountPay.observe(viewLifecycleOwner, ::showLabelCashOut)
        viewModel.shouldShowGetCard.observe(viewLifecycleOwner, ::shouldShowGetCard)
        viewModel.pendingMessagesInbox.observe(viewLifecycleOwner, ::changeInboxIcon)
        viewModel.pendingTip.observe(viewLifecycleOwner, ::showMessagePendingTip)
        viewModel.isPendingTipHiden.observe(viewLifecycleOwner, ::isPendingTipHiden)
        viewModel.showNotification.observe(viewLifecycleOwner, ::showMessageNotification)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
    }

    private fun handleAction(action: SBMainClientActions) {
        when (action) {
            is SBMainClientActions.StartAnimation -> {
                startAnimPoints((action.progressModel))
            }

            // Reports the token error only when the host is an SBHomeActivity; any other host
            // ignores this action.
            SBMainClientActions.ReturnToHome -> {
                (requireActivity() as? SBHomeActivity)?.showTokenErrorMessage()
            }
        }
    }

    /**
     * Get-card and cash-out are mutually exclusive: true shows get-card and hides cash-out, false
     * does the reverse.
     */
    private fun shouldShowGetCard(show: Boolean) {
        binding.buttonGetCard.show(show)
        binding.buttonCashOut.show(!show)
    }

    private fun configureRecyclerPromotions() {
        binding.recyclerPromotions.apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = adapterPromotions
        }
    }

    /**
     * Clearing first makes the list mirror the latest emission exactly; an empty list leaves it
     * empty.
     */
    private fun populatePromotions(promotions: List<SBPromotionsModel>) {
        adapterPromotions.clear()
        val items = promotions.map { model ->
            SBPromotionView(model) {
                // Skipped when the fragment is detached; the value passed to the click lambda is
                // sent as SB_URL_IMAGE along with the promotion title.
                activity?.let { fragmentActivity ->
                    val intent =
                        Intent(
                            requireContext(),
                            SBContentWebViewActivity::class.java
                        )
                    intent.putExtra("SB_TITLE_WEB_VIEW", model.title)
                    intent.putExtra("SB_URL_IMAGE", it)
                    intent.let { fragmentActivity.startActivity(it) }
                }
            }
        }
        adapterPromotions.addAll(items)
    }

    private fun setTitle(greeting: String) {
        showHomeTitle(greeting)
    }

    /**
     * levelColorMain is a color resource id: it is resolved once to a color value for the filters
     * and passed as-is to setIconTintResource.
     */
    private fun setLevelColor(levelColorMain: Int) {
        val color = ContextCompat.getColor(requireContext(), levelColorMain)
        binding.imageViewStarMaxPoints.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        binding.textViewRewardsNumber.background.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                color,
                BlendModeCompat.SRC_IN
            )
        binding.buttonRewards.setIconTintResource(levelColorMain)
    }

    private fun startAnimPoints(it: SBProgressLevelModel) {
        binding.progresBarLevel.configureAnimation(it)
    }

    private fun shouldShowCashIn(showCashIn: Boolean) {
        // The cash-in button is always shown; the flag controls only the balance reminder card.
        binding.buttonCashIn.show(true)
        binding.cardViewBalanceReminder.show(showCashIn)
    }

    private fun showLabelCashOut(amountPay: String) {
        binding.buttonCashOut.text = amountPay
    }

    private fun changeInboxIcon(show: Boolean) {
        // Goes through view?, so a late emission after the view is gone does nothing.
        view?.findViewById<ImageView>(R.id.imageView_badge)?.run {
            show(show)
        }
    }

    private fun showMessagePendingTip(show: Boolean) {
        // A false value shows nothing. Confirming calls hidePendingTip(true) and declining calls
        // hidePendingTip(false); the outcome returns through isPendingTipHiden.
        if (show) {
            (requireActivity() as? SBBaseActivity)?.showConfirmationMessage(
                getString(R.string.sb_tips_recognizes_your_effort),
                getString(R.string.sb_tips_offers_an_extra_amount),
                getString(R.string.sb_tips_add),
                getString(R.string.sb_tips_not_now),
                { // ok
                    viewModel.hidePendingTip(true)
                },
                { // cancel
                    viewModel.hidePendingTip(false)
                },
            )
        }
    }

    /**
     * first is the user's choice and second a status text. For example, Pair(true, "Success")
     * opens profile history, Pair(false, "Success") does nothing, and any other status is shown as
     * an error. this is nullable because the cast may fail, in which case nothing happens.
     */
    private fun isPendingTipHiden(hiden: Pair<Boolean, String>) {
        (requireActivity() as? SBBaseActivity).run {
            if (hiden.second != "Success") {
                this?.showError(hiden.second)
            } else {
                if (hiden.first) {
                    this?.startActivity(Intent(requireContext(), SBProfileHistoryActivity::class.java))
                }
            }
        }
    }

    private fun showMessageNotification(notification: SBInfoNotificationModel) {
        // Shows only when a notification exists and none has been shown yet by this instance;
        // arguments are set before show so the dialog can read them.
        if (notification.hasNotification && !flagShowNotification) {
            val bundle = bundleOf(
                SB_HOME_IMAGE_URL_NOTIFICATION to notification.imageUrl,
                SB_HOME_TITLE_NOTIFICATION to notification.title,
                SB_HOME_MESSAGE_NOTIFICATION to notification.message,
            )
            notificationHomeDialog.arguments = bundle
            notificationHomeDialog.show(parentFragmentManager, notificationHomeDialog.tag)
            flagShowNotification = true
        }
    }
}
