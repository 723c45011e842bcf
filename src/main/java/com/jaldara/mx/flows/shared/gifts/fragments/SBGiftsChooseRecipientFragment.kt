/*
 * Lets the user pick a gift recipient from the device contacts, filtered by a search field, and
 * returns the choice to the previous screen through the navigation back stack. On view creation
 * the search text is forwarded to the view model. READ_CONTACTS is then checked or requested, and
 * the result is written to viewModel.permission. Next the activity's content resolver is handed
 * over, and listContacts is observed to rebuild the rows. Picking a row stores the contact in the
 * previous entry's SavedStateHandle under "GIFT_KEY_RESPONSE_CONTACT", hides the keyboard and pops
 * this screen 250 ms later. Back presses also hide the keyboard and wait 250 ms before the default
 * handling.
 */
package com.jaldara.mx.flows.shared.gifts.fragments

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.READ_CONTACTS_PERMISSION_REQUEST_CODE
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.base.utils.removeCopyPaste
import com.jaldara.mx.databinding.SbFragmentGiftsChooseRecipientBinding
import com.jaldara.mx.flows.shared.gifts.models.SBContactModel
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChooseRecipientViewModel
import com.jaldara.mx.flows.shared.gifts.views.SBContactView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBGiftsChooseRecipientFragment : SBSimpleToolBarFragment() {

    /**
     * Looked up on every access, not cached.
     */
    private val currentNavController: NavController
        get() = findNavController()

    @Inject
    lateinit var viewModel: SBGiftsChooseRecipientViewModel
    private lateinit var binding: SbFragmentGiftsChooseRecipientBinding
    private val groupAdapter = GroupAdapter<ViewHolder>()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SbFragmentGiftsChooseRecipientBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_gifts_choose_title)
        binding.viewModel = viewModel
        binding.editTextGiftChooseSearch.removeCopyPaste()
        // Each edit becomes a search, and the matches arrive back through listContacts, which
        // bindViewModel observes.
        binding.editTextGiftChooseSearch.afterTextChanged {
            viewModel.searchContact(it)
        }
        binding.imageViewGiftChooseCancel.setOnClickListener {
            binding.editTextGiftChooseSearch.setText("")
        }
        initRecycler()
        checkReadContactPermission()
        viewModel.contentResolver = activity?.contentResolver
        bindViewModel()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the cursor is in the search field whenever the screen becomes
        // visible again.
        binding.editTextGiftChooseSearch.requestFocus()
    }

    override fun onBackPressed() {
        requireActivity().hideKeyboard()
        // The default back handling starts 250 ms after the keyboard is asked to hide.
        Handler(Looper.getMainLooper()).postDelayed({
            super.onBackPressed()
        }, 250)
    }

    private fun checkReadContactPermission() {
        if ((ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_CONTACTS
            )) == PackageManager.PERMISSION_GRANTED
        ) {
            // When the permission is already held, this reports true at once without showing a
            // prompt.
            resultRequestPermission(true)
        } else {
            // Permission has not been granted yet. Request it directly.
            requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), READ_CONTACTS_PERMISSION_REQUEST_CODE)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        // Other request codes fall through without changing the permission state.
        when (requestCode) {
            READ_CONTACTS_PERMISSION_REQUEST_CODE -> {
                // An empty grantResults, as when the request is interrupted, counts as a denial.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    resultRequestPermission(true)
                } else {
                    resultRequestPermission(false)
                }
            }
        }
    }

    private fun initRecycler() {
        binding.recyclerViewGiftChooseContacts.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun resultRequestPermission(granted: Boolean) {
        viewModel.permission = granted
    }

    private fun bindViewModel() {
        // The observer is bound to the view's lifecycle, so it stops when the view is destroyed,
        // and each emission replaces the whole list.
        viewModel.listContacts.observe(viewLifecycleOwner, ::populateContacts)
    }

    private fun populateContacts(contacts: List<SBContactModel>) {
        groupAdapter.clear()
        groupAdapter.addAll(contacts.map { SBContactView(it, ::completeGiftsFlow) })
    }

    private fun completeGiftsFlow(contact: SBContactModel) {
        // When there is no previous entry, nothing is stored, but the screen is still popped
        // below.
        currentNavController.previousBackStackEntry?.savedStateHandle?.set(
            "GIFT_KEY_RESPONSE_CONTACT",
            contact
        )
        requireActivity().hideKeyboard()
        // The thread only schedules the work: postDelayed runs popBackStack on the main thread
        // through the view, 250 ms later.
        Thread {
            binding.recyclerViewGiftChooseContacts.postDelayed({
                currentNavController.popBackStack()
            }, 250)
        }.start()
    }
}
