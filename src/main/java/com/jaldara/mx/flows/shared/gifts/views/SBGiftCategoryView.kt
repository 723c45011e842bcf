/*
 * Groupie item for one gift category that shows its title and a see-all button and previews up to
 * four cards in a horizontal RecyclerView. The see-all button passes the full card list and the
 * title to listener. A tap on a previewed card goes to listenerCard. The four size values are
 * passed unchanged to each SBGiftCardView.
 */
package com.jaldara.mx.flows.shared.gifts.views

import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewGiftCategoryItemBinding
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCategoryModel
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import com.xwray.groupie.databinding.BindableItem

class SBGiftCategoryView(
    private val categoryModel: SBGiftCategoryModel,
    private val featuredHeight:Double,
    private val featuredWidth:Double,
    private val smallHeight:Double,
    private val smallWidth:Double,
    private val listener:(List<SBGiftCardModel>, String) -> Unit,
    private val listenerCard:(SBGiftCardModel) -> Unit
):BindableItem<SbViewGiftCategoryItemBinding>() {
    /**
     * This item owns the adapter and reuses it across binds, so it is cleared before each refill
     * to avoid stacking duplicate cards.
     */
    private val groupAdapter = GroupAdapter<ViewHolder>()

    override fun bind(binding: SbViewGiftCategoryItemBinding, position: Int) {
        binding.textViewGiftCategoryTitle.text = categoryModel.title
        // The label shows the total number of cards, not the number previewed, so a category with
        // 7 cards still reports 7.
        binding.buttonGiftCategorySeeAll.text = binding.buttonGiftCategorySeeAll.context.resources.getString(
            R.string.sb_gifts_category_see_all, categoryModel.cards.size.toString()
        )
        binding.buttonGiftCategorySeeAll.setOnClickListener {
            listener.invoke(categoryModel.cards, categoryModel.title)
        }
        initRecyclerView(binding)
    }


    private fun initRecyclerView(binding: SbViewGiftCategoryItemBinding) {
        // unique is taken from the full list, so it is true only for a category with exactly one
        // card. With 5 cards it is false and 4 are shown.
        val unique = categoryModel.cards.size == 1
        groupAdapter.clear()
        // Preview shows at most the first four cards
        groupAdapter.addAll(
            categoryModel.cards.take(4).map {
                SBGiftCardView(it, categoryModel.type, unique, featuredHeight, featuredWidth, smallHeight, smallWidth) { card ->
                    listenerCard.invoke(card)
                }
            }
        )
        // The layout manager and adapter are assigned again on each bind, so a recycled view
        // always shows this category's adapter.
        binding.recyclerViewGiftCategoryCards.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = groupAdapter
        }
    }

    override fun getLayout() = R.layout.sb_view_gift_category_item

}
