/*
 * Builds the profile screen's greeting and settings menu for observers. loadSettingsProfile reads
 * the signed-in profile from the injected SBOauthTokenLoginProcess and formats a subtitle through
 * the resource provider. It then pairs each entry of a string array with a drawable by position.
 * Results reach the UI only through the read-only LiveData fields, which stay empty until that
 * method is called.
 */
package com.jaldara.mx.flows.sign_on.profile.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.profile.models.SBProfileModel
import javax.inject.Inject

class SBProfileViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val clientProcess: SBOauthTokenLoginProcess
) : ViewModel() {

    private val _listSettingsProfile = MutableLiveData<List<SBProfileModel>>()
    private val _subtitleProfile = MutableLiveData<String>()

    val listSettingsProfile: LiveData<List<SBProfileModel>> = _listSettingsProfile
    val subtitleProfile: LiveData<String> = _subtitleProfile

    /**
     * Both values are assigned with .value, so this must run on the main thread, and each call
     * replaces what observers saw before.
     */
    fun loadSettingsProfile() {
        // A null link anywhere in either chain falls back to an empty string, so the greeting
        // still formats with a blank name or level.
        val name = clientProcess.allHomeProfile?.meProfile?.user?.firstName ?: ""
        val rewardLevel = clientProcess.allHomeProfile?.meProfile?.rewardsSummary?.currentLevel ?: ""
        _subtitleProfile.value = resources.getString(
            R.string.sb_client_profile_greeting_subtitle,
            name, rewardLevel
        )

        val textProfileList = resources.getStringArray(R.array.sb_client_profile_list).toList()
        val imageProfileList = listOf(
            R.drawable.sb_app_ic_activity_profile,
            R.drawable.sb_app_ic_rewards_profile,
            R.drawable.sb_app_ic_data_profile,
            R.drawable.sb_app_ic_payment_methods,
            R.drawable.sb_app_ic_address_payment
        )

        // Entry i takes icon i, so the string array must have at most five entries or indexing
        // throws, and unused icons are ignored. For example, a three-entry array yields three
        // models using the activity, rewards and data icons.
        _listSettingsProfile.value = textProfileList.mapIndexed { idx, str ->
            SBProfileModel(
                iconProfile = imageProfileList[idx],
                name = str
            )
        }
    }
}
