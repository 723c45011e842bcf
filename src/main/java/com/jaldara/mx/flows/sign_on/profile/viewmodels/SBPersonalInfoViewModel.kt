/*
 * Backs a personal-information form. It fills eight text fields and two pickers from the user's
 * registration address, validates the edited values, and sends them back as an address update.
 * loadPersonalInfo reads the cached profile and publishes the field texts. It then chains
 * loadExpandableMenu and loadExpandableMenuRegion to build the commune and region lists and mark
 * the saved entries, while getCommunes rebuilds the commune list when another region position is
 * picked. validatePersonalInfo checks values against _errorMessages, whose eight entries share the
 * field order used by listPersonalInfo and updateProfileInfo, and then either emits the errors or
 * starts the update, whose progress and outcome reach the view through showProgress,
 * showErrorMessage and action.
 */
package com.jaldara.mx.flows.sign_on.profile.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbprocess.implement.SBMeAddressesProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel
import com.jaldara.mx.flows.sign_on.home.managers.SessionManager
import com.jaldara.mx.flows.sign_on.profile.actions.SBPersonalInfoAction
import com.jaldara.mx.flows.sign_on.profile.models.SBStateModel
import javax.inject.Inject

/**
 * Reads the cached profile from clientProcess, strings and arrays from resources, and sends
 * updates through repository. Each mutable holder below is exposed through a read-only LiveData
 * property. The holders are written with value, so every public method here must be called on the
 * main thread.
 */
class SBPersonalInfoViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val repository: SBMeAddressesProcess
) : SbBaseViewModel() {
    /**
     * Entries of the commune group now shown; getCommunes and loadExpandableMenu replace the whole
     * list and never edit it in place.
     */
    private val _listCommunes = MutableLiveData<List<SBStateModel>>()
    private val _listRegions = MutableLiveData<List<SBStateModel>>()
    /**
     * Eight field texts in the same order as the layouts listed in _errorMessages, so index i of
     * this list, of validated values and of error entries refer to the same field.
     */
    private val _listPersonalInfo = MutableLiveData<List<String>>()
    /**
     * Written only when a rebuilt commune list has a marked entry, so it keeps its previous value
     * when a new list marks none.
     */
    private val _selectedCommunes = MutableLiveData<String>()
    /**
     * Same rule as _selectedCommunes, written only by loadExpandableMenuRegion when a region entry
     * is marked.
     */
    private val _selectedRegion = MutableLiveData<String>()
    /**
     * Resolved once when the view model is built, so every required-field error in its lifetime
     * uses this same text.
     */
    private val _errorFieldRequired = resources.getString(R.string.sb_text_field_required)
    /**
     * Carries one-off outcomes to the view: the error list, the return to the profile, or the
     * token error.
     */
    private val _action = SbSingleLiveEvent<SBPersonalInfoAction>()

    val listCommunes: LiveData<List<SBStateModel>> = _listCommunes
    val listRegions: LiveData<List<SBStateModel>> = _listRegions
    val listPersonalInfo: LiveData<List<String>> = _listPersonalInfo
    val selectedCommunes: LiveData<String> = _selectedCommunes
    val selectedRegion: LiveData<String> = _selectedRegion
    val action: LiveData<SBPersonalInfoAction> = _action

    fun loadPersonalInfo() {
        // allHomeProfile, meProfile or addresses may be null; any of them missing gives an empty
        // array, so address ends up null.
        val profile = clientProcess.allHomeProfile
        // find takes the first address whose type equals "Registration" exactly, letter case
        // included; no match also leaves address null.
        val address = (profile?.meProfile?.addresses ?: emptyArray()).find { it.type.equals("Registration")}

        // With no registration address every entry is an empty string, so the form still receives
        // eight fields. Entries 5 and 6 come from city and postalCode and land on the layouts that
        // _errorMessages pairs with region and commune.
        _listPersonalInfo.value = listOf(
            address?.firstName.orEmpty(),
            address?.lastName.orEmpty(),
            address?.secondLastName.orEmpty(),
            address?.addressLine1.orEmpty(),
            address?.addressLine2.orEmpty(),
            address?.city.orEmpty(),
            address?.postalCode.orEmpty(),
            address?.phoneNumber.orEmpty()
        )

        // countrySubdivision goes in as the region parameter and city as the commune parameter.
        // The called method matches the second against the region labels and marks the first among
        // that group's communes.
        loadExpandableMenu(
            address?.countrySubdivision.orEmpty(),
            address?.city.orEmpty()
        )
    }

    /**
     * Maps a zero-based position to a commune group: position 0 reads group_1 and position 15
     * reads group_16. Any other position changes neither the list nor the selection. Both reads
     * return the same array, so item always equals commune[index], and an entry is marked only
     * when it equals selected exactly. Example: getCommunes(2, s) builds group_3 and marks each
     * entry equal to s.
     */
    fun getCommunes(position: Int, selected: String = "") {
        when (position) {
            0 -> {
                val commune = resources.getStringArray(R.array.sb_list_of_commune_group_1)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_1)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, commune[index], selected == commune[index])
                    }
                // Must follow the assignment, because isSelected reads the list just stored in
                // _listCommunes.
                isSelected()
            }
            1 -> {
                val commune = resources.getStringArray(R.array.sb_list_of_commune_group_2)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_2)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, commune[index], selected == commune[index])
                    }
                isSelected()
            }
            2 -> {
                val commune = resources.getStringArray(R.array.sb_list_of_commune_group_3)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_3)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, commune[index], selected == commune[index])
                    }
                isSelected()
            }
            3 -> {
                val commune = resources.getStringArray(R.array.sb_list_of_commune_group_4)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_4)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, commune[index], selected == commune[index])
                    }
                isSelected()
            }
            4 -> {
                val commune = resources.getStringArray(R.array.sb_list_of_commune_group_5)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_5)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, commune[index], selected == commune[index])
                    }
                isSelected()
            }
            5 -> {
                val commune = resources.getStringArray(R.array.sb_list_of_commune_group_6)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_6)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, commune[index], selected == commune[index])
                    }
                isSelected()
            }
            6 -> {
                val commune = resources.getStringArray(R.array.sb_list_of_commune_group_7)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_7)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, commune[index], selected == commune[index])
                    }
                isSelected()
            }
            7 -> {
                val commune = resources.getStringArray(R.array.sb_list_of_commune_group_8)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_8)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, commune[index], selected == commune[index])
                    }
                isSelected()
            }
            8 -> {
                val commune = resources.getStringArray(R.array.sb_list_of_commune_group_9)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_9)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, commune[index], selected == commune[index])
                    }
                isSelected()
            }
            9 -> {
                val commune = resources.getStringArray(R.array.sb_list_of_commune_group_10)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_10)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, commune[index], selected == commune[index])
                    }
                isSelected()
            }
            10 -> {
                val commune = resources.getStringArray(R.array.sb_list_of_commune_group_11)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_11)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, commune[index], selected == commune[index])
                    }
                isSelected()
            }
            11 -> {
                val commune = resources.getStringArray(R.array.sb_list_of_commune_group_12)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_12)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, commune[index], selected == commune[index])
                    }
                isSelected()
            }
            12 -> {
                val commune = resources.getStringArray(R.array.sb_list_of_commune_group_13)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_13)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, commune[index], selected == commune[index])
                    }
                isSelected()
            }
            13 -> {
                val commune = resources.getStringArray(R.array.sb_list_of_commune_group_14)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_14)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, commune[index], selected == commune[index])
                    }
                isSelected()
            }
            14 -> {
                val commune = resources.getStringArray(R.array.sb_list_of_commune_group_15)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_15)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, commune[index], selected == commune[index])
                    }
                isSelected()
            }
            // Position 15 is the last handled case and reads the sixteenth group. That matches the
            // sixteen labels that loadExpandableMenu maps to the same groups.
            15 -> {
                val commune = resources.getStringArray(R.array.sb_list_of_commune_group_16)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_16)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, commune[index], selected == commune[index])
                    }
                isSelected()
            }
        }
    }

    /**
     * Publishes the name of the first marked commune. When nothing is marked, for instance because
     * selected matched no entry, it returns early and _selectedCommunes keeps whatever an earlier
     * call set.
     */
    private fun isSelected() {
        val item = _listCommunes.value?.find {
            it.isSelected
        } ?: return
        // When several entries are marked, only the first one found gives its name here.
        _selectedCommunes.value = item.name
    }

    // Picks the commune list by region name, then marks the saved commune and region
    private fun loadExpandableMenu(region: String, commune: String) {
        // The match is exact and case-sensitive against sixteen fixed labels. The first twelve
        // labels go to groups 1 to 12 in order, the RM label to group 13, and the XIV, XV and XVI
        // labels to groups 14, 15 and 16. That is the same numbering getCommunes reaches with
        // positions 0 to 15.
        when (commune) {
            "I REGI\u00d3N DE TARAPAC\u00c1" -> {
                // Within a branch, the marked commune is the one equal to region, the first
                // parameter, which loadPersonalInfo fills from countrySubdivision.
                val id = resources.getStringArray(R.array.sb_list_of_commune_group_1)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_1)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, id[index], region == id[index])
                    }
                // Order matters: the commune list is stored before isSelected reads it. The region
                // list is built afterwards from the same label that chose this branch.
                isSelected()
                loadExpandableMenuRegion(commune)
                // Returning here skips the shared call at the end of the method, so the region
                // list is built exactly once per call.
                return
            }
            "II REGI\u00d3N DE ANTOFAGASTA" -> {
                val id = resources.getStringArray(R.array.sb_list_of_commune_group_2)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_2)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, id[index], region == id[index])
                    }
                isSelected()
                loadExpandableMenuRegion(commune)
                return
            }
            "III REGI\u00d3N DE ATACAMA" -> {
                val id = resources.getStringArray(R.array.sb_list_of_commune_group_3)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_3)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, id[index], region == id[index])
                    }
                isSelected()
                loadExpandableMenuRegion(commune)
                return
            }
            "IV REGI\u00d3N DE COQUIMBO" -> {
                val id = resources.getStringArray(R.array.sb_list_of_commune_group_4)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_4)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, id[index], region == id[index])
                    }
                isSelected()
                loadExpandableMenuRegion(commune)
                return
            }
            "V REGI\u00d3N DE VALPARAISO" -> {
                val id = resources.getStringArray(R.array.sb_list_of_commune_group_5)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_5)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, id[index], region == id[index])
                    }
                isSelected()
                loadExpandableMenuRegion(commune)
                return
            }
            "VI REGI\u00d3N DEL LIBERTADOR GENERAL BERNARDO O HIGGINS" -> {
                val id = resources.getStringArray(R.array.sb_list_of_commune_group_6)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_6)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, id[index], region == id[index])
                    }
                isSelected()
                loadExpandableMenuRegion(commune)
                return
            }
            "VII REGI\u00d3N DEL MAULE" -> {
                val id = resources.getStringArray(R.array.sb_list_of_commune_group_7)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_7)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, id[index], region == id[index])
                    }
                isSelected()
                loadExpandableMenuRegion(commune)
                return
            }
            "VIII REGI\u00d3N DEL B\u00cdO-B\u00cdO" -> {
                val id = resources.getStringArray(R.array.sb_list_of_commune_group_8)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_8)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, id[index], region == id[index])
                    }
                isSelected()
                loadExpandableMenuRegion(commune)
                return
            }
            "IX REGI\u00d3N DE LA ARAUCAN\u00cdA" -> {
                val id = resources.getStringArray(R.array.sb_list_of_commune_group_9)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_9)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, id[index], region == id[index])
                    }
                isSelected()
                loadExpandableMenuRegion(commune)
                return
            }
            "X REGI\u00d3N DE LOS LAGOS" -> {
                val id = resources.getStringArray(R.array.sb_list_of_commune_group_10)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_10)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, id[index], region == id[index])
                    }
                isSelected()
                loadExpandableMenuRegion(commune)
                return
            }
            "XI REGI\u00d3N DE AYS\u00c9N DEL GENERAL CARLOS IB\u00c1\u00d1EZ DEL CAMPO" -> {
                val id = resources.getStringArray(R.array.sb_list_of_commune_group_11)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_11)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, id[index], region == id[index])
                    }
                isSelected()
                loadExpandableMenuRegion(commune)
                return
            }
            "XII REGI\u00d3N DE MAGALLANES Y LA ANT\u00c1RTICA CHILENA" -> {
                val id = resources.getStringArray(R.array.sb_list_of_commune_group_12)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_12)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, id[index], region == id[index])
                    }
                isSelected()
                loadExpandableMenuRegion(commune)
                return
            }
            "RM REGI\u00d3N METROPOLITANA" -> {
                val id = resources.getStringArray(R.array.sb_list_of_commune_group_13)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_13)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, id[index], region == id[index])
                    }
                isSelected()
                loadExpandableMenuRegion(commune)
                return
            }
            "XIV REGI\u00d3N DE LOS RIOS" -> {
                val id = resources.getStringArray(R.array.sb_list_of_commune_group_14)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_14)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, id[index], region == id[index])
                    }
                isSelected()
                loadExpandableMenuRegion(commune)
                return
            }
            "XV REGI\u00d3N DE ARICA Y PARINACOTA" -> {
                val id = resources.getStringArray(R.array.sb_list_of_commune_group_15)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_15)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, id[index], region == id[index])
                    }
                isSelected()
                loadExpandableMenuRegion(commune)
                return
            }
            "XVI REGI\u00d3N DE \u00d1UBLE" -> {
                val id = resources.getStringArray(R.array.sb_list_of_commune_group_16)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_16)
                    .mapIndexed { index, item ->
                        SBStateModel(index, item, id[index], region == id[index])
                    }
                isSelected()
                loadExpandableMenuRegion(commune)
                return
            }
        }
        // Reached only when the label matches none of the sixteen cases. The commune list and its
        // selection stay as they were, but the region list is still rebuilt from the same label.
        loadExpandableMenuRegion(commune)
    }

    /**
     * Rebuilds the full region list from sb_list_of_region on every call and marks each entry
     * equal to region. Example: if the label equals the entry at index 3, that entry gets
     * isSelected true and its name becomes _selectedRegion. With no equal entry, the early return
     * leaves _selectedRegion as before.
     */
    private fun loadExpandableMenuRegion(region: String) {
        val id = resources.getStringArray(R.array.sb_list_of_region)
        // Like the commune lists, item and id[index] come from the same array, so each entry holds
        // the same string twice.
        _listRegions.value = resources.getStringArray(R.array.sb_list_of_region)
            .mapIndexed { index, item ->
                SBStateModel(index, item, id[index], region == id[index])
            }

        val item = _listRegions.value?.find {
            it.isSelected
        } ?: return
        _selectedRegion.value = item.name
    }

    /**
     * One entry per form field, in the order validatePersonalInfo receives values, so values[i] is
     * checked against entry i. Each validation replaces the list, and the messages of its entries
     * are then set in place.
     */
    private var _errorMessages = listOf(
        SBErrorMessagesModel(R.id.textInputLayout_first_name, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_first_surname, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_second_surname, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_street, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_street_number, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_region, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_commune, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_phone_number, 0, "")
    )

    /**
     * values must hold exactly eight items in field order. A ninth has no matching error entry,
     * and fewer than eight fail where index 7 is read below.
     */
    fun validatePersonalInfo(values: List<String>) {
        // Each run starts from fresh copies with empty messages. Errors from an earlier attempt
        // vanish, and lists already sent in ShowErrorMessages keep their old objects instead of
        // being changed by this run.
        _errorMessages = _errorMessages.map { it.copy(message = "") }

        // A value made only of whitespace counts as empty and gets the required-field text.
        values.forEachIndexed { index, value ->
            if (value.trim().isEmpty()) {
                _errorMessages[index].message = _errorFieldRequired
            }
        }

        // Runs only when the phone is not already flagged as required, so that field shows at most
        // one message. Length counts the untrimmed text: "12345678" (8 characters) gets the format
        // message and "123456789" (9) passes. Nothing here checks that the characters are digits.
        if(_errorMessages[7].message.isEmpty() && values[7].length < 9) {
            _errorMessages[7].message = resources.getString(R.string.sb_text_phone_validation_format)
        }

        // True only when all eight messages are still empty after both checks.
        val valid = _errorMessages.all { it.message.isEmpty() }

        if (valid) {
            updateProfileInfo(values)
        } else {
            // Sends the list built in this run, with each entry's layout id, so the view can place
            // each message on its own field.
            _action.value = SBPersonalInfoAction.ShowErrorMessages(_errorMessages)
        }
    }

    private fun updateProfileInfo(values: List<String>) {
        // Arguments are positional and follow the model's constructor order. From values it takes
        // indices 3 to 6 (the street, street number, region and commune layouts), the first name,
        // the first surname, a joined full name, the phone and the second surname, and fills the
        // rest with fixed strings. The full name joins indices 0, 1 and 2 with single spaces,
        // untrimmed: "A", "B", "C" gives "A B C".
        val sendObject = SBMeAddressesAddressesIdModel(
            "", values[3], values[4], values[5], "CL", values[6], values[0], values[1],
            "${values[0]} ${values[1]} ${values[2]}", values[7], "", values[2], "", "", "3", ""
        )
        // The subscription is kept in disposable together with the base class's other
        // subscriptions.
        disposable.add(
            repository.updateMeAddressesRegistration(sendObject)
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe(
                    {
                        // The response value is not used; success only hides progress and emits
                        // ReturnToProfile.
                        showProgress.value = false
                        _action.value = SBPersonalInfoAction.ReturnToProfile
                    },
                    {
                        showProgress.value = false
                        // Only an error whose message is exactly "TOKEN_INVALID" takes this path.
                        // The shared SessionManager.mustLogin flag is set before the action is
                        // emitted, so it is already set when the view reacts.
                        if (it.message == "TOKEN_INVALID") {
                            SessionManager.mustLogin = true
                            _action.value = SBPersonalInfoAction.ShowErrorToken
                        } else {
                            // Any other error passes its message straight through, which is null
                            // for an exception created without a message.
                            showErrorMessage.value = it.message
                        }
                    }
                )
        )
    }
}
