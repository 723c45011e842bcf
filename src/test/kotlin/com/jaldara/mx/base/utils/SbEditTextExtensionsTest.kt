package com.jaldara.mx.base.utils

import android.app.Application
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The format watchers of the card, amount and RUT fields, fed key by key as a keyboard does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SbEditTextExtensionsTest {

    /**
     * Appends one character at a time so the watcher runs once per key.
     */
    private fun EditText.type(keys: String) = keys.forEach { text.append(it) }

    private fun field() = EditText(RuntimeEnvironment.getApplication())

    @Test
    fun cardNumberGoesInBlocksOfFourAndStopsAtSixteenDigits() {
        val seen = mutableListOf<String>()
        val card = field().apply { addCardFormatWatcherAndChange(this, 16, 4, 4, true) { seen += it } }
        // Separators are dropped, digits go in blocks of four, and digits past the sixteenth are
        // ignored.
        card.type("4111-1111 11111111 2222")
        assertEquals("4111 1111 1111 1111", card.text.toString())
        // The callback gets the digits without spaces, and is called from the first key on.
        assertEquals("4111111111111111", seen.last())
        assertEquals("4", seen.first())

        val plain = field().apply { addCardFormatWatcher(this, 16, 4, 4) }
        plain.setText("12345")
        assertEquals("1234 5", plain.text.toString())
        // Removing the "5" and the space before it leaves no trailing space.
        plain.text.delete(4, 6)
        assertEquals("1234", plain.text.toString())
    }

    @Test
    fun amountIsWholeCurrencyWithDotsAndEmptyWhenNoDigits() {
        val amount = field().apply { addCurrencyFormatWatcher(this) }
        amount.type("15000")
        // Thousands take dots, and a non-breaking space follows the dollar sign.
        assertEquals("$\u00a015.000", amount.text.toString())
        amount.type("0")
        assertEquals("$\u00a0150.000", amount.text.toString())
        // Text with no digits is cleared.
        amount.setText("$")
        assertEquals("", amount.text.toString())
    }

    @Test
    fun rutGetsThousandDotsAndADashBeforeTheCheckDigit() {
        val rut = field().apply { addRutFormatWatcher(this) }
        rut.type("123456785")
        assertEquals("12.345.678-5", rut.text.toString())
        rut.type("9")
        // A tenth character is refused; the field keeps nine.
        assertEquals("12.345.678-5", rut.text.toString())
        rut.setText("7654321k")
        // A lowercase k is accepted as the check digit.
        assertEquals("7.654.321-k", rut.text.toString())
        rut.setText("1")
        // A single character gets no dash.
        assertEquals("1", rut.text.toString())
    }
}
