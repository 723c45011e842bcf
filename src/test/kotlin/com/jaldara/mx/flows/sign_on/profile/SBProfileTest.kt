package com.jaldara.mx.flows.sign_on.profile

import android.app.Activity
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.R
import com.jaldara.mx.TestApp
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The member's profile menu, personal data and billing address. */
@RunWith(RobolectricTestRunner::class)
class SBProfileTest {
    private val backend = TestApp.backend()
    /**
     * The member's first address with this type id. Type 3 is what the personal form saves and
     * type 1 what the billing form saves. Throws if there is none.
     */
    private fun address(typeId: Int) = backend.member(TestApp.EMAIL)!!.addresses.first { it.get("typeId").asInt == typeId }

    @Before
    fun signIn() = TestApp.signIn()

    @After
    fun stop() = backend.stop()

    /** Picks entry [index] of a drop-down field as a tap on its list does: the field takes the entry's text, then the listener hears of it. */
    private fun pick(field: AutoCompleteTextView, index: Int) {
        // filter = false sets the text without filtering the adapter.
        field.setText(field.adapter.getItem(index).toString(), false)
        // The listener gets a null parent and view, so it must work from the position alone.
        field.onItemClickListener.onItemClick(null, null, index, index.toLong())
    }

    /** Picks the region RM and its commune [commune] on a form holding the region and commune fields. */
    private fun pickRegionAndCommune(form: Activity, commune: String) {
        val regions = form.resources.getStringArray(R.array.sb_list_of_region)
        val region = form.findViewById<AutoCompleteTextView>(R.id.autoCompleteText_region)
        // The region adapter is set after the form opens.
        TestApp.waitUntil { region.adapter != null }
        // indexOf gives -1 if the array lacks this entry, and getItem then fails.
        pick(region, regions.indexOf("RM REGIÓN METROPOLITANA"))
        // RM's communes. The commune field's adapter is swapped in after the region pick, so the
        // wait is for its count.
        val communes = form.resources.getStringArray(R.array.sb_list_of_commune_group_13)
        val field = form.findViewById<AutoCompleteTextView>(R.id.autoCompleteText_commune)
        TestApp.waitUntil { field.adapter?.count == communes.size }
        pick(field, communes.indexOf(commune))
        assertEquals(commune, field.text.toString())
    }

    /** The region and commune fields' texts, as the form opens with the seed's address. */
    private fun regionAndCommune(form: Activity) = listOf(R.id.autoCompleteText_region, R.id.autoCompleteText_commune)
        .map { form.findViewById<AutoCompleteTextView>(it).text.toString() }

    @Test
    fun profileGreetsTheMemberAndItsRowsOpenTheirScreens() {
        val profile = Robolectric.buildActivity(SBProfileActivity::class.java).setup().get()
        assertEquals(profile.getString(R.string.sb_client_profile_greeting_subtitle, "Ana", "Green"),
            TestApp.texts(profile.findViewById(R.id.textView_toolbar_subtitle)).single())
        val rows = profile.findViewById<RecyclerView>(R.id.recycler_profile)
        // Five rows; their texts, in order, must equal the profile list array.
        TestApp.waitUntil { rows.childCount == 5 }
        assertEquals(profile.resources.getStringArray(R.array.sb_client_profile_list).toList(),
            (0 until 5).flatMap { TestApp.texts(rows.getChildAt(it)) })
        // Row 0 opens the history screen and row 2 opens personal info.
        rows.getChildAt(0).performClick()
        assertEquals(SBProfileHistoryActivity::class.java.name, shadowOf(profile).nextStartedActivity.component?.className)
        rows.getChildAt(2).performClick()
        assertEquals(SBPersonalInfoActivity::class.java.name, shadowOf(profile).nextStartedActivity.component?.className)
    }

    @Test
    fun personalDataWithANewRegionAndCommuneIsKeptByTheServer() {
        val form = Robolectric.buildActivity(SBPersonalInfoActivity::class.java).setup().get()
        assertEquals("Ana", form.findViewById<EditText>(R.id.editText_first_name).text.toString())
        assertEquals(listOf("RM REGIÓN METROPOLITANA", "Santiago"), regionAndCommune(form))
        pickRegionAndCommune(form, "Providencia")
        form.findViewById<EditText>(R.id.editText_street).setText("Calle Dos")
        form.findViewById<EditText>(R.id.editText_street_number).setText("200")
        form.findViewById<View>(R.id.button_save).performClick()
        TestApp.waitUntil { form.isFinishing }
        val saved = address(3)
        // Street goes to addressLine1 and number to addressLine2; the region is kept in city and
        // the commune in countrySubdivision.
        assertEquals("Calle Dos" to "200", saved.get("addressLine1").asString to saved.get("addressLine2").asString)
        assertEquals("RM REGIÓN METROPOLITANA", saved.get("city").asString)
        assertEquals("Providencia", saved.get("countrySubdivision").asString)
    }

    @Test
    fun billingAddressIsSaved() {
        val form = Robolectric.buildActivity(SBPaymentMethodAddressActivity::class.java).setup().get()
        TestApp.waitUntil { form.findViewById<EditText>(R.id.editText_street).text.toString() == "Avenida Uno 100" }
        assertEquals(listOf("RM REGIÓN METROPOLITANA", "Santiago"), regionAndCommune(form))
        pickRegionAndCommune(form, "Ñuñoa")
        form.findViewById<EditText>(R.id.editText_street_number).setText("42")
        form.findViewById<View>(R.id.button_save).performClick()
        TestApp.waitUntil { form.isFinishing }
        val saved = address(1)
        assertEquals("42", saved.get("addressLine2").asString)
        assertEquals("Ñuñoa", saved.get("countrySubdivision").asString)
    }

    @Test
    fun billingFormShowsTheStoredPhone() {
        val form = Robolectric.buildActivity(SBPaymentMethodAddressActivity::class.java).setup().get()
        TestApp.waitUntil { form.findViewById<EditText>(R.id.editText_street).text.toString() == "Avenida Uno 100" }
        // The phone comes from the stored billing address, type 1.
        assertEquals(address(1).get("phoneNumber").asString, form.findViewById<EditText>(R.id.editText_phone_number).text.toString())
    }

    @Test
    fun emptyNameAndShortPhoneAreMarkedAndNothingIsSent() {
        val form = Robolectric.buildActivity(SBPersonalInfoActivity::class.java).setup().get()
        pickRegionAndCommune(form, "Providencia")
        form.findViewById<EditText>(R.id.editText_first_name).setText("")
        // Eight digits fail the phone format.
        form.findViewById<EditText>(R.id.editText_phone_number).setText("12345678")
        form.findViewById<View>(R.id.button_save).performClick()
        // Both errors are set by the same save, so waiting for one suffices.
        TestApp.waitUntil { form.findViewById<TextInputLayout>(R.id.textInputLayout_first_name).error != null }
        assertEquals(form.getString(R.string.sb_text_field_required), form.findViewById<TextInputLayout>(R.id.textInputLayout_first_name).error)
        assertEquals(form.getString(R.string.sb_text_phone_validation_format), form.findViewById<TextInputLayout>(R.id.textInputLayout_phone_number).error)
        assertFalse(form.isFinishing)
        assertEquals("RM REGIÓN METROPOLITANA", address(3).get("city").asString)
    }
}
