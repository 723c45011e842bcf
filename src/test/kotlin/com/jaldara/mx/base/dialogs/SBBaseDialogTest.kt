package com.jaldara.mx.base.dialogs

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbDialogBaseBinding
import com.jaldara.mx.databinding.SbDialogBaseBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The notice and confirmation dialog of every screen, inflated through DataBindingUtil. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SBBaseDialogTest {

    @Test
    fun confirmationBindsItsLayoutAndRunsTheChosenAction() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var chosen = ""
        val dialog = SBBaseDialog(activity).apply {
            setDialogTitle("Aviso")
            setDescription("¿Quitar la tarjeta?")
            // true selects the confirmation type, which hides the single "understood" button.
            configureTypeDialog(true)
            // With a null second label the no button falls back to the cancel text.
            configureConfirmationButtons("Quitar", null, { chosen = "yes" }, { chosen = "no" })
            show()
        }
        // The layout's binding is held on the title's parent, the root of the inflated layout.
        val root = dialog.findViewById<TextView>(R.id.textView_title).parent as View
        val binding = DataBindingUtil.getBinding<SbDialogBaseBinding>(root)!!
        assertTrue(binding is SbDialogBaseBindingImpl)
        assertEquals("¿Quitar la tarjeta?", binding.textViewDescription.text.toString())
        assertEquals(View.GONE, binding.buttonUnderstood.visibility)
        assertEquals("Quitar", binding.buttonYes.text.toString())
        assertEquals(activity.getString(R.string.sb_text_cancel), binding.buttonNo.text.toString())

        // Clicking yes must both run its action and dismiss the dialog.
        binding.buttonYes.performClick()
        assertEquals("yes", chosen)
        assertFalse(dialog.isShowing)
    }
}
