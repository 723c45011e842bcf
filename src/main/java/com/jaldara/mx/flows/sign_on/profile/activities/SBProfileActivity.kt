/*
 * Shows a profile menu as a list whose rows come from the view model, and opens another screen
 * when a row is tapped. onCreate injects dependencies, sets the layout and title, wires the list
 * and LiveData observers, then asks the view model to load the rows. Each list emission rebuilds
 * the adapter. An invalid-token outcome is passed up by finishing with a canceled result. That
 * happens when a child screen reports one, or when the shared SessionManager.mustLogin flag is set
 * on resume.
 */
package com.jaldara.mx.flows.sign_on.profile.activities

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.databinding.SbActivityProfileBinding
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity
import com.jaldara.mx.flows.sign_on.home.managers.SessionManager
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity
import com.jaldara.mx.flows.sign_on.profile.models.SBProfileModel
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileViewModel
import com.jaldara.mx.flows.sign_on.profile.views.SBProfileView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBProfileActivity : SBSimpleToolbarActivity(), HasAndroidInjector, SBProfileView.CallBack {

    private lateinit var binding: SbActivityProfileBinding

    private val groupAdapterProfile = GroupAdapter<ViewHolder>()

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModel: SBProfileViewModel

    /**
     * ACTIVITY through PAYMENT_METHOD_ADDRESS (0 to 4) are compared with the tapped row's
     * position. The two request codes are only passed to startActivityForResult, because
     * onActivityResult handles every canceled result the same way.
     */
    companion object {
        private const val REWARDS = 1
        private const val ACTIVITY = 0
        private const val PERSONAL_INFORMATION = 2
        private const val PAYMENT_METHOD = 3
        private const val PAYMENT_METHOD_ADDRESS = 4
        private const val REQUEST_PROFILE_HISTORY = 16
        private const val REQUEST_REWARDS = 17
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModel and the injector are set before any
        // lifecycle code uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        this.binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_profile)
        setSbTitle(R.string.sb_client_profile_title)

        configureRecyclerView()
        bindViewModel()

        // The observers are attached first, so the loaded subtitle and rows reach the screen.
        this.viewModel.loadSettingsProfile()

    }

    override fun onResume() {
        super.onResume()
        if (SessionManager.mustLogin) {
            // The shared flag is reset before finishing, so a later resume of any screen does not
            // act on it again.
            SessionManager.mustLogin = false
            showErrorTokenOnHome()
        }
    }

    private fun bindViewModel() {
        this.viewModel.subtitleProfile.observe(this, this::setSubtitle)
        this.viewModel.listSettingsProfile.observe(this, this::populateSettingsProfile)
    }

    private fun setSubtitle(subTitle: String) {
        setSbSubTitle(subTitle)
    }

    private fun populateSettingsProfile(listSettingsProfile: List<SBProfileModel>) {

        // Clearing first makes each emission replace the rows instead of adding to them. An empty
        // list leaves the screen blank.
        this.groupAdapterProfile.clear()
        this.groupAdapterProfile.addAll(listSettingsProfile.map { SBProfileView(it, this) })

    }

    private fun configureRecyclerView() {
        with(this.binding.recyclerProfile) {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapterProfile
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }

    }

    override fun onClickItem(position: Int) {
        // The row index chooses the target, so the first row opens history and the second opens
        // rewards. Any position outside 0 to 4 is ignored.
        when (position) {

            ACTIVITY -> startActivityForResult(Intent(this, SBProfileHistoryActivity::class.java), REQUEST_PROFILE_HISTORY)

            REWARDS -> startActivityForResult(Intent(this, SBRewardsActivity::class.java), REQUEST_REWARDS)

            PERSONAL_INFORMATION -> startActivity(Intent(this, SBPersonalInfoActivity::class.java))

            PAYMENT_METHOD -> startActivity(Intent(this, SBPaymentMethodActivity::class.java))

            PAYMENT_METHOD_ADDRESS -> startActivity(Intent(this, SBPaymentMethodAddressActivity::class.java))

        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The Elvis operator binds tighter than ==. Null data or a missing extra therefore falls
        // back to a value that never matches "TOKEN_INVALID".
        if (resultCode == RESULT_CANCELED) {
            if (data?.getStringExtra("SB_FLAG_RESULT_ERROR") ?: "" ==
                "TOKEN_INVALID"
            ) {
                showErrorTokenOnHome()
            }
        }
    }

    private fun showErrorTokenOnHome() {
        // The same extra key and value are sent back, so the caller can check this result the same
        // way this screen checks its children's.
        val resultIntent = Intent()
        resultIntent.putExtra(
            "SB_FLAG_RESULT_ERROR",
            "TOKEN_INVALID"
        )
        setResult(RESULT_CANCELED, resultIntent)
        finish()
    }
}
