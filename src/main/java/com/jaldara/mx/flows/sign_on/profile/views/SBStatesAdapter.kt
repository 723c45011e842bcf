package com.jaldara.mx.flows.sign_on.profile.views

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
import com.jaldara.mx.flows.sign_on.profile.models.SBStateModel

/**
 * Drop-down of communes for an AutoCompleteTextView. It starts on the item marked selected, the
 * filter keeps every item, and selectedCode is the code of the picked item ("" when none).
 */
open class SBStatesAdapter(private val context: Context, private val items: List<SBStateModel>) :
    BaseAdapter(), Filterable {

    /**
     * -1 when no item is marked selected.
     */
    private var selectedIndex = items.indexOfFirst { it.isSelected }

    /**
     * getOrNull turns -1, or any out-of-range index, into "".
     */
    val selectedCode: String get() = items.getOrNull(selectedIndex)?.code.orEmpty()

    override fun getCount() = items.size

    // The name is what the text field shows once an item is picked.
    override fun getItem(position: Int): Any = items[position].name

    override fun getItemId(position: Int) = position.toLong()

    /**
     * Reuses convertView when given and only resets the text and background. Only the selected row
     * is shaded.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.sb_view_text_item, parent, false)
        view.findViewById<TextView>(R.id.textView_balance)?.apply {
            text = items[position].name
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
     * The position is not range-checked; an out-of-range one leaves selectedCode "". The redraw
     * moves the shading.
     */
    fun updateSelectedItem(position: Int) {
        selectedIndex = position
        notifyDataSetChanged()
    }

    /**
     * Empty results and a no-op publish mean typed text never narrows the list.
     */
    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults()

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {}
    }
}

/**
 * The same drop-down for regions.
 */
class SBRegionsAdapter(context: Context, items: List<SBStateModel>) : SBStatesAdapter(context, items)
