/*
 * Hosts the registration flow under a simple toolbar and acts as the callback target for the
 * registration request fragment. It gives Dagger's injector to its fragments. It opens the content
 * view screen for a requested settings type, and it closes with an OK result once registration
 * succeeds.
 */
package com.jaldara.mx.flows.sign_off.register

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.flows.shared.settings.activities.SBContentViewActivity
import com.jaldara.mx.flows.sign_off.register.fragments.SBRegistrationRequestFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBRegisterActivity : SBSimpleToolbarActivity(), HasAndroidInjector,
    SBRegistrationRequestFragment.SBRegistrationRequestListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injector exists when restored fragments ask
        // androidInjector for theirs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_register)
        setSbTitle(R.string.sb_register_title)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    /**
     * The settings type is passed on unchanged as the SETTINGS_TYPE extra.
     */
    override fun showWebView(settingsType: Int) {
        startActivity(
            Intent(
                this,
                SBContentViewActivity::class.java
            ).putExtra(
                "SETTINGS_TYPE",
                settingsType
            )
        )
    }

    override fun showRegisterSuccessful() {
        // RESULT_OK tells the screen that launched this one that registration completed.
        setResult(
            Activity.RESULT_OK
        )
        finish()
    }
}
