/*
 * Shows a home notification whose title, message and optional image come from arguments under the
 * SB_HOME_* keys. Closing it asks the view model to hide the notification, then dismisses. The
 * dialog observes isNotificationHide: "Succes" and blank values show nothing, "CONNECTION_ERROR"
 * shows the connection error string, and any other text is toasted as is. onStart sizes and styles
 * the window and makes the dialog non-cancellable.
 */
package com.jaldara.mx.flows.sign_on.home.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbDialogNotificationHomeBinding
import com.jaldara.mx.flows.sign_on.home.constants.SB_HOME_IMAGE_URL_NOTIFICATION
import com.jaldara.mx.flows.sign_on.home.constants.SB_HOME_MESSAGE_NOTIFICATION
import com.jaldara.mx.flows.sign_on.home.constants.SB_HOME_TITLE_NOTIFICATION
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBNotificationHomeDialog : DialogFragment() {
    private lateinit var binding: SbDialogNotificationHomeBinding

    @Inject
    lateinit var viewModel: SBMainClientViewModel

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so viewModel is set before any later callback uses
        // it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbDialogNotificationHomeBinding.inflate(inflater)
        // Ties the binding's LiveData updates to the view's lifecycle, so updates stop after
        // onDestroyView.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered with the view lifecycle owner, so the observer detaches when the view is
        // destroyed.
        bindViewModel()
        val title = arguments?.getString(SB_HOME_TITLE_NOTIFICATION).orEmpty()
        val imageUrl = arguments?.getString(SB_HOME_IMAGE_URL_NOTIFICATION).orEmpty()
        val message = arguments?.getString(SB_HOME_MESSAGE_NOTIFICATION).orEmpty()
        binding.textViewTitle.setText(title)
        binding.textViewDescription.setText(message)
        // An empty or missing URL skips Glide and leaves the image view as laid out. Otherwise the
        // placeholder shows while the image loads.
        if (imageUrl.isNotEmpty()) {
            Glide.with(binding.root).load(imageUrl).placeholder(R.drawable.sb_app_bg_placeholder).into(binding.imageViewMessage)
        }
        binding.buttonClose.setOnClickListener {
            // dismiss runs right after this call, without waiting for the result observed in
            // bindViewModel.
            viewModel.hideNotification()
            dismiss()
        }
    }

    private fun bindViewModel() {
        viewModel.isNotificationHide.observe(viewLifecycleOwner, this::isNotificationHide)
    }

    private fun isNotificationHide(result: String) {
        when(result) {
            "Succes" -> {}
            else -> if (result.trim().isNotEmpty()) {
                when(result) {
                    "CONNECTION_ERROR" ->
                        Toast.makeText(
                            requireContext(),
                            R.string.sb_error_internet_connection,
                            Toast.LENGTH_LONG
                        ).show()
                    else ->
                        Toast.makeText(requireContext(), result, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog is created, so sizing happens here. It uses full
        // width and wraps to the content's height.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawableResource(R.drawable.sb_app_bg_dialog)
        // With both off, back presses and outside touches do nothing, leaving buttonClose as the
        // only way out.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }
}
