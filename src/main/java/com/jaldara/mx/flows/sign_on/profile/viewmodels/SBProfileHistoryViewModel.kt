/*
 * Loads the card history, groups it under date headers and publishes filtered views of it for the
 * profile history screen. loadProfileHistory clears stored filters, fetches the history, and keeps
 * two copies: the grouped rows paired with the client's name, and the raw items.
 * filterTransactions works only from the raw items, so it has nothing to filter until a load has
 * succeeded. The filter selection is held in memory and can be copied to and read back from
 * repository storage. Lasting state is exposed as LiveData; one-off results and errors go out
 * through a single-event action stream.
 */
package com.jaldara.mx.flows.sign_on.profile.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.SBStorageFilterTransactionModel
import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.SbCalendarUtils
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.profile.actions.SBProfileHistoryAction
import com.jaldara.mx.flows.sign_on.profile.models.SBFilterTransactionModel
import com.jaldara.mx.flows.sign_on.profile.models.SBHistoryItems

import javax.inject.Inject

class SBProfileHistoryViewModel @Inject constructor(
    val repository: SBMeCardsHistoryProcess,
    val resources: SbResourceProvider,
    private val clientProcess: SBOauthTokenLoginProcess
) : SbBaseViewModel() {

    /**
     * Grouped rows paired with the client name; isListHistoryEmpty checks only the row list.
     */
    private val _listActivity = MutableLiveData<Pair<List<SBHistoryItems>, String>>()
    val listProfileHistory: LiveData<Pair<List<SBHistoryItems>, String>> = _listActivity
    /**
     * Ungrouped items from the last successful load; filterTransactions reads these, never the
     * grouped rows.
     */
    private val _listTransactions = MutableLiveData<List<SBHistoryItemsModel>>()
    private val calendar = SbCalendarUtils()
    private val _action = SbSingleLiveEvent<SBProfileHistoryAction>()
    val action: LiveData<SBProfileHistoryAction> get() = _action
    private val _textButtonFilterTransaction = MutableLiveData<String>()
    val textButtonFilterTransaction: LiveData<String> = _textButtonFilterTransaction
    /**
     * Last filter list passed to filterTransactions; it starts empty.
     */
    private var _filters: List<SBFilterTransactionModel> = emptyList()
    val filters get() = _filters

    fun isListHistoryEmpty() = _listActivity.value?.first.isNullOrEmpty()

    private fun getClientName(): String {
        val name = StringBuilder()
        // A space is always inserted, so firstName "Ana" with no last name gives "Ana ", and two
        // missing names give a single space.
        name.append(clientProcess.getAllHomeProfile()?.meProfile?.user?.firstName ?: "").append(" ")
        name.append(clientProcess.getAllHomeProfile()?.meProfile?.user?.lastName ?: "")
        return name.toString()
    }

    fun loadProfileHistory() {
        // Stored filter selections are cleared first, so they do not outlive a reload.
        deleteAllFiltersStorage()
        val name = getClientName()
        disposable.add(repository.getCardsHistory().applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({
                // Each success replaces both the grouped rows and the raw items, keeping the two
                // in step.
                _listActivity.value = Pair(getHistoryList(it.historyItems.toList()), name)
                _listTransactions.value = it.historyItems.toList()
                showProgress.value = false
            }, {
                showProgress.value = false
                // Only an error whose message is exactly TOKEN_INVALID raises an action; any other
                // failure just hides the progress indicator.
                if (it.message == "TOKEN_INVALID") {
                    _action.value = SBProfileHistoryAction.ShowErrorTokenOnHome
                }
            }))
    }

    // Groups items under a "this week" header and then one header per month.
    private fun getHistoryList(items: List<SBHistoryItemsModel>): List<SBHistoryItems> {
        val list = mutableListOf<SBHistoryItems>()
        // The week header is added once, before the first in-week item; later in-week items get no
        // header.
        var isAlertAdded = false
        val title = resources.getString(R.string.sb_activity_header_this_week)
        val arrayOfMonths: Array<String> = resources.getStringArray(R.array.sb_list_of_months)
        val months = arrayOfMonths.toList()
        // Starting at -1 makes the first item outside the week always open a month header.
        var month = -1
        items.forEach {
            val isOnTheWeek = calendar.isOnTheWeek(it.isoDate)
            if (isOnTheWeek && !isAlertAdded) {
                list.add(SBHistoryItems.SBHistoryHeader(title))
                isAlertAdded = true
            } else {
                val newMonth = calendar.getMonthIndex(it.isoDate)
                // A header appears only when the month differs from the previous out-of-week item,
                // so input must be sorted by date: months 3, 3, 2 give two headers, but 3, 2, 3
                // repeat month 3.
                if (month != newMonth && !isOnTheWeek) {
                    month = newMonth
                    list.add(
                        SBHistoryItems.SBHistoryHeader(
                            months[month].uppercase()
                        )
                    )
                }
            }
            list.add(SBHistoryItems.SBHistoryBody(it))
        }
        return list
    }

    fun filterTransactions(
        filters: List<SBFilterTransactionModel>,
        defaultText: String,
        singular: String,
        plural: String
    ) {
        _filters = filters
        var count = 0
        filters.forEach {
            if (it.isSelected) count++
        }
        // For example, with two selected, default "Filter" and plural "types", the text is "Filter
        // (2 types)".
        val textTransaction = when {
            count == 0 -> defaultText
            count == 1 -> {
                "$defaultText ($count $singular)"
            }
            else -> {
                "$defaultText ($count $plural)"
            }
        }
        _textButtonFilterTransaction.value = textTransaction
        val list = mutableListOf<SBHistoryItemsModel>()
        val listTransactions = _listTransactions.value
        // If nothing has loaded yet, the list stays empty and an empty result is still posted.
        listTransactions?.let { transactions ->
            val result = filters.filter { filterItem -> filterItem.isSelected }
            // With nothing selected, every transaction passes. Otherwise matches are appended
            // filter by filter, so the order follows the filters before dates, and two filters
            // with the same name add the same transaction twice.
            if (result.isNotEmpty()) {
                result.forEach { item ->
                    transactions.forEach { transaction ->
                        if (item.isSelected && transaction.svcTransaction.transactionType == item.name) {
                            list.add(transaction)
                        }
                    }
                }
            } else list.addAll(transactions)
        }
        // Sent as a one-shot action, so listProfileHistory keeps the unfiltered rows; the client
        // name is re-read here.
        _action.value = SBProfileHistoryAction.UpdateTransactionsByFilter(Pair(getHistoryList(list.toList()), getClientName()))
    }

    /**
     * Rebuilt from storage on every read, one model per stored record.
     */
    val filtersStorage: List<SBFilterTransactionModel> get() {
        val list = mutableListOf<SBFilterTransactionModel>()
        repository.getAllFiltersStorage().forEach {
            list.add(addFilters(it))
        }
        return list
    }

    private fun addFilters(filter: SBStorageFilterTransactionModel): SBFilterTransactionModel {
        return SBFilterTransactionModel(
            filter.id,
            filter.type, filter.name, filter.isSelected
        )
    }

    fun addFiltersStorage(filters: List<SBFilterTransactionModel>) {
        // Replaces rather than merges: all stored filters are deleted before the new list is
        // saved.
        repository.deleteAllFiltersStorage()
        val list = mutableListOf<SBStorageFilterTransactionModel>()
        filters.forEach {
            list.add(
                SBStorageFilterTransactionModel(
                    id = it.id,
                    type = it.type, name = it.name, isSelected = it.isSelected
                )
            )
        }
        repository.saveFiltersStorage(list)
    }

    fun deleteAllFiltersStorage() {
        repository.deleteAllFiltersStorage()
    }
}
