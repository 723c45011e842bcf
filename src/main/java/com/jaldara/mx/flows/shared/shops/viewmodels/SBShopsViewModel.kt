/*
 * Loads nearby stores from the repository and keeps them as SBNearbyStoreModel items carrying a
 * selection flag. selectPlace and clearSelectedPlace rewrite that flag across the stored list.
 * filterPlaces saves the chosen filters, updates the filter button label and emits a filtered copy
 * as an UpdatePlacesByFilter action. The stored list itself is never narrowed by filtering.
 */
package com.jaldara.mx.flows.shared.shops.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orTrue
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.shared.shops.actions.SBShopsActions
import com.jaldara.mx.flows.shared.shops.models.SBFilterModel
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import javax.inject.Inject

class SBShopsViewModel @Inject constructor(private val repository: SBStoresNearbyProcess) :
  SbBaseViewModel() {

  private val _action = SbSingleLiveEvent<SBShopsActions>()
  private val _listPlaces = MutableLiveData<List<SBNearbyStoreModel>>()
  private val _textButtonFilter = MutableLiveData<String>()
  private var _filters = listOf<SBFilterModel>()

  val listPlaces: LiveData<List<SBNearbyStoreModel>> get() = _listPlaces
  val textButtonFilter: LiveData<String> get() = _textButtonFilter
  val action: LiveData<SBShopsActions> get() = _action
  val filters: List<SBFilterModel> get() = _filters

  init {
    // Runs at construction, before _listPlaces has received any value.
    if (_listPlaces.value?.isEmpty().orTrue()) _action.value = SBShopsActions.ConfigureViews
  }

  fun loadPlaces(latitude: Double, longitude: Double) {
    disposable.add(
      repository.getStoresNearby("$latitude,$longitude")
        .applySchedulers()
        .doOnSubscribe { showProgress.value = true }
        .subscribe({
          // Every store from the response starts unselected and keeps the distance it came with.
          _listPlaces.value = it.stores.map { store ->
            SBNearbyStoreModel(store.distance, false, store.store)
          }
          showProgress.value = false
        }, {
          showProgress.value = false
          showErrorMessage.value = it.message
        })
    )
  }

  fun selectPlace(storeId: String) {
    // Each entry is marked selected exactly when its id equals storeId. If no list has loaded yet,
    // the value stays null.
    _listPlaces.value = _listPlaces.value?.map { it.copy(isSelected = it.store.id == storeId) }
  }

  fun getPlaceById(storeId: String) = _listPlaces.value?.firstOrNull { it.store.id == storeId }

  fun clearSelectedPlace() {
    // A list that was never loaded becomes an empty list.
    _listPlaces.value = _listPlaces.value?.map { it.copy(isSelected = false) } ?: listOf()
  }

  fun filterPlaces(filters: List<SBFilterModel>) {
    _filters = filters
    // The label counts selected filters, e.g. two selected gives "Filtro (2 activos)".
    val numberOfFilters = filters.count { it.isSelected }
    _textButtonFilter.value = when (numberOfFilters) {
      0 -> "Filtro"
      1 -> "Filtro ($numberOfFilters activo)"
      else -> "Filtro ($numberOfFilters activos)"
    }

    // Keeps only the places that match the selected filters
    _action.value = SBShopsActions.UpdatePlacesByFilter(
      _listPlaces.value?.filter { place ->
        val store = place.store
        // With exactly three filters, position decides meaning: 0 needs open24Hours "true", 1
        // needs open "true", and 2 needs a feature named "Drive-Through". An unselected filter
        // lets every place through.
        if (filters.size == 3) {
          if ((!filters[0].isSelected || (filters[0].isSelected && store.today.open24Hours == "true")) &&
            (!filters[1].isSelected || (filters[1].isSelected && store.today.open == "true"))) {
            if (!filters[2].isSelected) {
              true
            } else {
              place.store.features.any { it.name == "Drive-Through" }
            }
          } else false
        } else if (filters.any { it.name == "Abierto Ahora" } && filters.any { it.name == "Drive-Thru" }) {
          // Here position 0 needs open "true" and position 1 needs the "Drive-Through" feature.
          if (filters[0].isSelected && store.today.open != "true") {
            false
          } else !filters[1].isSelected || place.store.features.any { it.name == "Drive-Through" }
        } else {
          (!filters[0].isSelected || (filters[0].isSelected && store.today.open24Hours == "true")) &&
            (!filters[1].isSelected || (filters[1].isSelected && store.today.open == "true"))
        }
      } ?: listOf()
    )
  }
}
