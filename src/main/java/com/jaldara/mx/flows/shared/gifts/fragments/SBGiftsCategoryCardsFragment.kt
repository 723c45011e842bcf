/*
 * Shows the gift cards of one category as a scrolling list and reports card taps and back presses
 * to the host. onCreate reads the cards from the fragment arguments, onViewCreated wires the
 * Groupie adapter and fills it, and populateCards wraps each card in a row whose tap goes to
 * goToCreateGift. The listener is set only while attached, so callbacks after onDetach do nothing.
 * notifyGift puts a notification row above the card rows that are kept in items.
 */
package com.jaldara.mx.flows.shared.gifts.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.databinding.SbFragmentGiftsCategoryCardsBinding
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.jaldara.mx.flows.shared.gifts.views.SBGiftCardListView
import com.jaldara.mx.flows.shared.gifts.views.SBGiftNotificationView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.support.AndroidSupportInjection

class SBGiftsCategoryCardsFragment : SBSimpleToolBarFragment() {

    private lateinit var binding: SbFragmentGiftsCategoryCardsBinding
    /**
     * Stays null when the host context does not implement SBGiftListListener, so taps and back
     * presses are then ignored.
     */
    private var listener: SBGiftListListener? = null

    internal val groupAdapter: GroupAdapter<ViewHolder> = GroupAdapter()
    /**
     * Becomes null when there are no arguments or no "CATEGORY_CARDS" entry, and populateCards
     * then shows an empty list.
     */
    private var cards: List<SBGiftCardModel>? = emptyList()
    /**
     * Holds only the card rows, so the notification's close callback can reset the adapter to
     * exactly these.
     */
    internal var items: List<SBGiftCardListView> = emptyList()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBGiftListListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cards = arguments?.getParcelableArrayList("CATEGORY_CARDS")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbFragmentGiftsCategoryCardsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(arguments?.getString("CATEGORY_TITLE").toString())
        initRecycler()
        populateCards()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onBackPressed() {
        listener?.goBackToGiftHome()
    }

    private fun initRecycler() {
        binding.recyclerViewGiftListCards.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun populateCards() {
        // Clearing first keeps a repeated call from adding the cards twice.
        groupAdapter.clear()
        items = cards?.map { SBGiftCardListView(it, ::goToCreateGift) }?: emptyList()
        groupAdapter.addAll(items)
    }

    private fun goToCreateGift(card: SBGiftCardModel) {
        listener?.showCreateGift(card)
    }

    /**
     * Runs on the main looper about one second after the call: it scrolls to the top after 600 ms,
     * then 400 ms later it either updates the notification already at position 0 with the new code
     * or inserts a new one there and scrolls again. A second call therefore reuses the same row
     * instead of stacking rows.
     */
    fun notifyGift(code: String) {
        Handler(Looper.getMainLooper()).postDelayed({
            binding.recyclerViewGiftListCards.scrollToPosition(0)
            Handler(Looper.getMainLooper()).postDelayed({
                if(groupAdapter.itemCount > 0 && groupAdapter.getItem(0) is SBGiftNotificationView) {
                    (groupAdapter.getItem(0) as SBGiftNotificationView).updateMessage(code)
                } else {
                    groupAdapter.add(0, SBGiftNotificationView(code) {
                        // Because items has no notification row, updating to it removes the
                        // notification and leaves the cards.
                        groupAdapter.update(items)
                    })
                    binding.recyclerViewGiftListCards.scrollToPosition(0)
                }
            }, 400)
        }, 600)
    }

    interface SBGiftListListener {
        fun goBackToGiftHome()
        fun showCreateGift(card: SBGiftCardModel)
    }
}
