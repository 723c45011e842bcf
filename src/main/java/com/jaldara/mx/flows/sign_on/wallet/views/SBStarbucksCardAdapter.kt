/*
 * Adapts a list of cards to an AdapterView through BaseAdapter, each row showing the card image
 * and its formatted balance. Rows are inflated once and reused through a ViewHolder kept in the
 * view's tag. The only shared mutable state is selectedIndex: getView reads it to tint one row,
 * and updateSelectedItem writes it before asking for a redraw.
 */
package com.jaldara.mx.flows.sign_on.wallet.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency

class SBStarbucksCardAdapter(
    context: Context, listCards: List<SBMeCardsModel>
) :
    BaseAdapter(), Filterable {
    private var listCards: List<SBMeCardsModel>
    private var inflater: LayoutInflater
    /**
     * -1 matches no position, so no row is tinted until updateSelectedItem is called.
     */
    private var selectedIndex = -1
    private var context: Context

    init {
        this.context = context
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        this.listCards = listCards
    }

    override fun getCount(): Int {
        return this.listCards.size
    }

    override fun getItem(position: Int): Any? {
        // With no cards this returns an empty string instead of indexing the list. Otherwise it
        // returns the balance of the card at position as formatted by formatCurrency.
        return if (this.listCards.isEmpty()) ""
        else formatCurrency(this.listCards[position].balance)
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val holder: ViewHolder
        var vi = convertView
        // A null convertView means a new row: it is inflated and its ViewHolder is stored in the
        // tag, so later reuses skip the findViewById lookups.
        if (null == convertView) {
            vi = inflater.inflate(R.layout.sb_view_image_item, parent, false)
            holder = ViewHolder(vi)
            vi?.tag = holder
        } else {
            holder = convertView.tag as ViewHolder
        }

        val model = this.listCards[position]
        val balance = formatCurrency(model.balance)
        // The background is set on every call, so a recycled row that was highlighted gets reset.
        // For example, with selectedIndex 2, only position 2 gets sb_black_12 and every other row
        // is transparent.
        val colorRes = if (selectedIndex == position) R.color.sb_black_12 else android.R.color.transparent
        val url = model.imageUrls.firstOrNull {
            it.imageType == "androidFullMdpi"
        }?.uri ?: ""

        holder.textBalance?.text = balance
        holder.layoutRow?.setBackgroundColor(ContextCompat.getColor(context, colorRes))
        Glide.with(context)
            .load(url)
            .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
            .into(holder.imageCard!!)

        return vi!!
    }

    override fun getFilter(): Filter {
        return ItemFilter()
    }

    fun updateSelectedItem(position: Int) {
        this.selectedIndex = position
        notifyDataSetChanged()
    }

    private class ItemFilter : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            return FilterResults()
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        }
    }

    internal class ViewHolder(view: View?) {
        var imageCard: ImageView?
        var textBalance: TextView?
        var layoutRow: View?

        init {
            imageCard = view?.findViewById<ImageView>(R.id.imageView_starbucks_card)
            textBalance = view?.findViewById<TextView>(R.id.textView_balance)
            layoutRow = view?.findViewById(R.id.layout_row)
        }
    }
}
