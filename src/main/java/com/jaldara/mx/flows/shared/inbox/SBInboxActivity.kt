package com.jaldara.mx.flows.shared.inbox

import android.os.Bundle
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.flows.shared.inbox.fragments.SBInboxFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The inbox: push messages of today and earlier ones, in the tabs of SBInboxFragment.
 */
class SBInboxActivity : SBBaseActivity(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate: restored fragments attach during super.onCreate and
        // inject through dispatchingAndroidInjector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores SBInboxFragment itself, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, SBInboxFragment()).commit()
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
