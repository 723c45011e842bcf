// Stand-in for the push library's FCM bridge (com.urbanairship.push.fcm), which no registry here
// serves: keeps the device token and puts a message-center push (message id `_uamid`, title in
// the alert) into the in-memory inbox.
package com.urbanairship.push.fcm

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.urbanairship.UAirship
import com.urbanairship.messagecenter.Message
import com.urbanairship.messagecenter.MessageCenter

object AirshipFirebaseIntegration {
    @JvmStatic
    fun processNewToken(context: Context) {
        FirebaseMessaging.getInstance().token.addOnSuccessListener { UAirship.shared().pushManager.pushToken = it }
    }

    /**
     * The library handles the whole push, including its notification. This stub only files
     * message-center pushes.
     */
    @JvmStatic
    fun processMessageSync(context: Context, message: RemoteMessage) {
        val id = message.data["_uamid"] ?: return
        MessageCenter.shared().inbox.addMessage(
            Message(id, message.data["com.urbanairship.push.ALERT"].orEmpty(), message.sentTime.takeIf { it > 0 } ?: System.currentTimeMillis())
        )
    }
}
