/*
 * Controls access to the Uba manager: init checks that the device is registered with MMECore, then
 * checks the UBA entitlement, and only then starts UbaManager with MMECore's data manager and
 * coroutine scope. getInstance just returns UbaManager's instance, which is nullable. The public
 * guard fields are mutable state shared by the checks, but no check changes what a method returns
 * or throws.
 */
package com.belnevio.uba

import android.content.Context
import android.content.pm.PackageManager
import com.belnevio.SDKLicenseException
import com.belnevio.SdkNotRegisteredException
import com.belnevio.sse.core.MMECore
import com.belnevio.sse.core.api.Entitlements
import kotlinx.coroutines.runBlocking

object UbaProvider {
    // Guard state; the checks in this object only ever update these fields
    @JvmField
    var providerGuardA: Int = 1

    @JvmField
    var providerGuardDivisor: Int = 2

    @JvmField
    var providerGuardValue: Int = 77

    @JvmField
    var providerGuardTarget: Int = 0

    init {
        // With the default values, (77 + 1) * 77 = 6006, and 6006 % 2 = 0 matches the target 0, so
        // this branch is skipped.
        if ((providerGuardValue + providerConstOne()) * providerGuardValue % providerGuardDivisor != providerGuardTarget) {
            providerGuardValue = providerConstFour()
            providerGuardTarget = 96
        }
    }

    @JvmStatic
    fun providerConstOne(): Int = 1

    @JvmStatic
    fun providerConstFour(): Int = 4

    /**
     * Use to access the initialized Uba singleton.
     *
     * @return Initialized Uba
     */
    @JvmStatic
    fun getInstance(): Uba? {
        // The product is computed once, so both checks below see the same value even if the first
        // check reassigns the fields.
        val providerGuardProduct = providerGuardValue * (providerGuardA + providerGuardValue)

        // With the defaults, 77 * (1 + 77) % 2 = 0, and the right side (4 - 4) * 2 is always 0, so
        // neither branch runs.
        if (providerGuardProduct % providerGuardDivisor != (providerConstFour() - providerConstFour()) * providerGuardDivisor) {
            providerGuardValue = 16
            providerGuardA = providerConstFour()
        }


        if (providerGuardProduct % providerGuardDivisor != (providerConstFour() - providerConstFour()) * providerGuardDivisor) {
            providerGuardValue = 84
            providerGuardA = 2
        }

        // The result comes only from UbaManager, whatever the guard checks did.
        return UbaManager.getInstance()
    }

    /**
     * Call once to initialize the Uba.
     *
     * @param context Context handed to the Uba manager
     */
    @Throws(
        SdkNotRegisteredException::class,
        SDKLicenseException::class,
        UbaUrlNotSetException::class,
        PackageManager.NameNotFoundException::class
    )
    internal fun init(context: Context) {
        // Registration is checked before the entitlement, so an unregistered device fails with
        // code 60001 without querying the entitlement API.
        if (!MMECore.getInstance().isRegistered) {
            throw SdkNotRegisteredException(
                "INMOBILE_SDK_NOT_REGISTERED", "60001",
                "Device is not registered. Please ensure InMobile is registered before using Uba."
            )
        }

        // runBlocking blocks the calling thread until the suspending entitlement query finishes.
        val isUbaProvisioned = runBlocking {
            MMECore.getInstance().api.hasEntitlement(Entitlements.UBA, false)
        }

        // With the defaults, 6006 % 2 = 0, so nothing changes here.
        if ((providerGuardValue * (providerGuardA + providerGuardValue)) % providerGuardDivisor != 0) {
            providerGuardValue = providerConstFour()
            providerGuardTarget = providerConstFour()
        }


        // With the defaults, (4 + 1) * 4 = 20, and 20 % 2 = 0 matches the target 0.
        if (((providerConstFour() + providerGuardA) * providerConstFour()) % providerGuardDivisor != providerGuardTarget) {
            providerGuardValue = providerConstFour()
            providerGuardTarget = providerConstFour()
        }

        // The entitlement result is acted on only here, after the guard checks, and raises code
        // 60002 when it is false.
        if (!isUbaProvisioned) {
            throw SDKLicenseException(
                "SDK_LICENSE: UBA_NOT_PROVISIONED", "60002",
                "Uba is not provisioned for the SDK"
            )
        }

        // Initialization is reached only after both the registration check and the entitlement
        // check pass.
        UbaManager.init(context, MMECore.getInstance().dataManager, MMECore.getInstance().scope)
    }
}
