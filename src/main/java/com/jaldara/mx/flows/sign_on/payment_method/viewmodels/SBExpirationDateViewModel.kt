/*
 * Builds the month and year choice lists for a card expiration date picker and keeps them
 * consistent with each other and with the current date. loadDateLists seeds the selection from a
 * "month/year" string and must run first, because setMonth and setYear only rewrite lists that
 * already hold a value. Each pick records its part and emits a ReturnExpirationDate action with
 * the combined text. It then re-marks the selection and recomputes which entries of the other list
 * are enabled, so a month already past in the current year is not offered together with that year.
 */
package com.jaldara.mx.flows.sign_on.payment_method.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.SbCalendarUtils
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.payment_method.actions.SBExpirationDateAction
import com.jaldara.mx.flows.sign_on.payment_method.models.SBExpirationDateModel
import javax.inject.Inject

class SBExpirationDateViewModel @Inject constructor(
    private val resources: SbResourceProvider
) : SbBaseViewModel() {

    /**
     * These track whether the user has picked each part through setMonth or setYear. loadDateLists
     * does not set them, so a pre-filled date still reports incomplete until both parts are picked
     * again.
     */
    private var monthAlreadySelect = false
    private var yearAlreadySelect = false

    private val calendar: SbCalendarUtils = SbCalendarUtils()

    private val _months = MutableLiveData<List<SBExpirationDateModel>>()
    val months: LiveData<List<SBExpirationDateModel>> = _months

    private val _years = MutableLiveData<List<SBExpirationDateModel>>()
    val years: LiveData<List<SBExpirationDateModel>> = _years

    private val _errorMessages = MutableLiveData<List<String>>()
    val errorMessages: LiveData<List<String>> = _errorMessages

    private val _action = SbSingleLiveEvent<SBExpirationDateAction>()
    val action: LiveData<SBExpirationDateAction>
        get() = _action

    /**
     * These hold the raw text of each part, where empty means not chosen. The list builders
     * compare against this exact text, so it must match the list titles.
     */
    private var selectedMonth = ""
    private var selectedYear = ""


    /**
     * Expects "month/year". An empty string keeps any earlier selection and only rebuilds both
     * lists from it.
     */
    fun loadDateLists(date:String) {

        if (date.isNotEmpty()) {

            val values = date.split("/")

            selectedMonth = values[0]
            selectedYear = values[1]

        }

        loadMonths()
        loadYears()

    }

    private fun loadMonths() {

        val meses = resources.getStringArray(R.array.sb_months)
                                    .toList()

        // Months are restricted only when the selected year is the current one. For example, if
        // getCurrentMonth() returns 3, indices 0 to 2 are disabled and index 3 onward stays
        // enabled.
        val isCurrentYear = selectedYear == calendar.getCurrentYear().toString()

        val monthsList = meses.mapIndexed { index, data ->
            val selected = selectedMonth == data
            val enabled = if (isCurrentYear) {
                calendar.getCurrentMonth() <= index
            } else
                true
            SBExpirationDateModel(
                selected,
                enabled,
                data
            )
        }

        _months.value = monthsList
    }

    private fun loadYears() {

        val numberYears = 20
        val currentYear = calendar.getCurrentYear()
        // The range is inclusive, so the list holds 21 years starting with the current one.
        val yearsList = currentYear..(currentYear + numberYears)

        // This disables the current year when the chosen month number is not above
        // getCurrentMonth(). For example, getCurrentMonth() 5 and month "05" gives 6 > 5, so index
        // 0 is disabled.
        val isCurrentMonth = selectedMonth != "" && (calendar.getCurrentMonth() + 1) > selectedMonth.toInt()
        val yearsModelList = yearsList.mapIndexed{ index, data ->
            val selected = selectedYear == data.toString()
            val enabled = if (isCurrentMonth) {
                index != 0
            } else
                true
            SBExpirationDateModel(
                selected,
                enabled,
                data.toString()
            )
        }

        _years.value = yearsModelList

    }

    fun setMonth(month: String) {
            selectedMonth = month

        // The second action flag is true only once a year has also been picked through setYear.
        val fullCardDate = if (selectedYear.isEmpty())
            "$month/"
        else
            "$month/$selectedYear"

        monthAlreadySelect = true
        _action.value = SBExpirationDateAction.ReturnExpirationDate(
            fullCardDate,
            true && yearAlreadySelect
        )

        _months.value = _months.value?.map {
            it.copy(
                isSelected = it.title == month
            )
        }
        // This is the same rule as in loadYears, since getCurrentMonth() >= m equals
        // getCurrentMonth() + 1 > m for integers. Only the current year at index 0 can be
        // disabled.
        if (calendar.getCurrentMonth() >= month.toInt()) {
            _years.value = _years.value?.mapIndexed { index, year ->
                year.copy(
                    isEnabled = index != 0
                )
            }
        } else {
            _years.value = _years.value?.map {
                it.copy(
                    isEnabled = true
                )
            }
        }
    }
    
    fun setYear(year: String) {
        selectedYear = year
        val fullCardDate = if (selectedMonth.isEmpty())
            "/$year"
        else
            "$selectedMonth/$year"

        yearAlreadySelect = true
        _action.value = SBExpirationDateAction.ReturnExpirationDate(
            fullCardDate,
            monthAlreadySelect && true
        )

        _years.value = _years.value?.map {
            it.copy(
                isSelected = it.title == year
            )
        }
        // The year is compared numerically here, unlike the string check in loadMonths, and then
        // the same index rule is applied to the month list.
        if (calendar.getCurrentYear() == year.toInt()) {
            _months.value = _months.value?.mapIndexed { index, month ->
                month.copy(
                    isEnabled = calendar.getCurrentMonth() <= index
                )
            }
        } else {
            _months.value = _months.value?.map {
                it.copy(
                    isEnabled = true
                )
            }
        }
    }
}
