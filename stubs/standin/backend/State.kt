// Stand-in for the app's backend (with StandInBackend.kt): the records it keeps in memory, read from seed.json at
// start. Field names follow the JSON the services read, so a record is sent as it is.
package standin.backend

import com.google.gson.JsonObject
import java.time.Instant
import java.time.temporal.ChronoUnit

internal fun now(): String = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()

class AutoReload(
    var autoReloadId: String = "", var cardId: String = "", var autoReloadType: String = "", var status: String = "",
    var day: String? = null, var triggerAmount: Double = 0.0, var amount: Double = 0.0, var paymentMethodId: String = "",
    var disableUntilDate: String = "", var stoppedDate: String = ""
)

class Card(
    var cardId: String = "", var cardNumber: String = "", var pin: String = "", var nickname: String = "",
    var type: String = "Physical", var balance: Double = 0.0, var balanceCurrencyCode: String = "CLP",
    var submarketCode: String = "CL", var balanceDate: String = now(), var primary: Boolean = false,
    var digital: Boolean = false, var partner: Boolean = false, var owner: Boolean = true,
    var imageUrls: MutableList<JsonObject> = mutableListOf(), var actions: MutableList<String> = mutableListOf(),
    var autoReloadProfile: AutoReload? = null
)

class PaymentMethod(
    var paymentMethodId: String = "", var nickname: String = "", var paymentType: String = "", var fullName: String = "",
    var accountNumberLastFour: String = "", var expirationMonth: Int = 0, var expirationYear: Int = 0,
    var billingAddressId: String = "", var isDefault: Boolean = false, var isTemporary: Boolean = false
)

class HistoryItem(
    var historyId: Int = 0, var historyType: String = "SvcTransaction", var isoDate: String = now(),
    var cardId: String = "", var currency: String = "CLP", var totalAmount: Double = 0.0,
    var localCurrency: String = "CLP", var localTotalAmount: Double = 0.0, var svcTransaction: JsonObject = JsonObject(),
    var points: MutableList<JsonObject> = mutableListOf(), var pendingTip: Boolean = false
)

class Member(
    var exId: String = "", var email: String = "", var password: String = "", var firstName: String = "",
    var lastName: String = "", var secondLastName: String = "", var verified: Boolean = true, var partner: Boolean = false,
    var documentId: String = "", var birthDay: Int? = null, var birthMonth: Int? = null,
    var receiveEmails: Boolean = true, var termsVersion: Int = 0, var passwordResets: Int = 0,
    var cards: MutableList<Card> = mutableListOf(), var paymentMethods: MutableList<PaymentMethod> = mutableListOf(),
    /** SBAddressesEntity records; typeId 3 is the registration address, 1 the billing one. */
    var addresses: MutableList<JsonObject> = mutableListOf(),
    var history: MutableList<HistoryItem> = mutableListOf(),
    /** The bodies of me/devices/register, one per device id. */
    var devices: MutableList<JsonObject> = mutableListOf(),
    /** {title, message, notificationType{imagenUrl, nombre}, read} */
    var notifications: MutableList<JsonObject> = mutableListOf(),
    /** Level, points, tiers and coupons of SBRewardsSummaryEntity; the terms, tips and notification fields are added. */
    var rewards: JsonObject = JsonObject()
)

class Gift(
    var id: String = "", var senderExId: String = "", var receiverEmail: String = "", var receiverName: String = "",
    var message: String = "", var amount: Double = 0.0, var designId: Int = 0, var cardNumber: String = "",
    var pin: String = "", var buyOrder: String = "", var transactionDate: String = now(), var paidWith: String = ""
)

/** What the app checks in `settings/android/v1/CL` and in the rewards summary. */
class Settings(
    var appSettings: JsonObject = JsonObject(), var termsVersion: Int = 1, var termsText: String = "",
    var termsOptional: Boolean = false
) {
    private val cl get() = appSettings.getAsJsonObject("markets").getAsJsonObject("CL")

    /** The version the app compares its own with ("actualVersion"); a greater one offers an update. */
    var appVersion: String
        get() = cl["actualVersion"].asString
        set(v) = cl.addProperty("actualVersion", v)

    /** "1" or "2": which update message the app shows (messageSpanish1/English1 or …2). */
    var updateAction: String
        get() = cl["action"].asString
        set(v) = cl.addProperty("action", v)
}

class Seed(
    var clients: Map<String, Map<String, String>> = mapOf(), var tokenSeconds: Int = 1800,
    var settings: Settings = Settings(), var members: MutableList<Member> = mutableListOf(),
    /** Physical cards not yet registered, with their PIN. */
    var cards: MutableList<Card> = mutableListOf(),
    var stores: List<JsonObject> = listOf(), var places: List<JsonObject> = listOf(),
    var promotions: List<JsonObject> = listOf(), var cta: List<JsonObject> = listOf(),
    var egifts: List<JsonObject> = listOf(), var egiftCatalog: List<JsonObject> = listOf()
)
