/*
 * Receives Firebase Cloud Messaging callbacks and hands each new token and each incoming message
 * to Airship's Firebase integration, using the application context.
 */
package com.jaldara.mx.base.notifications

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.urbanairship.push.fcm.AirshipFirebaseIntegration

class SBMessagingService : FirebaseMessagingService(){
    override fun onNewToken(token: String) {
        AirshipFirebaseIntegration.processNewToken(applicationContext)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        AirshipFirebaseIntegration.processMessageSync(applicationContext, message)
    }
}
