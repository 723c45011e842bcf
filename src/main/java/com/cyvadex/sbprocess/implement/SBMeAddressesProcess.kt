/*
 * Saves a user's registration and billing addresses to a remote service, then copies the result
 * into the locally stored home profile. Each public method gets a token from oauthTokenProcess,
 * sends an update through meAddressesService, and reads the address of the same type back with
 * getMeAddresses. It then merges that read-back into the first stored profile before emitting it.
 * If the token step fails, or the update fails with the message TOKEN_INVALID, the call switches
 * to a private variant. That variant gets its token from tryFetchRefreshTokenLoginService and
 * forwards every error instead of retrying. All stages run on the io scheduler and share the
 * single disposable field.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeAddressesProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeAddressesService
import com.cyvadex.sbstorage.implement.SBAccessTokenLoginStorage
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The context passed in feeds both the Dagger service module and the token storage. Every
 * operation is returned as an Observable built with unsafeCreate, so the token and network work
 * inside only starts when a caller subscribes.
 */
class SBMeAddressesProcess @Inject constructor(var context: Context) : SBBaseProcess(context){

    /**
     * Filled in by the inject call in init. Because it is lateinit, reading it before injection
     * would throw, so injection must run before any method here subscribes.
     */
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Injected in init through the SBServiceModule built from the constructor context. Every
     * update and every read-back in this class goes through this service.
     */
    @Inject
    lateinit var meAddressesService : SBMeAddressesService

    private var accessTokenLoginStorage: SBAccessTokenLoginStorage

    /**
     * Runs at construction. Every chain below starts with oauthTokenProcess and then
     * meAddressesService, so the component has to inject both before the object is used.
     */
    init {
        DaggerSBMeAddressesProcessComponent
            .builder()
            .sBServiceModule(SBServiceModule(context))
            .build()
            .inject(this)

        // Built straight from the context rather than through the Dagger component.
        accessTokenLoginStorage = SBAccessTokenLoginStorage(context)
    }

    /**
     * Updates the registration address in this order: token, update, read back, merge into
     * storage, emit. The update sends the literal "3" and the type "Registration", and the
     * read-back asks getMeAddresses for the same "3". A failed token fetch hands the whole job to
     * updateMeAddressesRegistrationService with the original data. So does an update failure whose
     * message is exactly TOKEN_INVALID. Any other update failure, and any read-back failure, goes
     * straight to observer.onError.
     */
    fun updateMeAddressesRegistration(data: SBMeAddressesAddressesIdModel) : Observable<SBAddressesModel> {
        // The block runs on each subscription. If tryFetchRefreshTokenLogin returns null, the ?.
        // calls skip the whole chain and the observer receives no signal at all.
        return Observable.unsafeCreate { observer ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("updateMeAddressesRegistration()")
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ token ->
                    disposable = meAddressesService.updateMeAddressesTypeId(token, SBMeAddressesAddressesIdModel(
                        "3",
                        data.addressLine1,
                        data.addressLine2,
                        data.city,
                        data.country,
                        data.countrySubdivision,
                        data.firstName,
                        data.lastName,
                        data.firstName + " " + data.lastName + " " + data.secondLastName,
                        data.phoneNumber,
                        data.postalCode,
                        data.secondLastName,
                        "Registration",
                        data.apartment,
                        data.typeId,
                        data.floor
                    ))
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ addresses ->
                            disposable = getMeAddresses(token, "3")
                                ?.subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({
                                    // The profile is read when the read-back arrives, not when the
                                    // method was called, so it reflects storage at that moment.
                                    // With no stored profile, firstOrNull gives null: nothing is
                                    // written and only the emit below runs.
                                    val profileModel = homeProfileStorage.getAll().firstOrNull()

                                    profileModel?.also { model ->
                                        model.meProfile.user.firstName = it.firstName
                                        // The user record's first name and second last name are
                                        // taken from the address the server returned.
                                        model.meProfile.user.secondLastName = it.secondLastName

                                        // Only entries whose addressId equals the returned one are
                                        // changed, and if several share that id, all of them are
                                        // overwritten. If none match, the array stays as it was,
                                        // but the profile is still written back below.
                                        model.meProfile.addresses.forEach { address ->
                                            if (address.addressId == it.addressId) {
                                                address.addressLine1 = it.addressLine1
                                                address.addressLine2 = it.addressLine2
                                                address.city = it.city
                                                address.countrySubdivision = it.countrySubdivision
                                                address.country = it.country
                                                address.firstName = it.firstName
                                                address.lastName = it.lastName
                                                address.name = it.name
                                                address.phoneNumber = it.phoneNumber
                                                address.postalCode = it.postalCode
                                                address.secondLastName = it.secondLastName
                                            }
                                        }

                                        // Writes the mutated profile back through update. The
                                        // address array keeps its size, because entries are only
                                        // edited in place here.
                                        homeProfileStorage.update(model)
                                    }

                                    // Emits the server's read-back, not the data passed in, so
                                    // callers see the values the service actually stored. This
                                    // runs even when no profile exists locally.
                                    observer.onNext(it)
                                }, {
                                    // A read-back failure is passed on as is. No second attempt
                                    // with the other token source is made at this stage.
                                    observer.onError(it)
                                    // Each stage reassigns the shared disposable, so at this point
                                    // it holds the most recent subscription, the read-back one.
                                    disposable?.dispose()
                                })
                        }, {
                            // Branches on the exception's message text. Only an exact
                            // TOKEN_INVALID match triggers the fallback; a null message or any
                            // other text falls through to else.
                            when (it.message) {
                                "TOKEN_INVALID" -> {
                                    // Starts over from the token step with the untouched input.
                                    // The fallback builds the request and the full name from data
                                    // in the same way.
                                    disposable = updateMeAddressesRegistrationService(data)
                                        ?.subscribeOn(Schedulers.io())
                                        ?.observeOn(Schedulers.io())
                                        ?.subscribe({
                                            // Items from the fallback are relayed unchanged,
                                            // because the fallback has already merged them into
                                            // storage itself.
                                            observer.onNext(it)
                                        }, {
                                            observer.onError(it)
                                            disposable?.dispose()
                                        })
                                }
                                else -> {
                                    // Any other update error ends the call here without a second
                                    // attempt.
                                    observer.onError(it)
                                    disposable?.dispose()
                                }
                            }
                        })
                }, {
                    // The token fetch failed. Its error is dropped and the fallback, which asks
                    // tryFetchRefreshTokenLoginService for a token, runs instead. Only the
                    // fallback's own error, if any, reaches the observer.
                    disposable = updateMeAddressesRegistrationService(data)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({
                            observer.onNext(it)
                        }, {
                            observer.onError(it)
                            disposable?.dispose()
                        })
                })
        }
    }

    /**
     * Creates or updates the billing address, sending the literal "1" and the type "Billing". The
     * stored profile and its address count are read when this method is called, before anyone
     * subscribes, and are reused inside the chain. With exactly two stored addresses, the
     * read-back replaces the matching entry and the profile goes through update. With any other
     * count, including no profile at all, the read-back is appended as a new entry and the profile
     * goes through save.
     */
    fun createOrUpdateMeAddressesBilling(data: SBMeAddressesAddressesIdModel) : Observable<SBAddressesModel> {
        val profileModel = homeProfileStorage.getAll().firstOrNull()
        // Stays 0 when there is no profile or its address array is empty. For example, one stored
        // address gives 1 and takes the append branch, while two give 2 and take the in-place
        // branch.
        var addressCount = 0
        if (profileModel != null && profileModel.meProfile.addresses.isNotEmpty()) {
            addressCount = profileModel.meProfile.addresses.size
        }
        return Observable.unsafeCreate { observer ->

            // With exactly two stored addresses the billing address is updated in place, otherwise it is appended
            if (addressCount == 2) {
                // Both branches send an identical request and differ only in how the read-back is
                // merged into storage. The full name is firstName, lastName and secondLastName
                // joined by single spaces, for example "Ana", "Ruiz", "Gil" becomes "Ana Ruiz
                // Gil".
                disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("createOrUpdateMeAddressesBilling()")
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ token ->
                        disposable = meAddressesService.updateMeAddressesTypeId(token, SBMeAddressesAddressesIdModel(
                            "1",
                            data.addressLine1,
                            data.addressLine2,
                            data.city,
                            data.country,
                            data.countrySubdivision,
                            data.firstName,
                            data.lastName,
                            data.firstName + " " + data.lastName + " " + data.secondLastName,
                            data.phoneNumber,
                            data.postalCode,
                            data.secondLastName,
                            "Billing",
                            data.apartment,
                            data.typeId,
                            data.floor
                        ))
                            ?.subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({ addresses ->
                                disposable = getMeAddresses(token, "1")
                                    ?.subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({
                                        // Works on the profile captured at call time, so changes
                                        // stored after the call but before this response are not
                                        // in it. If that profile was null, the loop and the update
                                        // are skipped and the address is still emitted.
                                        profileModel.also { model ->
                                            model?.meProfile?.addresses?.forEach { address ->
                                                if (address.addressId == it.addressId) {
                                                    address.addressLine1 = it.addressLine1
                                                    address.addressLine2 = it.addressLine2
                                                    address.city = it.city
                                                    address.countrySubdivision = it.countrySubdivision
                                                    address.country = it.country
                                                    address.firstName = it.firstName
                                                    address.lastName = it.lastName
                                                    address.name = it.name
                                                    address.phoneNumber = it.phoneNumber
                                                    address.postalCode = it.postalCode
                                                    address.secondLastName = it.secondLastName
                                                }
                                            }

                                            // Persists with update. This is the in-place branch,
                                            // so the array length is unchanged.
                                            model?.let { profile -> homeProfileStorage.update(profile) }
                                        }


                                        // Emits the server's read-back after storage has been
                                        // touched, so a subscriber reading storage next sees the
                                        // merged values.
                                        observer.onNext(it)
                                    }, {
                                        observer.onError(it)
                                        disposable?.dispose()
                                    })
                            }, {
                                // Only an exact TOKEN_INVALID message retries through the
                                // fallback; every other message, or none, ends in onError.
                                when (it.message) {
                                    "TOKEN_INVALID" -> {
                                        // The fallback re-reads the stored profile and counts
                                        // again. It can therefore take the other branch if storage
                                        // changed since this call.
                                        disposable = createOrUpdateMeAddressesBillingService(data)
                                            ?.subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({
                                                observer.onNext(it)
                                            }, {
                                                observer.onError(it)
                                                disposable?.dispose()
                                            })
                                    }
                                    else -> {
                                        observer.onError(it)
                                        disposable?.dispose()
                                    }
                                }
                            })
                    }, {
                        // A failed token fetch is not reported. The fallback runs in its place and
                        // only its outcome reaches the observer.
                        disposable = createOrUpdateMeAddressesBillingService(data)
                            ?.subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({
                                observer.onNext(it)
                            }, {
                                observer.onError(it)
                                disposable?.dispose()
                            })
                    })
            } else {
                // Reached for any count other than two, for example 0, 1 or 3. The request is the
                // same as in the branch above.
                disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("createOrUpdateMeAddressesBilling()")
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ token ->
                        disposable = meAddressesService.updateMeAddressesTypeId(token, SBMeAddressesAddressesIdModel(
                            "1",
                            data.addressLine1,
                            data.addressLine2,
                            data.city,
                            data.country,
                            data.countrySubdivision,
                            data.firstName,
                            data.lastName,
                            data.firstName + " " + data.lastName + " " + data.secondLastName,
                            data.phoneNumber,
                            data.postalCode,
                            data.secondLastName,
                            "Billing",
                            data.apartment,
                            data.typeId,
                            data.floor
                        ))
                            ?.subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({ addresses ->
                                disposable = getMeAddresses(token, "1")
                                    ?.subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({
                                        // Builds a fresh list: every stored address in its
                                        // original order, then a new entry made from the
                                        // read-back. Example: a profile holding one registration
                                        // address ends up with two entries, with the billing one
                                        // last. The append does not look at addressId, so an entry
                                        // with the same id already stored stays alongside the new
                                        // one.
                                        val addresses = mutableListOf<SBAddressesModel>().apply {
                                            size
                                            profileModel?.meProfile?.addresses?.forEach {  address ->
                                                add(address)
                                            }
                                            // Copies the read-back field by field into a new
                                            // SBAddressesModel, so the stored entry is a separate
                                            // object from the one emitted to the observer.
                                            add(
                                                SBAddressesModel(
                                                    it.addressId,
                                                    it.name,
                                                    it.typeId,
                                                    it.type,
                                                    it.firstName,
                                                    it.lastName,
                                                    it.secondLastName,
                                                    it.phoneNumber,
                                                    it.addressLine1,
                                                    it.addressLine2,
                                                    it.city,
                                                    it.countrySubdivision,
                                                    it.country,
                                                    it.apartment,
                                                    it.postalCode,
                                                    it.floor
                                                )
                                            )
                                        }

                                        // Replaces the whole address array on the captured
                                        // profile. With no profile, this and the save below do
                                        // nothing.
                                        profileModel?.meProfile?.addresses = addresses.toTypedArray()

                                        // This branch persists with save, while the two-address
                                        // branch uses update.
                                        profileModel?.let { profile -> homeProfileStorage.save(profile) }

                                        // Emitted whether or not a profile existed to append to.
                                        observer.onNext(it)
                                    }, {
                                        observer.onError(it)
                                        disposable?.dispose()
                                    })
                            }, {
                                // The same message check as the in-place branch: an exact
                                // TOKEN_INVALID match goes to the fallback, and anything else goes
                                // to onError.
                                when(it.message) {
                                    "TOKEN_INVALID" -> {
                                        disposable = createOrUpdateMeAddressesBillingService(data)
                                            ?.subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({
                                                observer.onNext(it)
                                            }, {
                                                observer.onError(it)
                                                disposable?.dispose()
                                            })
                                    }
                                    else -> {
                                        observer.onError(it)
                                        disposable?.dispose()
                                    }
                                }
                            })
                    }, {
                        // The token fetch failed in the append branch. The fallback takes over
                        // with the original data and recounts the stored addresses.
                        disposable = createOrUpdateMeAddressesBillingService(data)
                            ?.subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({
                                observer.onNext(it)
                            }, {
                                observer.onError(it)
                                disposable?.dispose()
                            })
                    })
            }
        }
    }

    /**
     * Fallback for createOrUpdateMeAddressesBilling, with the same count-based branching and
     * merging. Here the token comes from tryFetchRefreshTokenLoginService, and every error,
     * including TOKEN_INVALID, is passed straight to the observer. As a result this method never
     * hands off again, which keeps retries to one level.
     */
    private fun createOrUpdateMeAddressesBillingService(data: SBMeAddressesAddressesIdModel) : Observable<SBAddressesModel> {
        val profileModel = homeProfileStorage.getAll().firstOrNull()
        // Recounted here rather than passed in, so the branch follows storage as it is when the
        // fallback is called.
        var addressCount = 0
        if (profileModel != null && profileModel.meProfile.addresses.isNotEmpty()) {
            addressCount = profileModel.meProfile.addresses.size
        }
        return Observable.unsafeCreate { observer ->

            if (addressCount == 2) {
                // The same request as the two-address path of the public method, differing only in
                // the token source.
                disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("createOrUpdateMeAddressesBillingService()")
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ token ->
                        disposable = meAddressesService.updateMeAddressesTypeId(token, SBMeAddressesAddressesIdModel(
                            "1",
                            data.addressLine1,
                            data.addressLine2,
                            data.city,
                            data.country,
                            data.countrySubdivision,
                            data.firstName,
                            data.lastName,
                            data.firstName + " " + data.lastName + " " + data.secondLastName,
                            data.phoneNumber,
                            data.postalCode,
                            data.secondLastName,
                            "Billing",
                            data.apartment,
                            data.typeId,
                            data.floor
                        ))
                            ?.subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({ addresses ->
                                disposable = getMeAddresses(token, "1")
                                    ?.subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({
                                        // Merges into the profile captured when this fallback was
                                        // called. A null profile skips the merge but still emits.
                                        profileModel.also { model ->
                                            model?.meProfile?.addresses?.forEach { address ->
                                                if (address.addressId == it.addressId) {
                                                    address.addressLine1 = it.addressLine1
                                                    address.addressLine2 = it.addressLine2
                                                    address.city = it.city
                                                    address.countrySubdivision = it.countrySubdivision
                                                    address.country = it.country
                                                    address.firstName = it.firstName
                                                    address.lastName = it.lastName
                                                    address.name = it.name
                                                    address.phoneNumber = it.phoneNumber
                                                    address.postalCode = it.postalCode
                                                    address.secondLastName = it.secondLastName
                                                }
                                            }

                                            // Persists the in-place edit with update, as the
                                            // public method does for two addresses.
                                            model?.let { profile -> homeProfileStorage.update(profile) }
                                        }


                                        observer.onNext(it)
                                    }, {
                                        observer.onError(it)
                                        disposable?.dispose()
                                    })
                            }, {
                                // No message check here: TOKEN_INVALID ends the call just like any
                                // other update error.
                                observer.onError(it)
                                disposable?.dispose()
                            })
                    }, {
                        // A token failure from the service-side source is final and goes straight
                        // to the observer.
                        observer.onError(it)
                        disposable?.dispose()
                    })
            } else {
                // The append path of the fallback, taken for any stored count other than two.
                disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("createOrUpdateMeAddressesBillingService()")
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ token ->
                        disposable = meAddressesService.updateMeAddressesTypeId(token, SBMeAddressesAddressesIdModel(
                            "1",
                            data.addressLine1,
                            data.addressLine2,
                            data.city,
                            data.country,
                            data.countrySubdivision,
                            data.firstName,
                            data.lastName,
                            data.firstName + " " + data.lastName + " " + data.secondLastName,
                            data.phoneNumber,
                            data.postalCode,
                            data.secondLastName,
                            "Billing",
                            data.apartment,
                            data.typeId,
                            data.floor
                        ))
                            ?.subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({ addresses ->
                                disposable = getMeAddresses(token, "1")
                                    ?.subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({
                                        // Same construction as in the public method: the stored
                                        // addresses in order, followed by a copy of the read-back.
                                        val addresses = mutableListOf<SBAddressesModel>().apply {
                                            size
                                            profileModel?.meProfile?.addresses?.forEach {  address ->
                                                add(address)
                                            }
                                            add(
                                                SBAddressesModel(
                                                    it.addressId,
                                                    it.name,
                                                    it.typeId,
                                                    it.type,
                                                    it.firstName,
                                                    it.lastName,
                                                    it.secondLastName,
                                                    it.phoneNumber,
                                                    it.addressLine1,
                                                    it.addressLine2,
                                                    it.city,
                                                    it.countrySubdivision,
                                                    it.country,
                                                    it.apartment,
                                                    it.postalCode,
                                                    it.floor
                                                )
                                            )
                                        }

                                        // Replaces the address array on the captured profile. With
                                        // no profile, this and the save below are skipped.
                                        profileModel?.meProfile?.addresses = addresses.toTypedArray()

                                        // Uses save, matching the append path of the public
                                        // method.
                                        profileModel?.let { profile -> homeProfileStorage.save(profile) }

                                        observer.onNext(it)
                                    }, {
                                        observer.onError(it)
                                        disposable?.dispose()
                                    })
                            }, {
                                // An update failure of any kind is final in the fallback.
                                observer.onError(it)
                                disposable?.dispose()
                            })
                    }, {
                        // The fallback's token failure is reported directly, with no further
                        // retry.
                        observer.onError(it)
                        disposable?.dispose()
                    })
            }
        }
    }

    /**
     * Fallback for updateMeAddressesRegistration. It sends the same "3"/"Registration" request
     * with a token from tryFetchRefreshTokenLoginService, and it forwards every error instead of
     * branching on TOKEN_INVALID.
     */
    private fun updateMeAddressesRegistrationService(data: SBMeAddressesAddressesIdModel) : Observable<SBAddressesModel> {
        return Observable.unsafeCreate { observer ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("updateMeAddressesRegistrationService()")
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ token ->
                    disposable = meAddressesService.updateMeAddressesTypeId(token, SBMeAddressesAddressesIdModel(
                        "3",
                        data.addressLine1,
                        data.addressLine2,
                        data.city,
                        data.country,
                        data.countrySubdivision,
                        data.firstName,
                        data.lastName,
                        data.firstName + " " + data.lastName + " " + data.secondLastName,
                        data.phoneNumber,
                        data.postalCode,
                        data.secondLastName,
                        "Registration",
                        data.apartment,
                        data.typeId,
                        data.floor
                    ))
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ addresses ->
                            disposable = getMeAddresses(token, "3")
                                ?.subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({
                                    // Reads the profile when the read-back arrives. With none
                                    // stored, the merge is skipped and only the emit runs.
                                    val profileModel = homeProfileStorage.getAll().firstOrNull()
                                    profileModel?.also { model ->
                                        model.meProfile.user.firstName = it.firstName
                                        // As in the public method, the user's first name and
                                        // second last name follow the returned address.
                                        model.meProfile.user.secondLastName = it.secondLastName

                                        // Edits only the entries whose addressId matches the
                                        // read-back, leaving every other entry as stored.
                                        model.meProfile.addresses.forEach { address ->
                                            if (address.addressId == it.addressId) {
                                                address.addressLine1 = it.addressLine1
                                                address.addressLine2 = it.addressLine2
                                                address.city = it.city
                                                address.countrySubdivision = it.countrySubdivision
                                                address.country = it.country
                                                address.firstName = it.firstName
                                                address.lastName = it.lastName
                                                address.name = it.name
                                                address.phoneNumber = it.phoneNumber
                                                address.postalCode = it.postalCode
                                                address.secondLastName = it.secondLastName
                                            }
                                        }

                                        // Writes the profile back with update, since the array
                                        // length never changes on this path.
                                        homeProfileStorage.update(model)
                                    }

                                    // Emits the server's read-back. The public method relays this
                                    // item to its own observer.
                                    observer.onNext(it)
                                }, {
                                    observer.onError(it)
                                    disposable?.dispose()
                                })
                        }, {
                            // Update errors, TOKEN_INVALID included, are final here.
                            observer.onError(it)
                            disposable?.dispose()
                        })
                }, {
                    // A failed token fetch from the service-side source ends the fallback with
                    // that error.
                    observer.onError(it)
                    disposable?.dispose()
                })
        }
    }

    /**
     * A thin pass-through used after each successful update. It is called with the same token and
     * the same type literal that the update used, so the read refers to the address just written.
     */
    private fun getMeAddresses(token: String, typeId: String): Observable<SBAddressesModel> {
        return meAddressesService.getMeAddressesTypeId(token, typeId)
    }
}
