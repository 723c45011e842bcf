/*
 * Runs the stores tab signed off, going from the splash to home's stores tab, against the test
 * backend's stores. Location is supplied by calling loadMapPlaces on the stores fragment with
 * fixed coordinates. The first test lists the stores near one point, searches them, and applies a
 * filter that empties the list. It then opens a store's details, moves near another point and
 * filters by service. The other tests check that restart clears the filters, that a search choice
 * survives the app going to the background, and how a store open around the clock is shown.
 */
package com.jaldara.mx.flows.shared.shops

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.cyvadex.sbdomain.model.out.SBAddressModel
import com.cyvadex.sbdomain.model.out.SBCoordinatesModel
import com.cyvadex.sbdomain.model.out.SBDailyScheduleModel
import com.cyvadex.sbdomain.model.out.SBOperatingStatusModel
import com.cyvadex.sbdomain.model.out.SBStoreModel
import com.cyvadex.sbdomain.model.out.SBTodayModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaldara.mx.R
import com.jaldara.mx.TestApp
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.jaldara.mx.splash.SBSplashActivity
import java.time.Duration
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stores tab, signed off: nearby stores, search, filter and a store's details. */
@RunWith(RobolectricTestRunner::class)
class SBShopsTest {
    /**
     * There is no sign-in step, so these tests run signed off.
     */
    private val backend = TestApp.backend()

    @After
    fun stop() = backend.stop()

    /**
     * Advances the main looper by one second of simulated time so posted and delayed work, such as
     * dialogs opening, runs.
     */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Finds a dialog fragment by its tag; the cast throws if no fragment has that tag, so the
     * dialog must already be shown.
     */
    private fun SBHomeActivity.dialog(tag: String) = (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()

    @Test
    fun nearbyStoresAreListedSearchedFilteredAndOneOpensItsDetails() {
        // Granted before home starts, so the stores tab finds location access already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val splash = Robolectric.buildActivity(SBSplashActivity::class.java).setup().get()
        TestApp.waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val home = Robolectric.buildActivity(SBHomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation_main_menu).selectedItemId = R.id.action_shops
        // The tag under which home adds the stores fragment.
        val shops = home.supportFragmentManager.findFragmentByTag("tag_fragment_stores_shared") as SBShopsFragment
        // The host has no map services: the device's location fix is what the map would report.
        shops.loadMapPlaces(-33.4372, -70.6506, false)
        val places = home.findViewById<RecyclerView>(R.id.recycler_places)
        TestApp.waitUntil { places.childCount > 0 }
        val row = TestApp.texts(places.getChildAt(0))
        // The nearest store comes first, with today's closing time.
        assertEquals("Plaza Central", row[0])
        assertEquals(home.getString(R.string.sb_store_open_until, "21:00"), row[1])

        // Search among the nearby stores, then show the one found.
        shadowOf(home).clickMenuItem(R.id.action_search)
        later()
        val search = home.dialog("tag_dialog_search_stores")
        search.findViewById<EditText>(R.id.editText_search_place).setText("costanera")
        // A search that matches no nearby store shows the empty view.
        assertTrue(search.findViewById<View>(R.id.layout_empty_search).isShown)
        // Upper case still finds the store, so matching ignores case.
        search.findViewById<EditText>(R.id.editText_search_place).setText("PLAZA")
        later()
        search.findViewById<RecyclerView>(R.id.recycler_suggested_places).getChildAt(0).performClick()
        later()
        // Tapping the suggestion makes that store the tab's selected place.
        assertEquals("Plaza Central", home.findViewById<TextView>(R.id.textView_title_selected_place).text.toString())

        // Only stores open 24 hours: none near here.
        home.findViewById<View>(R.id.button_filter).performClick()
        later()
        val filters = home.dialog("tag_dialog_filter_stores")
        // Toggles the first schedule option and then applies the filters.
        filters.findViewById<RecyclerView>(R.id.recycler_shedule_filter).getChildAt(0).findViewById<CompoundButton>(R.id.toggleButton_filter).performClick()
        filters.findViewById<View>(R.id.button_apply).performClick()
        later()
        // The button counts the active filters: one toggle gives the 1 in its label.
        assertEquals("Filtro (1 activo)", home.findViewById<TextView>(R.id.button_filter).text.toString())
        assertEquals(View.GONE, home.findViewById<View>(R.id.layout_list_places).visibility)
        // No store matches, so the list is hidden and the error message shows.
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.layout_error_message).visibility)
        assertEquals(home.getString(R.string.sb_stores_title_not_found_places), home.findViewById<TextView>(R.id.textView_subtitle_error).text.toString())

        // The selected store's info button still opens its details while the filtered list is
        // empty.
        home.findViewById<View>(R.id.button_info_selected_place).performClick()
        // Skips any intents started earlier until the details screen's appears.
        val intent = generateSequence { shadowOf(home).nextStartedActivity }.first { it.component?.className == SBPlaceDetailsActivity::class.java.name }
        val details = Robolectric.buildActivity(SBPlaceDetailsActivity::class.java, intent).setup().get()
        // Street, postal code and city are joined by spaces.
        assertEquals("Avenida Uno 150 8320000 Santiago", details.findViewById<TextView>(R.id.textView_place_address).text.toString())
        assertTrue(TestApp.texts(details.window.decorView).contains(home.getString(R.string.sb_store_open_until, "21:00")))

        // Near Costanera, only drive-throughs: Costanera stays, and its details list its services and its week, today first.
        shops.loadMapPlaces(-33.4180, -70.6060, false)
        // New coordinates reload the list; the wait ends once Costanera leads it.
        TestApp.waitUntil { TestApp.texts(places).firstOrNull() == "Costanera" }
        home.findViewById<View>(R.id.button_filter).performClick()
        later()
        val driveThru = home.dialog("tag_dialog_filter_stores")
        // The first schedule toggle is pressed again, together with the first service toggle,
        // before applying.
        driveThru.findViewById<RecyclerView>(R.id.recycler_shedule_filter).getChildAt(0).findViewById<CompoundButton>(R.id.toggleButton_filter).performClick()
        driveThru.findViewById<RecyclerView>(R.id.recycler_services_filter).getChildAt(0).findViewById<CompoundButton>(R.id.toggleButton_filter).performClick()
        driveThru.findViewById<View>(R.id.button_apply).performClick()
        later()
        assertEquals("Costanera", TestApp.texts(places).firstOrNull())
        places.getChildAt(0).findViewById<View>(R.id.button_info).performClick()
        val costanera = Robolectric.buildActivity(SBPlaceDetailsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        assertEquals(listOf("Drive-Through", "Wi-Fi"), TestApp.texts(costanera.findViewById(R.id.recycler_services)))
        val weekdays = home.resources.getStringArray(R.array.sb_list_weekday)
        // Covers seven days from today. Each weekday name is taken from the resource array at
        // dayOfWeek.value % 7, so Sunday (7) maps to index 0 and Monday (1) to index 1, and each
        // name is followed by the hours. For example, if today is Wednesday the indexes run 3, 4,
        // 5, 6, 0, 1, 2.
        assertEquals((0L..6L).flatMap { listOf(weekdays[LocalDate.now().plusDays(it).dayOfWeek.value % 7], "07:00 - 22:00 ") },
            TestApp.texts(costanera.findViewById(R.id.recycler_schedule)))
    }

    @Test
    fun restartClearsTheFiltersThatApplySends() {
        val splash = Robolectric.buildActivity(SBSplashActivity::class.java).setup().get()
        TestApp.waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val home = Robolectric.buildActivity(SBHomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation_main_menu).selectedItemId = R.id.action_shops
        home.findViewById<View>(R.id.button_filter).performClick()
        later()
        val filters = home.dialog("tag_dialog_filter_stores")
        filters.findViewById<RecyclerView>(R.id.recycler_shedule_filter).getChildAt(0).findViewById<CompoundButton>(R.id.toggleButton_filter).performClick()
        // Restart unchecks the toggle before apply, so apply sends no filters and the label shows
        // no count.
        filters.findViewById<View>(R.id.button_restart).performClick()
        filters.findViewById<View>(R.id.button_apply).performClick()
        later()
        assertEquals("Filtro", home.findViewById<TextView>(R.id.button_filter).text.toString())
    }

    @Test
    fun aStoreTappedInTheSearchRightBeforeTheAppGoesToTheBackgroundIsShown() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val splash = Robolectric.buildActivity(SBSplashActivity::class.java).setup().get()
        TestApp.waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(SBHomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        val home = screen.get()
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation_main_menu).selectedItemId = R.id.action_shops
        (home.supportFragmentManager.findFragmentByTag("tag_fragment_stores_shared") as SBShopsFragment).loadMapPlaces(-33.4372, -70.6506, false)
        TestApp.waitUntil { home.findViewById<RecyclerView>(R.id.recycler_places).childCount > 0 }
        shadowOf(home).clickMenuItem(R.id.action_search)
        later()
        // Chooses the first suggestion while the search dialog is still open.
        home.dialog("tag_dialog_search_stores").findViewById<RecyclerView>(R.id.recycler_suggested_places).getChildAt(0).performClick()

        // The app goes to the background before the search closes, and comes back.
        screen.pause().stop()
        later()
        screen.restart().resume()
        later()
        // On return the search dialog is gone and the chosen store is shown, so the choice made
        // before the pause was kept.
        assertNull(home.supportFragmentManager.findFragmentByTag("tag_dialog_search_stores"))
        assertEquals("Plaza Central", home.findViewById<TextView>(R.id.textView_title_selected_place).text.toString())
    }

    @Test
    fun aStoreOpenAroundTheClockShowsOpenAllDay() {
        // Today's opening and closing times are both 00:00:00, the case expected to show as open
        // all day.
        val today = SBTodayModel("true", "true", "00:00:00", "00:00:00", "", "", "", "")
        // The store is built in code, so this test needs no home screen and no location.
        val store = SBStoreModel("13", "Aeropuerto", "13", "+5622000013", "", "CL", SBOperatingStatusModel(true, "", "", "ACTIVE", ""),
            SBAddressModel("Terminal 1", "", "", "Pudahuel", "CL", "9020000"), SBCoordinatesModel("-33.3930", "-70.7858"),
            emptyArray(), arrayOf(SBDailyScheduleModel(true, true, "00:00:00", "00:00:00", LocalDate.now().toString(), "")), today)
        val intent = Intent(RuntimeEnvironment.getApplication(), SBPlaceDetailsActivity::class.java)
            .putExtra("NEARBY_PLACE_SELECTED", SBNearbyStoreModel("1200", false, store))
        val details = Robolectric.buildActivity(SBPlaceDetailsActivity::class.java, intent).setup().get()
        assertTrue(TestApp.texts(details.window.decorView).contains(details.getString(R.string.sb_store_open_all_day)))
    }
}
