/*
 * Hosts a web page that reports its outcome back to the caller as an activity result. onCreate
 * loads the URL from the extras and shows the title in a separate text view. It also enables
 * JavaScript, DOM storage and third-party cookies, and registers a bridge named Android. The page
 * calls the bridge to set the result code and finish. onDestroy wipes cookies and the WebView
 * cache.
 */
package com.jaldara.mx.base.activities

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.databinding.SbActivityTransBankWebViewBinding

class SBTransBankWebViewActivity : AppCompatActivity() {

    private lateinit var binding: SbActivityTransBankWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.sb_activity_trans_bank_web_view
        )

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
            // Null restores the WebView's default user agent.
            userAgentString = null
            domStorageEnabled = true
            allowContentAccess = true
        }
        binding.webviewStarbucks.clearHistory()
        // Third-party cookies are allowed per WebView; without this, cookies from other domains
        // the page uses are refused.
        CookieManager.getInstance().setAcceptThirdPartyCookies(binding.webviewStarbucks, true)
        binding.webviewStarbucks.webViewClient = getWebClient()
        // Pages see the bridge only after the next load, and its methods run on a WebView
        // background thread.
        binding.webviewStarbucks.addJavascriptInterface(
            AndroidJSInterface(this),
            "Android"
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // The cookie manager is shared, so this clears cookies for every WebView in the app. flush
        // persists the removal.
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().flush()
        binding.webviewStarbucks.clearCache(true)
    }

    private fun showWebView(title: String, urlContent: String) {
        // The toolbar title is blanked so the title appears only in the text view.
        binding.toolbarTitle.title = ""
        binding.materialTextViewTitle.text = title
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
        const val SB_URL_CONTENT = "SB_URL_IMAGE"
    }

    // Called from the loaded page's JavaScript; closes the screen with the outcome as result code.
    class AndroidJSInterface(private val context: Context) {

        /**
         * Construction throws if the context is not an Activity.
         */
        val activity: Activity = context as Activity

        @JavascriptInterface
        fun successResponse(data: String) {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }

        @JavascriptInterface
        fun failResponse(data: String) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        }
    }
}
