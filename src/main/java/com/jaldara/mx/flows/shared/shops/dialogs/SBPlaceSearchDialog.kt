/*
 * Shows a full-screen list of nearby stores and filters it as the user types. The stores come from
 * the fragment arguments under "SUGGESTED_PLACES". A case-insensitive substring match on the store
 * name decides which rows stay. listSuggestions keeps the full list, and groupAdapter is rebuilt
 * from each filtered result. Tapping a row requests the keyboard hide, then 300 ms later dismisses
 * the dialog and passes the chosen store to the host context, if that context implements
 * SBPlaceSearchDialogListener.
 */
package com.jaldara.mx.flows.shared.shops.dialogs

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbDialogSearchPlaceBinding
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.jaldara.mx.flows.shared.shops.views.SBSearchPlaceView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import java.util.Locale

class SBPlaceSearchDialog : DialogFragment() {

    private lateinit var binding: SbDialogSearchPlaceBinding

    private var listener: SBPlaceSearchDialogListener? = null
    private val groupAdapter = GroupAdapter<ViewHolder>()
    private val listSuggestions = mutableListOf<SBNearbyStoreModel>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast leaves listener null when the host does not implement the interface, and
        // selections are then dropped by the null-safe call in showPlace.
        listener = context as? SBPlaceSearchDialogListener
    }

    override fun getTheme(): Int =
        R.style.SbFullScreenDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = SbDialogSearchPlaceBinding.inflate(inflater)
        binding = view
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The RecyclerView must have its adapter before populateSuggestedPlaces fills
        // groupAdapter.
        configureSuggestedPlacesView()

        // With no arguments, nothing is added and populateSuggestedPlaces is not called here.
        arguments?.let {
            listSuggestions.addAll(
                it.getParcelableArrayList<SBNearbyStoreModel>("SUGGESTED_PLACES").orEmpty()
            )

            populateSuggestedPlaces(listSuggestions)
        }

        // Filtering always starts from the full listSuggestions, so deleting characters widens the
        // results again. Empty text matches every store, because contains("") is true, and "Cafe"
        // matches the query "cafe".
        binding.editTextSearchPlace.afterTextChanged { text ->
            listSuggestions.filter {
                it.store.name.lowercase(Locale.ROOT).contains(text.lowercase(Locale.ROOT))
            }.let {
                populateSuggestedPlaces(it)
            }
        }

        binding.buttonClose.setOnClickListener {
            requireContext().hideKeyboard(binding.editTextSearchPlace)
            // Dismissal is posted to the main thread 300 ms after the hide request; the state-loss
            // variant still dismisses if state was already saved.
            Handler(Looper.getMainLooper()).postDelayed({
                dismissAllowingStateLoss()
            }, 300L)
        }

    }

    /**
     * Replaces every row in the adapter, and each row's click callback routes to showPlace.
     */
    private fun populateSuggestedPlaces(list: List<SBNearbyStoreModel>) {
        with(groupAdapter) {
            clear()
            addAll(list.map { SBSearchPlaceView(it) { model -> showPlace(model) } })
        }

        // The empty-state layout gets the empty flag and the list layout gets its inverse, so for
        // any list exactly one of the two is passed true.
        binding.layoutEmptySearch.show(list.isEmpty())
        binding.layoutListPlaces.show(list.isNotEmpty())
    }

    private fun configureSuggestedPlacesView() {
        binding.recyclerSuggestedPlaces.run {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart, when the dialog window exists, and stretches it to fill the screen in
        // both directions.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private fun showPlace(model: SBNearbyStoreModel) {
        (requireContext()).hideKeyboard(binding.editTextSearchPlace)
        // The dialog is dismissed before the listener is told, and both happen after the 300 ms
        // delay.
        Handler(Looper.getMainLooper()).postDelayed({
            dismissAllowingStateLoss()
            listener?.showSelectedPlace(model)
        }, 300)
    }

    interface SBPlaceSearchDialogListener {
        fun showSelectedPlace(model: SBNearbyStoreModel)
    }
}
