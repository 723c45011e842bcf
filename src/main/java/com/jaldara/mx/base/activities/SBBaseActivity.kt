/*
 * Gives subclasses shared UI helpers: a loading dialog the user cannot cancel, a styled snackbar
 * placed at the top, notice, error and confirmation dialogs, a scrollable dialog, and tag-based
 * switching between fragments in the navHostFragment container. onCreate must run before
 * showLoading or showSnackBar, because it builds the progress dialog and the lateinit snackBar.
 * goToFragment tracks the shown fragment in currentFragment. It creates missing fragments through
 * addSBFragment and getSBFragment, then hides the previous one. Each dialog helper reuses one
 * field and ignores new requests while its earlier dialog is still showing.
 */
package com.jaldara.mx.base.activities

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.jaldara.mx.R
import com.jaldara.mx.base.constants.SB_TAGS_RELOAD_FRAGMENTS
import com.jaldara.mx.base.dialogs.SBBaseDialog
import com.jaldara.mx.base.dialogs.SBScrollBaseDialog
import com.jaldara.mx.base.utils.SnackBarColor
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsFragment
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment
import com.jaldara.mx.flows.sign_off.home.fragments.SBMainCustomerFragment
import com.jaldara.mx.flows.sign_off.wallet.fragments.SBWalletCustomerFragment
import com.jaldara.mx.flows.sign_on.home.fragments.SBMainClientFragment
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBWalletClientFragment

open class SBBaseActivity : AppCompatActivity() {

    /**
     * The dialog fields are replaced with a new instance on each accepted request. They are kept
     * only so the isShowing checks can see the last one.
     */
    private var baseDialog: SBBaseDialog? = null
    private var scrollDialog: SBScrollBaseDialog? = null
    private var progressDialog: Dialog? = null

    /**
     * The fragment that goToFragment last added or showed, and the one it hides on the next
     * switch. It is null before the first switch, so nothing is hidden then.
     */
    private var currentFragment: Fragment? = null

    protected lateinit var snackBar: Snackbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog cannot be cancelled, so back presses and outside touches leave it open. Only
        // showLoading(false) closes it.
        progressDialog = Dialog(
            this,
            R.style.Sb_Dialog_Transparent
        ).apply { setContentView(R.layout.sb_view_progress_dialog) }
        progressDialog?.setCancelable(false)
        // The snackbar is bound to the content view with a 5000 ms duration. Its empty text is
        // replaced on each showSnackBar call.
        snackBar =
            Snackbar.make(findViewById(android.R.id.content), "", 5000)
        // Copying the params into FrameLayout params allows Gravity.TOP, which moves the bar from
        // the bottom to the top. The 16 margin is in pixels.
        val params = FrameLayout.LayoutParams(snackBar.view.layoutParams)
        params.gravity = Gravity.TOP
        params.topMargin = 16
        snackBar.view.layoutParams = params
        snackBar.animationMode = BaseTransientBottomBar.ANIMATION_MODE_SLIDE
        snackBar.setTextColor(ContextCompat.getColor(applicationContext, R.color.sb_white))
        snackBar.view.findViewById<TextView>(R.id.snackbar_text).run {
            typeface = ResourcesCompat.getFont(this@SBBaseActivity, R.font.so_do_sans_semi_bold)
            textAlignment = View.TEXT_ALIGNMENT_CENTER
        }
        snackBar.view.background =
            ContextCompat.getDrawable(applicationContext, R.drawable.sb_container_snackbar)
    }

    /**
     * The default -1 selects navHostFragment. The result is the first fragment in that container's
     * child manager, or null if the container or its children are missing.
     */
    fun getCurrentFragment(id: Int = -1): Fragment? = (
        if (id == -1) supportFragmentManager?.findFragmentById(R.id.navHostFragment)
        else supportFragmentManager?.findFragmentById(id)
        )?.childFragmentManager?.fragments?.firstOrNull()

    protected fun getFragmentByTag(tag: String): Fragment? =
        supportFragmentManager.findFragmentByTag(tag)

    /**
     * Returns the visible fragment that comes last in the manager's list, which is normally the
     * most recently added of the visible ones.
     */
    fun getCurrentVisibleFragment(): Fragment? =
        supportFragmentManager.fragments?.findLast { fragment ->
            fragment.isVisible
        }

    /**
     * Returns true only when an existing fragment is shown again in place of currentFragment.
     * Adding or recreating a fragment returns false. Everything runs while holding the activity's
     * monitor.
     */
    protected fun goToFragment(tag: String): Boolean = synchronized(this) {
        var result = false
        val fragment = supportFragmentManager?.findFragmentByTag(tag)
        // A new fragment is committed immediately, and then the old one is hidden in a separate
        // transaction.
        if (fragment == null) {
            val addedFragment = addSBFragment(tag)
            currentFragment?.let {
                supportFragmentManager.beginTransaction().hide(it).commit()
            }
            currentFragment = addedFragment
        } else {
            // Tags listed in SB_TAGS_RELOAD_FRAGMENTS get a fresh instance on every visit, so the
            // old one is removed before a new one is added.
            if (SB_TAGS_RELOAD_FRAGMENTS.any { it == tag }) {
                supportFragmentManager.beginTransaction().remove(fragment).commit()
                val addedFragment = addSBFragment(tag)
                currentFragment?.let {
                    supportFragmentManager.beginTransaction().hide(it).commit()
                }
                currentFragment = addedFragment
            } else {
                // Other tags only swap visibility. If currentFragment is null, nothing is shown
                // and the result stays false.
                currentFragment?.let {
                    supportFragmentManager.beginTransaction().hide(it).show(fragment).commit()
                    currentFragment = fragment
                    result = true
                }
            }
        }
        result
    }

    /**
     * commitNow applies the add synchronously, so the fragment is attached before goToFragment
     * hides the previous one.
     */
    private fun addSBFragment(tag: String): Fragment? {
        val fragment = getSBFragment(tag) ?: return null
        supportFragmentManager?.beginTransaction()
            ?.add(R.id.navHostFragment, fragment, tag)
            ?.commitNow()
        return fragment
    }

    /**
     * Each known tag maps to a new fragment instance. Any other tag gives null, so addSBFragment
     * adds nothing.
     */
    private fun getSBFragment(tag: String): Fragment? = when (tag) {
        "tag_fragment_home_customer" -> SBMainCustomerFragment()
        "tag_fragment_cards_customer" -> SBWalletCustomerFragment()
        "tag_fragment_stores_shared" -> SBShopsFragment()
        "tag_fragment_gift_shared" -> SBGiftsFragment()
        "tag_fragment_home_client" -> SBMainClientFragment()
        "tag_fragment_cards_client" -> SBWalletClientFragment()
        else -> null
    }

    /**
     * Each fragment gets its own asynchronous remove transaction. currentFragment is left
     * unchanged.
     */
    protected fun removeAllFragments() {
        supportFragmentManager?.fragments?.forEach {
            supportFragmentManager?.beginTransaction()?.remove(it)?.commit()
        }
    }

    fun showLoading(show: Boolean) {
        if (show) progressDialog?.show() else progressDialog?.dismiss()
    }

    fun showMessage(message: String) {
        // Empty or whitespace-only messages are ignored, so no dialog opens.
        if (message.trim().isNotEmpty()) {
            showSbDialog(
                title = getString(R.string.sb_text_notice),
                description = message
            )
        }
    }

    fun showError(message: String) {
        if (message.trim().isNotEmpty()) {
            // Only an exact match with CONNECTION_ERROR shows the localized connectivity toast.
            // Any other text goes to the error dialog.
            if (message == CONNECTION_ERROR)
                Toast.makeText(
                    this,
                    R.string.sb_error_internet_connection,
                    Toast.LENGTH_LONG
                ).show()
            else
                showSbDialog(
                    title = getString(R.string.sb_text_error),
                    description = message
                )
        }
    }

    /**
     * The confirmation dialog uses SBBaseDialog's two-button mode. Labels default to null and
     * actions default to doing nothing.
     */
    fun showConfirmationMessage(
        title: String,
        description: String,
        firstButtonText: String? = null,
        secondButtonText: String? = null,
        firstAction: () -> Unit = { },
        secondAction: () -> Unit = { },
        cancelListener: DialogInterface.OnCancelListener? = null
    ) {
        showSbDialog(
            title = title,
            description = description,
            firstButtonText = firstButtonText,
            secondButtonText = secondButtonText,
            firstAction = firstAction,
            secondAction = secondAction,
            confirmation = true,
            cancelListener = cancelListener
        )
    }

    fun showScrollDialog(
        title: String,
        subTitle: String,
        description: String,
        buttonText: String,
        action: () -> Unit = { },
    ) {
        // A new dialog is built for each call, but only when none is showing. A call made while
        // one is open is dropped, not queued.
        if (scrollDialog == null || scrollDialog?.isShowing == false) {
            scrollDialog = SBScrollBaseDialog(this).apply { setDialogTitle(title) }
            scrollDialog?.setDialogSubTitle(subTitle)
            scrollDialog?.setDescription(description)
            scrollDialog?.configureConfirmationButtons(
                buttonText,
                action
            )
            scrollDialog?.show()
        }
    }

    private fun showSbDialog(
        title: String,
        description: String,
        firstButtonText: String? = null,
        secondButtonText: String? = null,
        firstAction: () -> Unit = { },
        secondAction: () -> Unit = { },
        confirmation: Boolean = false,
        cancelListener: DialogInterface.OnCancelListener? = null
    ) {
        // Same guard as showScrollDialog: a request made while the previous dialog shows is
        // discarded.
        if (baseDialog == null || baseDialog?.isShowing == false) {
            baseDialog = SBBaseDialog(this).apply { setDialogTitle(title) }
            baseDialog?.setDescription(description)
            baseDialog?.configureTypeDialog(confirmation)
            baseDialog?.setOnCancelListener(cancelListener)
            // Buttons are configured only in confirmation mode. Notice and error dialogs rely on
            // configureTypeDialog(false).
            if (confirmation)
                baseDialog?.configureConfirmationButtons(
                    firstButtonText,
                    secondButtonText,
                    firstAction,
                    secondAction
                )
            baseDialog?.show()
        }
    }

    /**
     * Every color other than SUCCCESS, including the default FAILURE, gives the red tint. The
     * single snackbar is reused, so each call overwrites the text and tint of any bar already
     * showing.
     */
    fun showSnackBar(message: String, color: SnackBarColor = SnackBarColor.FAILURE) {
        snackBar.setText(message)
        snackBar.setBackgroundTint(
            ContextCompat.getColor(
                applicationContext,
                if (color == SnackBarColor.SUCCCESS) R.color.sb_green_apron
                else R.color.sb_red_error
            )
        )
        snackBar.show()
    }

    companion object {
        /**
         * Compared by equality with the whole message in showError.
         */
        private const val CONNECTION_ERROR = "CONNECTION_ERROR"
    }
}
