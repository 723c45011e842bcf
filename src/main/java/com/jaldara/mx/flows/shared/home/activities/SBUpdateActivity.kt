/*
 * Screen that asks the user to update the app. onCreate reads the type and description from the
 * intent extras, and configureView wires the buttons. Type "2" hides close and sets enableBlock,
 * which makes onBackPressed ignore back presses. goToMarket opens the store entry and falls back
 * to the web page.
 */
package com.jaldara.mx.flows.shared.home.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.databinding.SbActivityRequireUpdateBinding
import com.jaldara.mx.flows.shared.home.constants.SB_DESCRIPTION_UPDATE
import com.jaldara.mx.flows.shared.home.constants.SB_TYPE_UPDATE

class SBUpdateActivity: AppCompatActivity() {

    private lateinit var binding: SbActivityRequireUpdateBinding
    private var enableBlock = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_require_update)

        // With no extras, configureView never runs, so the buttons get no listeners and the
        // description stays as the layout sets it.
        intent.extras?.let {
            val type = it.getString(SB_TYPE_UPDATE, "")
            val description = it.getString(SB_DESCRIPTION_UPDATE, "")
            configureView(type, description)
        }
    }

    private fun configureView(type: String, description: String) {
        binding.run {

            buttonUpdate.setOnClickListener { goToMarket() }
            textViewDescription.text = description
            buttonClose.setOnClickListener { finish() }
            // Type "2" is a forced update: the user can neither close nor go back
            if (type == "2") {
                buttonClose.hide()
                enableBlock = true
            }
        }
    }

    private fun goToMarket() {
        // Removes every ".debug" from the package name, so a debug build opens the store entry of
        // the build without that suffix.
        val packageName = packageName.replace(".debug", "")
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)))
        } catch (anfe: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)))
        }

    }

    override fun onBackPressed() {
        if (!enableBlock) {
            super.onBackPressed()
        }
    }
}
