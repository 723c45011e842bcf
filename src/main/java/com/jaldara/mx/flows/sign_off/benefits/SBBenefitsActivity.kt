/*
 * Shows the benefits screen under the parent's black close toolbar and offers two ways on: one
 * button starts sign-in and the other starts registration, each as a new activity on top of this
 * one.
 */
package com.jaldara.mx.flows.sign_off.benefits

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBCloseToolbarBlackActivity
import com.jaldara.mx.databinding.SbActivityBenefitsBinding
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity

class SBBenefitsActivity : SBCloseToolbarBlackActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activityBinding = DataBindingUtil.setContentView<SbActivityBenefitsBinding>(this, R.layout.sb_activity_benefits)
        setSbTitle(R.string.sb_benefits_title)

        // Neither button finishes this activity, so going back from either screen returns here.
        activityBinding.buttonSignIn.setOnClickListener { startActivity(Intent(this, SBSignInActivity::class.java)) }
        activityBinding.buttonJoin.setOnClickListener { startActivity(Intent(this, SBRegisterActivity::class.java)) }


    }

}
