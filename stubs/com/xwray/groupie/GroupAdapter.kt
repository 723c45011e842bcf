// Stand-in for Groupie (com.xwray.groupie), which no registry here serves: a RecyclerView adapter
// over a flat list of items, each item giving its layout (also its view type) and binding its row.
package com.xwray.groupie

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

abstract class Item<VH : ViewHolder> {
    abstract fun getLayout(): Int
    abstract fun createViewHolder(itemView: View): VH
    abstract fun bind(viewHolder: VH, position: Int)
}

open class GroupAdapter<VH : ViewHolder> : RecyclerView.Adapter<VH>() {
    private val items = mutableListOf<Item<*>>()

    fun getItem(position: Int): Item<*> = items[position]

    fun add(item: Item<*>) = add(items.size, item)

    fun add(index: Int, item: Item<*>) {
        items.add(index, item)
        notifyItemInserted(index)
    }

    fun addAll(newItems: Collection<Item<*>>) {
        val start = items.size
        items.addAll(newItems)
        notifyItemRangeInserted(start, newItems.size)
    }

    /**
     * Rebinds every row. Groupie's update diffs old and new items with DiffUtil and notifies only
     * the changes.
     */
    fun update(newItems: Collection<Item<*>>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    fun clear() {
        val count = items.size
        items.clear()
        notifyItemRangeRemoved(0, count)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].getLayout()

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        items.first { it.getLayout() == viewType }
            .createViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) as VH

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: VH, position: Int) = (items[position] as Item<VH>).bind(holder, position)
}
