/*
 * Shows gift categories as rows in a RecyclerView through a Groupie adapter, and hands taps on
 * them to the hosting context. The injected view model drives the screen: its category list
 * rebuilds every row and its progress flag toggles the loading indicator. Each category row gets
 * screen-relative sizes and two callbacks that reach the listener found at attach time.
 * `notifyGift` later inserts or updates a notification row at the top, and dismissing that row
 * restores the stored category rows.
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
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBMainSimpleToolbarFragment
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentGiftsHomeBinding
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCategoryModel
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsHomeViewModel
import com.jaldara.mx.flows.shared.gifts.views.SBGiftCategoryView
import com.jaldara.mx.flows.shared.gifts.views.SBGiftNotificationView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBGiftsHomeFragment : SBMainSimpleToolbarFragment() {

    private lateinit var binding: SbFragmentGiftsHomeBinding
    /**
     * Set only when the attaching context implements the interface; otherwise it stays null and
     * taps are dropped.
     */
    private var listener: SBGiftCategoryListener? = null

    @Inject
    lateinit var viewModel: SBGiftsHomeViewModel

    val groupAdapter = GroupAdapter<ViewHolder>()
    /**
     * Keeps the latest category rows so the notification's dismiss callback can put the list back
     * to exactly these.
     */
    var items = listOf<SBGiftCategoryView>()

    companion object {
        // Fractions of the screen size in pixels; on a screen 1080 px wide, a small card is 1080 *
        // 0.42 = 453.6 px wide.
        private const val GIFT_SMALL_WIDTH = 0.42
        private const val GIFT_SMALL_HEIGHT = 0.16
        private const val GIFT_FEATURED_WIDTH = 0.87
        private const val GIFT_FEATURED_HEIGHT = 0.32
    }

    interface SBGiftCategoryListener {
        fun showCategoryCards(items: List<SBGiftCardModel>, title: String)
        fun showCreateGift(card: SBGiftCardModel)
    }

    /*
    *   LifeCycle
    * */
    override fun onAttach(context: Context) {
        // Injects `viewModel` before the superclass attach, so it is ready before any view code
        // runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBGiftCategoryListener
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = SbFragmentGiftsHomeBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_gifts_title)
        initRecyclerView()
        // The loader starts hidden and is shown again only when `showProgress` emits true.
        binding.progressLoading.show(false)
        bindViewModel()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    /*
     *  Init
     * */
    private fun bindViewModel() {
        // Observers are tied to the view lifecycle, so they are dropped when the view is
        // destroyed, and each emission rebuilds the whole list.
        viewModel.listCategories.observe(viewLifecycleOwner, ::populateCategories)
        viewModel.showProgress.observe(viewLifecycleOwner, ::shouldShowWaitProgress)
    }

    private fun populateCategories(categories: List<SBGiftCategoryModel>) {
        val window = resources.displayMetrics
        // Sizes stay as Double pixels; a screen 2000 px tall gives a featured height of 2000 *
        // 0.32 = 640.0.
        val featuredHeight = window.heightPixels * GIFT_FEATURED_HEIGHT
        val featuredWidth = window.widthPixels * GIFT_FEATURED_WIDTH
        val smallWidth = window.widthPixels * GIFT_SMALL_WIDTH
        val smallHeight = window.heightPixels * GIFT_SMALL_HEIGHT

        // Clearing first replaces every row, including any notification row added by `notifyGift`.
        groupAdapter.clear()
        val sections: ArrayList<SBGiftCategoryView> = ArrayList(categories.size)
        categories.forEach { category ->
            sections.add(SBGiftCategoryView(category, featuredHeight, featuredWidth, smallHeight, smallWidth, { items, title -> listener?.showCategoryCards( items, title) }, { card -> listener?.showCreateGift(card) }))
        }
        this.items = sections
        groupAdapter.addAll(sections)
    }

    private fun initRecyclerView() {
        binding.recyclerViewGifts.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    /*
     *  Public
     * */
    fun notifyGift(message: String) {
        // Waits 600 ms, scrolls to the top, then waits another 400 ms before changing row 0.
        Handler(Looper.getMainLooper()).postDelayed(
                {
                    binding.recyclerViewGifts.scrollToPosition(0)
                    Handler(Looper.getMainLooper()).postDelayed(
                            {
                                // Reuses an existing notification row at the top by updating its
                                // text, so repeated calls do not stack rows.
                                if (groupAdapter.itemCount > 0 && groupAdapter.getItem(0) is SBGiftNotificationView) {
                                    (groupAdapter.getItem(0) as SBGiftNotificationView).updateMessage(
                                            message
                                    )
                                }
                                else{
                                    // Dismissing calls `update(items)`, which leaves only the
                                    // stored category rows and so removes this notification row.
                                    groupAdapter.add(0, SBGiftNotificationView(message, { groupAdapter.update(items)}))
                                    binding.recyclerViewGifts.scrollToPosition(0)
                                }
                            }, 400L)
                }, 600L
        )
    }

    /*
     *  Private
     * */
    private fun shouldShowWaitProgress(shouldShow: Boolean) {
        // Driven by the view model's `showProgress` values.
        this.binding.progressLoading.show(shouldShow)
    }
}
