/*
 * Shows one web page inside a WebView, chosen by the integer setting code in the launching
 * intent's extras. onCreate binds the layout and passes the code to showSetting, which sets the
 * toolbar title and starts loading the matching URL. After that it configures the toolbar and the
 * WebView. A wait layout stays visible until the WebView client reports that a page has finished,
 * and the toolbar's navigation button closes the activity.
 */
package com.jaldara.mx.flows.shared.settings.activities

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.databinding.SbActivityGenericWebViewBinding
import com.jaldara.mx.flows.shared.settings.HELP_URL
import com.jaldara.mx.flows.shared.settings.MAIN_STARBUCKS_URL
import com.jaldara.mx.flows.shared.settings.PRIVACY_POLICY_GIFTS_URL
import com.jaldara.mx.flows.shared.settings.PRIVACY_POLICY_URL
import com.jaldara.mx.flows.shared.settings.TERMS_OF_USE_GIFTS_URL
import com.jaldara.mx.flows.shared.settings.TERMS_OF_USE_URL
import com.jaldara.mx.flows.shared.settings.constants.HELP_CONTENT
import com.jaldara.mx.flows.shared.settings.constants.MAIN_STARBUCKS
import com.jaldara.mx.flows.shared.settings.constants.PRIVACY_POLICY
import com.jaldara.mx.flows.shared.settings.constants.PRIVACY_POLICY_GIFTS
import com.jaldara.mx.flows.shared.settings.constants.SETTINGS_TYPE
import com.jaldara.mx.flows.shared.settings.constants.TERMS_OF_USE
import com.jaldara.mx.flows.shared.settings.constants.TERMS_OF_USE_GIFTS

class SBContentViewActivity : AppCompatActivity() {

    private lateinit var binding: SbActivityGenericWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_generic_web_view)

        val bundle = intent.extras
        bundle?.let {
            // Without extras nothing is loaded. A missing key reads as 0, which matches no branch
            // and falls to else, as DELETE_ACCOUNT (7) also does. The title and page are then left
            // unset.
            showSetting(it.getInt(SETTINGS_TYPE, 0))
        }

        // Makes the bound toolbar the action bar, so supportActionBar below refers to this
        // toolbar.
        setSupportActionBar(binding.toolbarTitle)

        // Setup the toolbar
        binding.toolbarTitle.setNavigationOnClickListener {
            finish()
        }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        with(binding.webviewStarbucks) {
            val webSettings = settings
            webSettings.javaScriptEnabled = true
            // Replaces the WebView's default user agent with the fixed string Android for its
            // requests.
            webSettings.userAgentString = "Android"
            webSettings.domStorageEnabled = true
            webSettings.allowContentAccess = true
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // The wait layout is hidden only here, so it stays visible until a page has
                    // finished loading.
                    binding.layoutWait.hide()
                }
            }
        }
    }

    /**
     * Maps a setting code to a title resource and a URL. For example, 3 (TERMS_OF_USE) sets the
     * terms of use title and loads TERMS_OF_USE_URL. Codes without a branch change nothing.
     */
    private fun showSetting(type: Int) = when (type) {

        HELP_CONTENT -> {
            binding.toolbarTitle.setTitle(R.string.sb_customer_settings_help_content_title)
            binding.webviewStarbucks.loadUrl(HELP_URL)
        }

        MAIN_STARBUCKS -> {
            binding.toolbarTitle.setTitle(R.string.sb_customer_settings_main_starbucks_title)
            binding.webviewStarbucks.loadUrl(MAIN_STARBUCKS_URL)
        }

        TERMS_OF_USE -> {
            binding.toolbarTitle.setTitle(R.string.sb_customer_settings_terms_of_use_title)
            binding.webviewStarbucks.loadUrl(TERMS_OF_USE_URL)
        }

        PRIVACY_POLICY -> {
            binding.toolbarTitle.setTitle(R.string.sb_customer_settings_privacy_policy_title)
            binding.webviewStarbucks.loadUrl(PRIVACY_POLICY_URL)
        }

        // The gift pages reuse the non-gift title strings and differ only in the URL they load.
        TERMS_OF_USE_GIFTS -> {
            binding.toolbarTitle.setTitle(R.string.sb_customer_settings_terms_of_use_title)
            binding.webviewStarbucks.loadUrl(TERMS_OF_USE_GIFTS_URL)
        }

        PRIVACY_POLICY_GIFTS -> {
            binding.toolbarTitle.setTitle(R.string.sb_customer_settings_privacy_policy_title)
            binding.webviewStarbucks.loadUrl(PRIVACY_POLICY_GIFTS_URL)
        }

        else -> {}
    }
}
