/*
 * Builds a byte payload for a device ID through the API core and sends bytes through the network
 * service, blocking the caller on each suspend call; failures become null or false rather than
 * exceptions.
 */
package com.belnevio.uba

import android.content.pm.PackageManager
import com.belnevio.sse.core.MMECore
import com.belnevio.sse.core.api.ApiCore
import com.belnevio.sse.ext.bio
import com.belnevio.sse.networking.NetworkRequestService
import kotlinx.coroutines.runBlocking

/** UBA payload generation and delivery. */
internal class DataAbstraction(
  private val api: ApiCore = MMECore.getInstance().api,
  private val network: NetworkRequestService = MMECore.getInstance().network
) {
  fun generate(deviceID: String?): ByteArray? {
    if (deviceID == null) return null
    return try {
      runBlocking { api.generateUbaPayload(deviceID) }
    } catch (e: PackageManager.NameNotFoundException) {
      // Missing-package errors yield null without being passed to bio.
      null
    } catch (e: Exception) {
      e.bio()
      null
    }
  }

  /** Send the [payload] UBA object. */
  fun sendUbaObject(payload: ByteArray?, env: String?): Boolean {
    if (payload == null || env == null) return false
    val sent: Boolean? = try {
      runBlocking { network.sendBytes(env, payload) }
      // Success here means only that sendBytes returned without throwing.
      true
    } catch (e: PackageManager.NameNotFoundException) {
      null
    } catch (e: Exception) {
      e.bio()
      null
    }
    return sent ?: false
  }
}
