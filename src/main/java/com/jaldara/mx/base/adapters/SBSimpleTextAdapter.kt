package com.jaldara.mx.base.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jaldara.mx.R

/**
 * Drop-down list of plain texts; the filter keeps every item, and at most one row, the one given
 * to updateSelectedItem, is tinted.
 */
class SBSimpleTextAdapter(private val context: Context, private val items: List<String>) :
    BaseAdapter(), Filterable {

    /**
     * -1 matches no position, so no row is tinted until updateSelectedItem is called.
     */
    private var selectedIndex = -1

    override fun getCount() = items.size

    override fun getItem(position: Int): Any = items[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled view is reused. Each call sets both the text and the background, so no tint
        // is left over from an earlier row.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.sb_view_text_item, parent, false)
        view.findViewById<TextView>(R.id.textView_balance)?.apply {
            text = items[position]
            setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    if (selectedIndex == position) R.color.sb_black_12 else android.R.color.transparent
                )
            )
        }
        return view
    }

    /**
     * Any int is accepted. A position outside the list leaves every row untinted.
     */
    fun updateSelectedItem(position: Int) {
        selectedIndex = position
        notifyDataSetChanged()
    }

    /**
     * Returns empty results and publishes nothing, so a constraint never narrows the list.
     */
    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults()

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {}
    }
}
