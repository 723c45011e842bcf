/*
 * Shows a web page under a toolbar, taking the title and URL from the launching intent's extras.
 * onCreate starts the load and then configures the WebView. The client hides the wait layout once
 * a page finishes loading.
 */
package com.jaldara.mx.base.activities

import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.databinding.SbActivityGenericWebViewBinding

class SBContentWebViewActivity : AppCompatActivity() {

    private lateinit var binding: SbActivityGenericWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.sb_activity_generic_web_view
        )

        // With no extras nothing is loaded, so the wait layout is never hidden. A missing key
        // yields an empty string rather than null.
        intent.extras?.let { bundle ->
            val title = bundle.getString(SB_TITLE_WEB_VIEW, "")
            val urlContent = bundle.getString(SB_URL_CONTENT, "")
            showWebView(title, urlContent)
        }

        val binding = binding

        setSupportActionBar(binding.toolbarTitle)
        binding.toolbarTitle.setNavigationOnClickListener { finish() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val settings: WebSettings = binding.webviewStarbucks.settings
        with(settings) {
            javaScriptEnabled = true
            // Replaces the WebView's default user agent with this fixed string.
            userAgentString = "Android"
            domStorageEnabled = true
            allowContentAccess = true
        }
        binding.webviewStarbucks.webViewClient = getWebClient()
    }

    private fun showWebView(title: String, urlContent: String) {
        binding.toolbarTitle.title = title
        binding.webviewStarbucks.loadUrl(urlContent)
    }

    private fun getWebClient(): WebViewClient {
        return object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.layoutWait.hide()
            }
        }
    }

    companion object {
        const val SB_TITLE_WEB_VIEW = "SB_TITLE_WEB_VIEW"
        /**
         * Callers must pass these constants as extra keys, because the stored key string differs
         * from the constant's name.
         */
        const val SB_URL_CONTENT = "SB_URL_IMAGE"
    }
}
