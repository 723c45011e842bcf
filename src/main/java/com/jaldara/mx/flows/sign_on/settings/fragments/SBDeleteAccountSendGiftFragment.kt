/*
 * Shows the step where a user deleting their account chooses whether to send a gift. It reads
 * three navigation arguments, puts the balance into an HTML-formatted warning, and reports the
 * button choice to the host activity. The host activity must implement
 * SBDeleteAccountSendGiftListener. Otherwise onAttach leaves listener null and both buttons do
 * nothing. The two buttons forward the same option and comments and differ only in the isSendGift
 * flag: true for the first button, false for the second.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.databinding.SbFragmentDeleteAccountSendGiftBinding
import dagger.android.support.AndroidSupportInjection

class SBDeleteAccountSendGiftFragment: SBSimpleToolBarFragment() {

    private lateinit var binding: SbFragmentDeleteAccountSendGiftBinding

    private val args: SBDeleteAccountSendGiftFragmentArgs by navArgs()

    private var listener: SBDeleteAccountSendGiftListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SbFragmentDeleteAccountSendGiftBinding.inflate(inflater)
        return binding.root
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so injected members are set before the
        // superclass's attach logic runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The safe cast yields null rather than throwing when the host activity does not implement
        // the listener.
        listener = context as? SBDeleteAccountSendGiftListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSbTitle(R.string.sb_customer_settings_delete_account_title)

        // Reading args parses the fragment's argument bundle through
        // SBDeleteAccountSendGiftFragmentArgs.fromBundle. A missing or null key throws
        // IllegalArgumentException here. The values are captured once, so both click lambdas
        // forward the same strings.
        val optionDeleteAccount: String = args.optionDeleteAccount
        val otherDeleteComments: String = args.otherDeleteComments
        val totalBalance: String = args.totalBalance

        binding.buttonFirst.setOnClickListener {
            listener?.showDeleteAccountSendGiftConfirmPw(optionDeleteAccount, otherDeleteComments, true)
        }

        binding.buttonSecond.setOnClickListener {
            listener?.showDeleteAccountSendGiftConfirmPw(optionDeleteAccount, otherDeleteComments, false)
        }

        // getString substitutes totalBalance into the format string before HTML parsing, so any
        // markup inside the balance text is parsed too. Flag 0 selects the legacy HTML mode.
        val warningMessageOne: Spanned = Html.fromHtml(
            getString(R.string.sb_delete_account_warnings_send_gift_description_one, totalBalance),
            0
        )
        binding.textViewWarningMessageOne.text = warningMessageOne
    }

    /**
     * Callback the host activity implements to go on to password confirmation, carrying the chosen
     * option, the free-text comments and whether a gift is sent.
     */
    interface SBDeleteAccountSendGiftListener {
        fun showDeleteAccountSendGiftConfirmPw(optionDeleteAccount: String, otherDeleteComments: String, isSendGift: Boolean)
    }
}
