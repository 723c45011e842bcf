/*
 * Shows the voucher for one history entry passed through navigation args: date, a title chosen
 * from transaction and store type, client name, an id and, except for "StarBonusBenef" entries,
 * the formatted amount. When the args ask for it, a host that implements the nested listener is
 * told to show a tip-success message. The listener is taken in onCreate and cleared in onDetach.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSubtitleToolbarFragment
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.parseDateSimpleV2
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentProfileHistoryDetailBinding
import dagger.android.support.AndroidSupportInjection

class SBProfileHistoryDetailFragment : SBSubtitleToolbarFragment() {
    private var listener: SBProfileHistoryDetailListener? = null
    private lateinit var binding: SbFragmentProfileHistoryDetailBinding

    interface SBProfileHistoryDetailListener {
        fun showTipSuccess()
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // The cast gives null when the host does not implement the listener, and the tip message
        // is then skipped silently.
        listener = context as? SBProfileHistoryDetailListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentProfileHistoryDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the binding to the view lifecycle stops data-binding observers when the view is
        // destroyed, not the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        disableScrollParent()

        arguments?.let {
            val args = SBProfileHistoryDetailFragmentArgs.fromBundle(it)

            // For "StarBonusBenef" the count, total and paid views are hidden and no amount is
            // written; every other type shows localTotalAmount formatted as currency.
            if(args.selectedHistory.svcTransaction.transactionType == "StarBonusBenef") {
                binding.textViewCount.show(false)
                binding.textViewTotal.show(false)
                binding.textViewPaid.show(false)
            } else {
                binding.textViewCount.text = formatCurrency(args.selectedHistory.localTotalAmount)
            }

            binding.textViewDateDetail.text = parseDateSimpleV2(args.selectedHistory.isoDate)
            binding.textViewTitle.setText(
                titleHistory(
                    args.selectedHistory.svcTransaction.transactionType,
                    args.selectedHistory.svcTransaction.storeType
                )
            )
            binding.textViewPayment.text = args.clientName
            // Only accruals made in the "App" channel show the order number; any other entry, such
            // as an "Accrual" from another channel, shows historyId as text.
            setIdText(
                if (args.selectedHistory.svcTransaction.transactionType == "Accrual" && args.selectedHistory.svcTransaction.channelTransaction == "App") {
                    args.selectedHistory.svcTransaction.orderNumber
                } else {
                    args.selectedHistory.historyId.toString()
                }
            )

            // Arguments persist, so the tip message is requested every time the view is created
            // while the flag is set.
            if (args.showMessageTip) {
                listener?.showTipSuccess()
            }
        }
        // Set outside the let, so the toolbar title appears even without arguments.
        setSbTitle(R.string.sb_client_history_voucher_title)
    }

    /**
     * Matching is exact and case-sensitive; unknown types fall to the purchase-detail string. For
     * "Cancellation", only a storeType equal to the literal gives the plain detail string, and any
     * other value gives the online variant.
     */
    @StringRes
    private fun titleHistory(reload: String, storeType: String) = when (reload) {
        "Reload" -> R.string.sb_history_reload
        "BalanceTransferFrom" -> R.string.sb_history_balance_transfer_from_detail
        "Cancellation" -> if (storeType == "Starbucks.com") R.string.sb_history_cancellation_detail else R.string.sb_history_cancellation_online_detail
        "Activation" -> R.string.sb_history_activation
        "Redemption" -> R.string.sb_history_redemption
        "Tip" -> R.string.sb_tips_tip
        "Egift" -> R.string.sb_history_gift_card
        "BalanceTransferTo" -> R.string.sb_history_balance_transfer_to
        "StarBonusBenef" -> R.string.sb_history_transaction_type_star_bonus_benef
        else -> R.string.sb_history_compra_detail
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }
}
