/*
 * Turns one SBNearbyStoreModel into display-ready LiveData for a place's detail screen: header,
 * week schedule, services, address and distance. loadPlaceDetail fills all of these at once and
 * also stores the coordinate text kept in _latLongPlace. updateDirectionToShare and
 * getUriDirections only read that stored text, so they need loadPlaceDetail to have run first for
 * their links to point at the place. Navigation requests go out through the single-event action
 * stream instead of plain LiveData.
 */
package com.jaldara.mx.flows.shared.shops.viewmodels

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvadex.sbdomain.model.out.SBFeaturesStoreModel
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.SbCalendarUtils
import com.jaldara.mx.base.utils.simpleSpaces
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.shops.actions.SBPlaceDetailsActions
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.jaldara.mx.flows.shared.shops.models.SBScheduled
import javax.inject.Inject

class SBPlaceDetailsViewModel @Inject constructor(private val resources: SbResourceProvider) :
  ViewModel() {

  private val _action = SbSingleLiveEvent<SBPlaceDetailsActions>()
  private val _placeHeader = MutableLiveData<Pair<String, String>>()
  private val _listSchedule = MutableLiveData<List<SBScheduled>>()
  private val _listServices = MutableLiveData<List<SBFeaturesStoreModel>>()
  private val _addressPlace = MutableLiveData<String>()
  private val _distancePlace = MutableLiveData<String>()
  /**
   * Plain field, not LiveData, holding "latitude,longitude" for the two map link builders below.
   */
  private var _latLongPlace = ""
  private val _directionToShare = MutableLiveData<String>()

  val placeHeader: LiveData<Pair<String, String>> get() = _placeHeader
  val listSchedule: LiveData<List<SBScheduled>> get() = _listSchedule
  val listServices: LiveData<List<SBFeaturesStoreModel>> get() = _listServices
  val addressPlace: LiveData<String> get() = _addressPlace
  val distancePlace: LiveData<String> get() = _distancePlace
  val directionToShare: LiveData<String> get() = _directionToShare
  val action: LiveData<SBPlaceDetailsActions> get() = _action

  fun loadPlaceDetail(place: SBNearbyStoreModel) {

    val calendarUtils = SbCalendarUtils()

    // The first value of todayTime picks the header text: 0 open all day, 1 open until, 2 closed,
    // and any other code closed until. For codes 1 and other, the second value fills the string's
    // time slot, e.g. (1, "22:00") gives the open-until text with "22:00".
    val message = when (place.todayTime.first) {
      0 -> resources.getString(R.string.sb_store_open_all_day)
      1 -> resources.getString(R.string.sb_store_open_until, place.todayTime.second)
      2 -> resources.getString(R.string.sb_stores_closed)
      else -> resources.getString(R.string.sb_store_close_until, place.todayTime.second)
    }
    _placeHeader.value = place.store.name to message

    // Only the first entry gets isToday set. The day number from getDayFromDate is used as an
    // index into the weekday name array. take(5) trims times such as "09:00:00" to "09:00".
    _listSchedule.value = place.store.hoursNext7Days.mapIndexed { index, next7DaysModel ->
      val day = calendarUtils.getDayFromDate(next7DaysModel.date)
      SBScheduled(
        index == 0,
        resources.getStringArray(R.array.sb_list_weekday)[day],
        next7DaysModel.openTime.take(5),
        next7DaysModel.closeTime.take(5),
        next7DaysModel.open24Hours
      )
    }
    _listServices.value = place.store.features.toList()

    // The three street lines, postal code and city are joined with single spaces before being
    // passed to simpleSpaces.
    _addressPlace.value = simpleSpaces(
      "${place.store.address.streetAddressLine1} " +
              "${place.store.address.streetAddressLine2} " +
              "${place.store.address.streetAddressLine3} " +
              "${place.store.address.postalCode} " +
              place.store.address.city
    )

    _distancePlace.value =
      resources.getString(R.string.sb_store_distance_from_you, place.formattedDistance)
    _latLongPlace = "${place.store.coordinates.latitude},${place.store.coordinates.longitude}"

    place.store.market
  }

  fun updateDirectionToShare() {
    // Google Maps query link with the stored coordinates, published for sharing.
    _directionToShare.value = "https://www.google.com/maps/?q=$_latLongPlace"
  }

  /**
   * Emits a one-time action that carries a map URI with the stored coordinates as the destination
   * (daddr).
   */
  fun getUriDirections() {
    _action.value = SBPlaceDetailsActions.LaunchMapDirections(
      Uri.parse("http://maps.google.com/maps?daddr=$_latLongPlace")
    )
  }
}
