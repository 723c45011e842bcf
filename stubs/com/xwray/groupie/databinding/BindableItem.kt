// Stand-in for Groupie's databinding add-on (com.xwray.groupie.databinding), which no registry
// here serves: a list row whose view holder keeps the row layout's generated binding.
package com.xwray.groupie.databinding

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class GroupieViewHolder<T : ViewDataBinding>(val binding: T) : ViewHolder(binding.root)

abstract class BindableItem<T : ViewDataBinding> : Item<GroupieViewHolder<T>>() {
    override fun createViewHolder(itemView: View) = GroupieViewHolder<T>(DataBindingUtil.bind(itemView)!!)

    override fun bind(viewHolder: GroupieViewHolder<T>, position: Int) {
        bind(viewHolder.binding, position)
        viewHolder.binding.executePendingBindings()
    }

    abstract fun bind(viewBinding: T, position: Int)
}
