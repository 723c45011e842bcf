/*
 * Builds the customer settings list from a string-array resource, pairing each label with a fixed
 * setting id, and publishes it through read-only LiveData for the fragment to observe.
 */
package com.jaldara.mx.flows.sign_off.settings.viewmodels

import android.content.res.Resources

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.jaldara.mx.R
import com.jaldara.mx.flows.shared.settings.constants.HELP_CONTENT
import com.jaldara.mx.flows.shared.settings.constants.MAIN_STARBUCKS
import com.jaldara.mx.flows.shared.settings.constants.PRIVACY_POLICY
import com.jaldara.mx.flows.shared.settings.constants.TERMS_OF_USE
import com.jaldara.mx.flows.shared.settings.models.SBSettingModel

import javax.inject.Inject

class SBSettingsCustomerViewModel @Inject constructor() : ViewModel() {

    private val _settings = MutableLiveData<List<SBSettingModel>>()
    val listSettings: LiveData<List<SBSettingModel>> = _settings

    fun loadSettings(resources: Resources) {
        val settings = resources.getStringArray(R.array.sb_customer_settings_list).toList()
        val ids = arrayOf(HELP_CONTENT, MAIN_STARBUCKS, TERMS_OF_USE, PRIVACY_POLICY)

        // Labels pair with ids by position: the first label gets HELP_CONTENT and the fourth gets
        // PRIVACY_POLICY. The resource array must keep this order and hold at most four entries,
        // or ids[i] throws.
        val listSettings = settings.mapIndexed { i, s ->
            SBSettingModel(ids[i], s)
        }

        _settings.value = listSettings
    }
}
