/*
 * Shows the reasons for deleting the account and passes the user's choice to the host activity.
 * The view model supplies the reason list, and populateDeleteAccountOptions turns it into Groupie
 * rows. Tapping a row stores its title in option and builds a selected copy in model. It then asks
 * the view model to reload, so the list redraws with that row marked. The continue button checks
 * that a reason was chosen and, for the two free-text reasons, that a comment was typed;
 * getFlagSendGift then goes to the gift step or the password step through SBDeleteAccountListener.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.databinding.SbFragmentDeleteAccountBinding
import com.jaldara.mx.flows.sign_on.settings.models.SBOptionsDeleteAccountModel
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountViewModel
import com.jaldara.mx.flows.sign_on.settings.views.SBDeleteAccountView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBDeleteAccountFragment: SBSimpleToolBarFragment() {

    /**
     * Set by AndroidSupportInjection in onAttach, so it is ready before onViewCreated uses it.
     */
    @Inject
    lateinit var viewModel: SBDeleteAccountViewModel

    /**
     * Null when the host activity does not implement the interface, in which case every listener?.
     * call does nothing.
     */
    private var listener: SBDeleteAccountListener? = null
    private val groupAdapter = GroupAdapter<ViewHolder>()
    private lateinit var binding: SbFragmentDeleteAccountBinding

    private var flagAvailableBalance: Boolean = false
    /**
     * Null until a row is tapped; after that it is the selected copy from
     * reloadOptionsDeleteAccount, which is sent to the view model on each reload.
     */
    private var model: SBOptionsDeleteAccountModel? = null
    /**
     * Title of the tapped row; null means no reason is chosen yet, and the continue button answers
     * that with a dialog.
     */
    private var option: String? = null

    interface SBDeleteAccountListener {
        fun showDeleteConfirmPw(optionDeleteAccount: String, otherDeleteComments: String, fromDeleteAccount: Boolean = false)
        fun showCancel()
        fun showDeleteSendGift(optionDeleteAccount: String, otherDeleteComments: String, totalBalance: Double)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbFragmentDeleteAccountBinding.inflate(inflater)
        return binding.root
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // step.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBDeleteAccountListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_customer_settings_delete_account_title)
        configureDeleteAccountOptionsRecyclerView()
        bindViewModel()
        // Passes the last selection, or null when no row has been tapped.
        viewModel.loadDeleteAccountOptions(model)
        viewModel.getCards()
        // Read once here, right after getCards, and not refreshed later; it decides the route in
        // getFlagSendGift.
        flagAvailableBalance = viewModel.flagAvailableBalanceCards

        binding.buttonFirst.setOnClickListener {
            listener?.showCancel()
        }

        binding.buttonSecond.setOnClickListener {
            if (option == null) {
               showErrorMessageAvailable()
            } else {
                with(requireActivity()) {
                    this.hideKeyboard()
                }
                val mine = binding.editTextCommentOther.text.toString()
                // Free-text reasons need a comment. With an empty field, validation is posted on
                // the field with a 250 ms delay, and the errorMessages observer is attached only
                // then.
                if (mine == "" && option == "Otro") {
                    Thread {
                        binding.editTextCommentOther.postDelayed({
                            viewModel.showErrors(mine)
                            bindViewModelShowErrors()
                        }, 250)
                    }.start()
                } else if (mine == "" && option == "Another reason") {
                    Thread {
                        binding.editTextCommentOther.postDelayed({
                            viewModel.showErrors(mine)
                            bindViewModelShowErrors()
                        }, 250)
                    }.start()
                } else if ((mine != "" && option == "Otro") || option == "Another reason") {
                    getFlagSendGift(option?: "", mine)
                } else {
                    // Any other reason drops whatever was typed and passes an empty comment.
                    getFlagSendGift(option?: "", "")
                }
            }
        }

        // option lives on the fragment rather than the view, so when the view is rebuilt after a
        // free-text choice, the comment field shows again with no error.
        if (option == "Otro" || option == "Another reason") {
            binding.textInputLayoutCommentOther.visibility = View.VISIBLE
            binding.textInputLayoutCommentOther.error = null
        }

    }

    /**
     * With flagAvailableBalance true, viewModel.totalBalance goes to the gift step. Otherwise the
     * password step gets the option and comment, with fromDeleteAccount left at false.
     */
    private fun getFlagSendGift(option: String, comments: String) {
        if (flagAvailableBalance) {
            listener?.showDeleteSendGift(option, comments, viewModel.totalBalance)
        } else {
            listener?.showDeleteConfirmPw(option, comments)
        }
    }

    private fun bindViewModel() {
        viewModel.listDeleteAccountOptions.observe(viewLifecycleOwner, ::populateDeleteAccountOptions)
    }

    private fun bindViewModelShowErrors() {
        viewModel.errorMessages.observe(viewLifecycleOwner, ::showErrors)
    }

    private fun populateDeleteAccountOptions(options: List<SBOptionsDeleteAccountModel>) {
        // Clearing first stops each reload from adding rows on top of the old ones.
        groupAdapter.clear()
        groupAdapter.addAll(options.map { item ->
            SBDeleteAccountView(item) {
                showSettingProblems(item)
            }
        })
    }

    private fun showErrors(errorMessages: List<String>) {
        // Expects at least one message; an empty first entry leaves the current error as it is.
        val errorMessage = errorMessages[0]
        if (errorMessage.isNotEmpty()) {
            binding.textInputLayoutCommentOther.error = errorMessage
        }
    }

    private fun showSettingProblems(item: SBOptionsDeleteAccountModel) {
        // Both branches reload the list and record the title; only "Otro" and "Another reason"
        // show the comment field, with its error cleared.
        if (item.title == "Otro" || item.title == "Another reason") {
            reloadOptionsDeleteAccount(item)
            binding.textInputLayoutCommentOther.error = null
            binding.textInputLayoutCommentOther.visibility = View.VISIBLE
            option = item.title
        } else {
            reloadOptionsDeleteAccount(item)
            binding.textInputLayoutCommentOther.visibility = View.GONE
            option = item.title
        }
    }

    private fun reloadOptionsDeleteAccount(item: SBOptionsDeleteAccountModel) {
        // Copies the tapped item with its third argument set to true; this same copy is sent now
        // and again on the next onViewCreated.
        model = SBOptionsDeleteAccountModel(item.type, item.title, true)
        viewModel.loadDeleteAccountOptions(model)
    }

    private fun configureDeleteAccountOptionsRecyclerView() {
        binding.recyclerDeleteAccount.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun showErrorMessageAvailable() {
        // Shown when continue is tapped before a reason is chosen; it has only a confirm text and
        // an empty action.
        showConfirmationMessage(getString(R.string.sb_text_error),
            getString(R.string.sb_dialog_delete_account_option),
            getString(R.string.sb_delete_account_not_available_understood),
            null, {})

    }


}
