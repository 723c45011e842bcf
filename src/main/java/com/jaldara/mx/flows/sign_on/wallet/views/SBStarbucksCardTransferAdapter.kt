/*
 * Turns a list of card models into list rows that read "nickname - formatted balance" and
 * highlights one chosen row. getView reuses recycled row views through a ViewHolder kept in each
 * view's tag, and getItem builds the same label string, so callers reading items see the row text.
 * updateSelectedItem stores the chosen position and asks for a redraw, after which getView paints
 * only that row's background.
 */
package com.jaldara.mx.flows.sign_on.wallet.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.flows.sign_on.wallet.models.SBStarbucksCardModel

class SBStarbucksCardTransferAdapter(
    private val ctx: Context,
    private val _listCards: List<SBStarbucksCardModel>
) : BaseAdapter(), Filterable {

    private val inflater: LayoutInflater =
        ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * -1 matches no position, so no row is highlighted until updateSelectedItem is called.
     */
    private var selectedIndex: Int = -1

    /**
     * Holds the balance TextView found once per inflated row, so recycled rows skip findViewById.
     */
    private class ViewHolder internal constructor(view: View?) {
        var textBalance: TextView? = view?.findViewById(R.id.textView_balance)
    }

    override fun getCount(): Int {
        return _listCards.size
    }

    /**
     * Builds the same text as getView; a missing card gives an empty nickname and passes a null
     * balance to formatCurrency.
     */
    override fun getItem(position: Int): Any {
        val starbucksCard: SBMeCardsModel? = _listCards[position].card
        val balance = formatCurrency(starbucksCard?.balance)
        val nickname = _listCards[position].card?.nickname ?: ""

        return "$nickname - $balance"
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getFilter(): Filter {
        return ItemFilter()
    }

    /**
     * Example: calling with 2 after 0 redraws the list so row 2 gets sb_black_12 and row 0 returns
     * to transparent.
     */
    fun updateSelectedItem(position: Int) {
        selectedIndex = position
        notifyDataSetChanged()
    }

    private class ItemFilter : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            return FilterResults()
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {

        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View?
        val holder: ViewHolder
        if (convertView == null) {
            view = inflater.inflate(R.layout.sb_view_text_item, parent, false)
            holder = ViewHolder(view)
            view?.tag = holder
        } else {
            // A recycled view's tag must be a ViewHolder set by this adapter, or this cast fails.
            holder = convertView.tag as ViewHolder
            view = convertView
        }

        val starbucksCard: SBMeCardsModel? = _listCards[position].card
        val balance = formatCurrency(starbucksCard?.balance)
        val nickname = _listCards[position].card?.nickname ?: ""
        // The background is set on every bind because a recycled view keeps the previous row's
        // color.
        val colorSelected =
            if (selectedIndex == position) R.color.sb_black_12 else android.R.color.transparent

        holder.textBalance?.text = "$nickname - $balance"
        holder.textBalance?.setBackgroundColor(ContextCompat.getColor(ctx, colorSelected))
        return view as View
    }
}
