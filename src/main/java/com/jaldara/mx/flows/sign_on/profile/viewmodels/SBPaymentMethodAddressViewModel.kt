/*
 * Backs a screen that edits the user's billing address: it pre-fills the form from the stored
 * profile, offers region and commune pick lists, checks that no field is blank and then sends the
 * address. loadPersonalInfo reads the first address typed "Billing" and publishes its fields as a
 * string list read by position. It then calls loadExpandableMenu, which picks a commune
 * string-array group by an exact region name and then rebuilds the region list. getCommunes loads
 * a commune group by numeric index instead. validatePaymentAddress expects the form's fields in a
 * fixed order; when none is blank it calls updatePaymentAddress, which subscribes to the
 * repository call and reports the outcome through action, showProgress and showErrorMessage. The
 * only state kept between calls is the LiveData values and the error list, which each validation
 * rebuilds.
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
import com.jaldara.mx.flows.sign_on.profile.actions.SBPaymentAddressAction
import com.jaldara.mx.flows.sign_on.profile.models.SBStateModel
import javax.inject.Inject

/**
 * resources supplies the required-field text and every region and commune array, clientProcess
 * supplies the cached profile read by loadPersonalInfo, and repository receives the billing
 * address sent by updatePaymentAddress.
 */
class SBPaymentMethodAddressViewModel @Inject internal constructor(private val resources: SbResourceProvider,
                                                                   private val clientProcess: SBOauthTokenLoginProcess,
                                                                   private val repository: SBMeAddressesProcess)
    : SbBaseViewModel() {

    /**
     * Commune rows for the current region group. Both getCommunes and loadExpandableMenu replace
     * the whole list, and neither changes it when the region index or name has no match.
     */
    private val _listCommunes = MutableLiveData<List<SBStateModel>>()
    /**
     * Region rows, rebuilt from sb_list_of_region only by loadExpandableMenuRegion.
     */
    private val _listRegions = MutableLiveData<List<SBStateModel>>()
    /**
     * Set only by loadPersonalInfo, always with eight entries, holding empty strings wherever the
     * profile or billing address is missing.
     */
    private val _listPersonalInfo = MutableLiveData<List<String>>()
    /**
     * Holds the name of the first selected commune row. It is only ever set and never cleared, so
     * a later load with no matching row keeps the previous name.
     */
    private val _selectedCommune = MutableLiveData<String>()
    /**
     * Follows the same rule as _selectedCommune: a region load with no matching name leaves the
     * last published region in place.
     */
    private val _selectedRegion = MutableLiveData<String>()


    /**
     * Resolved once, when the view model is built; validatePaymentAddress puts this text on each
     * blank field.
     */
    private val _errorFieldRequired = resources.getString(R.string.sb_text_field_required)

    /**
     * Receives ShowErrorMessages from validation, and AddSuccessful or ShowErrorToken from the
     * update call.
     */
    private val _action = SbSingleLiveEvent<SBPaymentAddressAction>()

    /**
     * Encapsulamiento de acciones del usuario
     */
    val action: LiveData<SBPaymentAddressAction> get() = _action

    /**
     * Encapsulamiento para guardar todas las ciudades de Chile
     */
    val listCommunes: LiveData<List<SBStateModel>> get() = _listCommunes

    /**
     * Encapsulamiento para guardar todas las regions de Chile
     */
    val listRegions: LiveData<List<SBStateModel>> get() = _listRegions

    /**
     * Encapsulamiento para guardar la información personal del usuario
     */
    val listPersonalInfo: LiveData<List<String>> get() = _listPersonalInfo

    /**
     * Encapsulamiento para guardar la ciudad que fue seleccionado de la lista de ciudades
     */
    val selectedCommune: LiveData<String> get() = _selectedCommune

    /**
     * Encapsulamiento para guardar la region que fue seleccionado de la lista de region
     */
    val selectedRegion: LiveData<String> get() = _selectedRegion

    /**
     * Mensajes de errores
     */
    private var _errorMessages = listOf(
        SBErrorMessagesModel(R.id.textInputLayout_first_name, 0 ,""),
        SBErrorMessagesModel(R.id.textInputLayout_first_surname, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_second_surname, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_street, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_street_number, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_region, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_commune, 0 , ""),
        SBErrorMessagesModel(R.id.textInputLayout_phone_number, 0, ""))
    /**
     * Función encargada de extraer la información personal del usuario.
     */
    fun loadPersonalInfo() {
        // A null anywhere in the chain gives null here: no profile, no addresses, or no entry
        // whose type is exactly "Billing". Every field below then falls back to an empty string.
        // The match is case-sensitive and takes the first such address.
        val addressBilling = clientProcess.getAllHomeProfile()
                ?.meProfile
                ?.addresses
                ?.firstOrNull { it.type == "Billing" }

        // Consumers read this list by position: 0 first name, 1 last name, 2 second last name, 3
        // address line 1, 4 address line 2, 5 city, 6 postal code, 7 phone number.
        val listPersonalInfo = mutableListOf<String>().apply {
            add(addressBilling?.firstName  ?: "")
            add(addressBilling?.lastName ?: "")
            add(addressBilling?.secondLastName ?: "")
            add(addressBilling?.addressLine1 ?: "")
            add(addressBilling?.addressLine2 ?: "")
            add(addressBilling?.city ?: "")
            add(addressBilling?.postalCode ?: "")
            add(addressBilling?.phoneNumber ?: "")
        }
        // Published before the menus load, so observers receive the form text before the commune
        // and region lists.
        _listPersonalInfo.value = listPersonalInfo
        // Arguments bind by position to loadExpandableMenu(commune, region), so countrySubdivision
        // is compared with commune names and city is compared with region names. With no billing
        // address both are empty, no region case matches, and only the region list is built, with
        // nothing selected.
        loadExpandableMenu(addressBilling?.countrySubdivision ?: "", addressBilling?.city ?: "")
    }

    /**
     * Función encargada de bindear todas las ciudades del país de Chile.
     */
    fun getCommunes(groupIndex: Int, selected: String = "") {
        // groupIndex 0 to 15 maps to sb_list_of_commune_group_1 through _16, so index n loads
        // group n + 1. Any other index falls through every case and changes nothing, not even the
        // selected commune.
        when (groupIndex) {
            0 -> {
                // Each branch reads the same array twice, so the row index, display name and
                // compared value all come from that one array. A row is marked only if its text
                // equals selected exactly. Example: getCommunes(2, "X") loads group 3 and marks
                // the entry whose text is "X"; the default empty selected marks none unless an
                // entry is itself empty.
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_1)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_1).mapIndexed { index, commune ->
                    SBStateModel(index, commune, listArray[index], selected == listArray[index])
                }
                // Must follow the assignment, because isSelected reads _listCommunes.value back;
                // the same order holds in every branch below.
                isSelected()
            }
            1 -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_2)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_2).mapIndexed { index, commune ->
                    SBStateModel(index, commune, listArray[index], selected == listArray[index])
                }
                isSelected()
            }
            2 -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_3)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_3).mapIndexed { index, commune ->
                    SBStateModel(index, commune, listArray[index], selected == listArray[index])
                }
                isSelected()
            }
            3 -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_4)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_4).mapIndexed { index, commune ->
                    SBStateModel(index, commune, listArray[index], selected == listArray[index])
                }
                isSelected()
            }
            4 -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_5)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_5).mapIndexed { index, commune ->
                    SBStateModel(index, commune, listArray[index], selected == listArray[index])
                }
                isSelected()
            }
            5 -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_6)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_6).mapIndexed { index, commune ->
                    SBStateModel(index, commune, listArray[index], selected == listArray[index])
                }
                isSelected()
            }
            6 -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_7)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_7).mapIndexed { index, commune ->
                    SBStateModel(index, commune, listArray[index], selected == listArray[index])
                }
                isSelected()
            }
            7 -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_8)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_8).mapIndexed { index, commune ->
                    SBStateModel(index, commune, listArray[index], selected == listArray[index])
                }
                isSelected()
            }
            8-> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_9)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_9).mapIndexed { index, commune ->
                    SBStateModel(index, commune, listArray[index], selected == listArray[index])
                }
                isSelected()
            }
            9 -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_10)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_10).mapIndexed { index, commune ->
                    SBStateModel(index, commune, listArray[index], selected == listArray[index])
                }
                isSelected()
            }
            10 -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_11)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_11).mapIndexed { index, commune ->
                    SBStateModel(index, commune, listArray[index], selected == listArray[index])
                }
                isSelected()
            }
            11 -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_12)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_12).mapIndexed { index, commune ->
                    SBStateModel(index, commune, listArray[index], selected == listArray[index])
                }
                isSelected()
            }
            12 -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_13)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_13).mapIndexed { index, commune ->
                    SBStateModel(index, commune, listArray[index], selected == listArray[index])
                }
                isSelected()
            }
            13 -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_14)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_14).mapIndexed { index, commune ->
                    SBStateModel(index, commune, listArray[index], selected == listArray[index])
                }
                isSelected()
            }
            14 -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_15)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_15).mapIndexed { index, commune ->
                    SBStateModel(index, commune, listArray[index], selected == listArray[index])
                }
                isSelected()
            }
            15 -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_16)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_16).mapIndexed { index, commune ->
                    SBStateModel(index, commune, listArray[index], selected == listArray[index])
                }
                // Group 16 is the last index handled; adding a group needs a new case here and in
                // loadExpandableMenu, since both map to the same array names.
                isSelected()
            }
        }
    }

    /**
     * Función encargada de publicar el nombre de la ciudad seleccionada.
     */
    private fun isSelected() {
        // Reads back the list the caller has just assigned; a null list publishes nothing.
        val listCommune = _listCommunes.value
        if (listCommune != null) {
            // firstOrNull takes the first marked row, so if an array holds a name twice, only the
            // first match is published. With no marked row, _selectedCommune keeps its old value.
            val communeSelected = listCommune.firstOrNull { it.isSelected }
            if (communeSelected != null) {
                _selectedCommune.value = communeSelected.name
            }
        }
    }


    /**
     * Actualizando el menu según las regions.
     *
     * @param commune comuna que se marca como seleccionada
     * @param region región cuyas comunas se cargan
     */
    private fun loadExpandableMenu(commune: String, region: String) {
        // Region names must match character for character, including accents and case. The cases
        // go in the same group order as getCommunes: the first name loads group 1 and the last
        // loads group 16. Any unmatched name, including an empty one, goes to the else branch,
        // which leaves the commune list as it was.
        when (region) {
            "I REGI\u00d3N DE TARAPAC\u00c1" -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_1)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_1).mapIndexed { index, item ->
                    SBStateModel(index, item, listArray[index], commune == listArray[index])
                }
                isSelected()
                // In every branch the region list is built after the communes, so selectedRegion
                // is updated after selectedCommune.
                loadExpandableMenuRegion(region)
            }
            "II REGI\u00d3N DE ANTOFAGASTA" -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_2)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_2).mapIndexed { index, item ->
                    SBStateModel(index, item, listArray[index], commune == listArray[index])
                }
                isSelected()
                loadExpandableMenuRegion(region)
            }
            "III REGI\u00d3N DE ATACAMA" -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_3)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_3).mapIndexed { index, item ->
                    SBStateModel(index, item, listArray[index], commune == listArray[index])
                }
                isSelected()
                loadExpandableMenuRegion(region)
            }
            "IV REGI\u00d3N DE COQUIMBO" -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_4)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_4).mapIndexed { index, item ->
                    SBStateModel(index, item, listArray[index], commune == listArray[index])
                }
                isSelected()
                loadExpandableMenuRegion(region)
            }
            "V REGI\u00d3N DE VALPARAISO" -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_5)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_5).mapIndexed { index, item ->
                    SBStateModel(index, item, listArray[index], commune == listArray[index])
                }
                isSelected()
                loadExpandableMenuRegion(region)
            }
            "VI REGI\u00d3N DEL LIBERTADOR GENERAL BERNARDO O HIGGINS" -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_6)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_6).mapIndexed { index, item ->
                    SBStateModel(index, item, listArray[index], commune == listArray[index])
                }
                isSelected()
                loadExpandableMenuRegion(region)
            }
            "VII REGI\u00d3N DEL MAULE" -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_7)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_7).mapIndexed { index, item ->
                    SBStateModel(index, item, listArray[index], commune == listArray[index])
                }
                isSelected()
                loadExpandableMenuRegion(region)
            }
            "VIII REGI\u00d3N DEL B\u00cdO-B\u00cdO" -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_8)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_8).mapIndexed { index, item ->
                    SBStateModel(index, item, listArray[index], commune == listArray[index])
                }
                isSelected()
                loadExpandableMenuRegion(region)
            }
            "IX REGI\u00d3N DE LA ARAUCAN\u00cdA" -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_9)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_9).mapIndexed { index, item ->
                    SBStateModel(index, item, listArray[index], commune == listArray[index])
                }
                isSelected()
                loadExpandableMenuRegion(region)
            }
            "X REGI\u00d3N DE LOS LAGOS" -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_10)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_10).mapIndexed { index, item ->
                    SBStateModel(index, item, listArray[index], commune == listArray[index])
                }
                isSelected()
                loadExpandableMenuRegion(region)
            }
            "XI REGI\u00d3N DE AYS\u00c9N DEL GENERAL CARLOS IB\u00c1\u00d1EZ DEL CAMPO" -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_11)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_11).mapIndexed { index, item ->
                    SBStateModel(index, item, listArray[index], commune == listArray[index])
                }
                isSelected()
                loadExpandableMenuRegion(region)
            }
            "XII REGI\u00d3N DE MAGALLANES Y LA ANT\u00c1RTICA CHILENA" -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_12)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_12).mapIndexed { index, item ->
                    SBStateModel(index, item, listArray[index], commune == listArray[index])
                }
                isSelected()
                loadExpandableMenuRegion(region)
            }
            "RM REGI\u00d3N METROPOLITANA" -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_13)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_13).mapIndexed { index, item ->
                    SBStateModel(index, item, listArray[index], commune == listArray[index])
                }
                isSelected()
                loadExpandableMenuRegion(region)
            }
            "XIV REGI\u00d3N DE LOS RIOS" -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_14)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_14).mapIndexed { index, item ->
                    SBStateModel(index, item, listArray[index], commune == listArray[index])
                }
                isSelected()
                loadExpandableMenuRegion(region)
            }
            "XV REGI\u00d3N DE ARICA Y PARINACOTA" -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_15)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_15).mapIndexed { index, item ->
                    SBStateModel(index, item, listArray[index], commune == listArray[index])
                }
                isSelected()
                loadExpandableMenuRegion(region)
            }
            "XVI REGI\u00d3N DE \u00d1UBLE" -> {
                val listArray = resources.getStringArray(R.array.sb_list_of_commune_group_16)
                _listCommunes.value = resources.getStringArray(R.array.sb_list_of_commune_group_16).mapIndexed { index, item ->
                    SBStateModel(index, item, listArray[index], commune == listArray[index])
                }
                isSelected()
                loadExpandableMenuRegion(region)
            }
            else -> loadExpandableMenuRegion(region)
        }
    }

    /**
     * Función encargada de extraer la region del usuario.
     */
    private fun loadExpandableMenuRegion(region: String) {
        // Example: if region equals the third entry of sb_list_of_region, row 2 is marked and its
        // name published. An unmatched or empty region marks no row.
        val listArray = resources.getStringArray(R.array.sb_list_of_region)
        _listRegions.value = resources.getStringArray(R.array.sb_list_of_region).mapIndexed { index, state ->
            SBStateModel(index, state, listArray[index], region == listArray[index])
        }
        val listState = _listRegions.value
        if (listState != null) {
            // Only a marked row updates _selectedRegion; otherwise the previously published region
            // stays.
            val state = listState.firstOrNull { it.isSelected }
            if (state != null && state.isSelected) {
                _selectedRegion.value = state.name
            }
        }
    }

    /**
     * Función encargada de validar los campos de agregar direccion del metodo de pago.
     */
    fun validatePaymentAddress(addressFields: List<String>) {
        // map with copy builds a fresh list with every message blank, so errors from an earlier
        // call do not carry over. The new entries are then changed in place by index.
        _errorMessages = _errorMessages.map { it.copy(message = "") }
        // Field i is checked against error slot i, so addressFields must follow the slot order:
        // first name, first surname, second surname, street, street number, region, commune, phone
        // number. A list longer than eight throws IndexOutOfBoundsException, and a field holding
        // only spaces counts as blank.
        addressFields.forEachIndexed { index, value -> if (value.trim().isEmpty()) _errorMessages[index].message = _errorFieldRequired }
        // Counts the slots without an error, which equals the slot count only when no field was
        // blank. Example: eight fields with index 4 blank give a count of 7, so the error list is
        // posted instead of saving.
        val countError = _errorMessages.count { it.message.isEmpty() }
        if (countError == _errorMessages.size) {
            // updatePaymentAddress reads indices 0 through 7, so the list must hold all eight
            // fields.
            updatePaymentAddress(addressFields)
        } else {
            // Posts the whole list, blank messages included, with one entry per input-layout id.
            _action.value = SBPaymentAddressAction.ShowErrorMessages(_errorMessages)
        }
    }

    /**
     * Función encargada de enviar la nueva información de la dirección al endpoint. (billing)
     */
    private fun updatePaymentAddress(updatedFields: List<String>) {
        // Form values go in by position. Indices 3, 4 and 5 fill the second to fourth arguments
        // and index 6 fills the sixth. Index 0 fills the seventh and ninth, index 1 the eighth,
        // index 7 the tenth and eleventh, and index 2 the twelfth. The rest are fixed literals,
        // including "MX" and "3".
        val updatePayload = SBMeAddressesAddressesIdModel(
                "",
                updatedFields[3],
                updatedFields[4],
                updatedFields[5],
                "MX",
                updatedFields[6],
                updatedFields[0],
                updatedFields[1],
                updatedFields[0],
                updatedFields[7],
                updatedFields[7],
                updatedFields[2],
                "",
                "",
                "3",
                ""
        )

        // Progress turns on when the call is subscribed and is turned off in both the success and
        // the error callback, so either outcome clears it.
        disposable.add(
                repository.createOrUpdateMeAddressesBilling(updatePayload)
                        .applySchedulers()
                        .doOnSubscribe { showProgress.value = true }
                        .subscribe({
                            showProgress.value = false
                            _action.value = SBPaymentAddressAction.AddSuccessful
                        }, {
                            showProgress.value = false
                            // Only an error whose message is exactly "TOKEN_INVALID" sets
                            // SessionManager.mustLogin and posts ShowErrorToken. Any other error,
                            // including one with a null message, passes its raw message to
                            // showErrorMessage.
                            if (it.message == "TOKEN_INVALID") {
                                SessionManager.mustLogin = true
                                _action.value = SBPaymentAddressAction.ShowErrorToken
                            } else
                                showErrorMessage.value = it.message
                        })
        )
    }
}
