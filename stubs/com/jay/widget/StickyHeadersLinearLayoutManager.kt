// Stand-in for the sticky-headers layout manager (com.jay.widget), which no registry here serves:
// a vertical LinearLayoutManager that draws the header of the first visible row pinned at the top,
// pushed up by the next header as it arrives.
package com.jay.widget

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

interface StickyHeaders {
    fun isStickyHeader(position: Int): Boolean
}

class StickyHeadersLinearLayoutManager<T>(context: Context) : LinearLayoutManager(context)
        where T : RecyclerView.Adapter<*>, T : StickyHeaders {

    private val decoration = object : RecyclerView.ItemDecoration() {
        private var header: RecyclerView.ViewHolder? = null
        private var headerPosition = RecyclerView.NO_POSITION

        @Suppress("UNCHECKED_CAST")
        override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val adapter = parent.adapter as? T ?: return
            val first = parent.getChildAt(0)?.let(parent::getChildAdapterPosition) ?: return
            if (first == RecyclerView.NO_POSITION) return
            val position = (first downTo 0).firstOrNull(adapter::isStickyHeader) ?: return
            val type = adapter.getItemViewType(position)
            var holder = header
            if (holder == null || holder.itemViewType != type) {
                holder = (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).createViewHolder(parent, type)
                header = holder
                headerPosition = RecyclerView.NO_POSITION
            }
            val view = holder.itemView
            if (headerPosition != position) {
                (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, position)
                headerPosition = position
            }
            view.measure(
                View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY),
                ViewGroup.getChildMeasureSpec(
                    View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.AT_MOST), 0,
                    view.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            // The next header on screen pushes the pinned one up as it reaches it.
            var top = 0
            for (i in 1 until parent.childCount) {
                val child = parent.getChildAt(i)
                val childPosition = parent.getChildAdapterPosition(child)
                if (childPosition > position && adapter.isStickyHeader(childPosition)) {
                    top = minOf(0, child.top - view.measuredHeight)
                    break
                }
            }
            canvas.save()
            canvas.translate(0f, top.toFloat())
            view.draw(canvas)
            canvas.restore()
        }
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        view.addItemDecoration(decoration)
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        view.removeItemDecoration(decoration)
        super.onDetachedFromWindow(view, recycler)
    }
}
