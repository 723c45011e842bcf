package com.jaldara.mx.base.adapters

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldara.mx.databinding.SbViewActivityHeaderItemBinding
import com.jaldara.mx.flows.sign_on.profile.views.SBActivityHeaderView
import com.jay.widget.StickyHeadersLinearLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The purchase-history list: Groupie rows under the sticky-headers layout manager. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SBGroupAdapterStickTest {

    @Test
    fun listShowsItsRowsWithTheHeadersSticky() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = SBGroupAdapterStick().apply {
            addAll(listOf(SBActivityHeaderView("Hoy"), SBActivityHeaderView("Esta semana")))
        }
        val list = RecyclerView(activity).apply {
            // The layout manager is typed on the adapter, which supplies the sticky-header
            // positions.
            layoutManager = StickyHeadersLinearLayoutManager<SBGroupAdapterStick>(activity)
            this.adapter = adapter
        }
        activity.setContentView(list)
        // Measured and laid out by hand so the RecyclerView creates its rows; without it
        // childCount stays 0. 480x800 holds both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)

        assertEquals(2, list.childCount)
        val rows = (0 until list.childCount).map {
            // getBinding is null for a view not inflated through data binding, which would fail
            // here.
            DataBindingUtil.getBinding<SbViewActivityHeaderItemBinding>(list.getChildAt(it))!!.textViewLabel.text.toString()
        }
        assertEquals(listOf("Hoy", "Esta semana"), rows)
        // Position 1, a header row, must report itself sticky.
        assertTrue(adapter.isStickyHeader(1))
    }
}
