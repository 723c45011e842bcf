// Stand-in for the app's backend, and for the public-IP and maps hosts the code names: an HTTPS server on a free port
// of this machine (certificate for localhost in standin.p12) that keeps its state in memory, starting from seed.json,
// and answers the paths of SBFlowEnumUrlExtension.kt with the bodies of com.cyvadex.sbservice.entity. Errors are
// {code, message} with the statuses the services check.
package standin.backend

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.time.LocalDate
import java.time.YearMonth
import java.util.UUID
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

class StandInBackend private constructor(dir: File) {
    private val gson = Gson()
    private val seed: Seed = File(dir, "seed.json").reader().use { gson.fromJson(it, Seed::class.java) }
    private val server: HttpsServer
    /** e.g. `https://localhost:40123/` */
    val baseUrl: String

    // Read-only views for tests.
    val members: List<Member> get() = synchronized(this) { seed.members.toList() }
    val gifts: List<Gift> get() = synchronized(this) { giftList.toList() }
    val settings: Settings get() = seed.settings
    fun member(email: String): Member? = members.find { it.email.equals(email, true) }

    /** New terms: every member has to accept them again. */
    fun publishTerms(text: String, optional: Boolean = false) = synchronized(this) {
        seed.settings.run { termsVersion++; termsText = text; termsOptional = optional }
    }

    /** Ends every session: the next call with a token it issued gets TOKEN_INVALID. */
    fun expireSessions() = synchronized(this) { tokens.clear() }

    fun stop() = server.stop(0)

    private class Tok(val exId: String?, val refresh: Boolean, val session: String, val expires: Long)
    private class Payment(val kind: String, val exId: String, val body: JsonObject, val buyOrder: String, var status: String = "INITIALIZED")
    private class Req(val method: String, val path: String, val query: Map<String, String>, val body: String, val bearer: String?, val ip: String) {
        val json: JsonObject by lazy { JsonParser.parseString(body.ifBlank { "{}" }).asJsonObject }
        val form by lazy { params(body) }
    }
    private class Fail(val status: Int, val code: String, msg: String) : Exception(msg)
    private class Text(val type: String, val text: String)

    private val tokens = HashMap<String, Tok>()
    private val payments = HashMap<String, Payment>()
    private val giftList = mutableListOf<Gift>()
    private var seq = 1000

    init {
        val pass = "standin".toCharArray()
        val keys = KeyStore.getInstance("PKCS12").apply { File(dir, "standin.p12").inputStream().use { load(it, pass) } }
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, pass) }
        server = HttpsServer.create(InetSocketAddress("localhost", 0), 0)
        server.httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) })
        server.executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
        server.createContext("/") { handle(it) }
        server.start()
        baseUrl = "https://localhost:${server.address.port}/"
    }

    companion object {
        /** Starts a server with a fresh copy of the seed, on a free port of localhost. */
        @JvmStatic
        fun start(dir: File = File(System.getProperty("basedir") ?: ".", "stubs/standin/backend")) = StandInBackend(dir)

        private const val JSON = "application/json; charset=utf-8"
        private fun params(s: String?): Map<String, String> = s.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val kv = it.split('=', limit = 2)
            URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
        }
        private fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        private fun JsonObject.str(k: String) = get(k)?.takeUnless { it.isJsonNull }?.asString ?: ""
        private fun JsonObject.num(k: String) = str(k).toDoubleOrNull() ?: 0.0
        private fun JsonObject.int(k: String) = str(k).toDoubleOrNull()?.toInt()
        private fun bad(msg: String) = Fail(400, "400", msg)
        private fun notFound(msg: String) = Fail(404, "404", msg)
        private fun badToken() = Fail(401, "2", "Invalid token")
    }

    private fun handle(ex: HttpExchange) {
        val uri = ex.requestURI
        val req = Req(ex.requestMethod, uri.path.trim('/'), params(uri.rawQuery), ex.requestBody.readBytes().toString(Charsets.UTF_8),
            ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer")?.trim(), ex.remoteAddress.address.hostAddress)
        var status = 200
        val out = try {
            synchronized(this) { route(req) }.let { it as? Text ?: Text(JSON, gson.toJson(it ?: JsonObject())) }
        } catch (e: Exception) {
            val f = e as? Fail ?: bad("Bad request")
            status = f.status
            Text(JSON, gson.toJson(mapOf("code" to f.code, "message" to f.message)))
        }
        val bytes = out.text.toByteArray()
        ex.responseHeaders.add("Content-Type", out.type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(r: Req): Any? {
        fun on(method: String, pattern: String) = if (r.method == method) Regex(pattern).matchEntire(r.path)?.groupValues?.drop(1) else null
        val b by lazy { r.json }
        // Paths of the hosts the code names, and the pages the app opens.
        on("GET", "api/getipv2")?.let { return obj("ip" to r.ip) }
        on("GET", "maps/api/place/(autocomplete|details|nearbysearch)/json")?.let { return maps(it[0], r.query) }
        on("GET", "terms/(\\d+)")?.let { return Text("text/html", "<html><body>${esc(seed.settings.termsText)}</body></html>") }
        on("GET", "webpay/(\\w+)")?.let { return payPage(it[0]) }
        on("POST", "webpay/(\\w+)")?.let { return pay(it[0], r.form["card"].orEmpty()) }
        // Tokens.
        on("POST", "token/login")?.let { return token(r.form) }
        on("GET", "token/refresh")?.let {
            val t = tokens[r.bearer]?.takeIf { it.exId != null && it.expires > System.currentTimeMillis() } ?: throw badToken()
            return issue(seed.members.find { it.exId == t.exId } ?: throw badToken(), t.session)
        }
        // Paths open to the guest token.
        if (r.method == "GET" && r.path.startsWith("me/products/egifts") || !r.path.startsWith("me/")) {
            tokens[r.bearer]?.takeIf { it.expires > System.currentTimeMillis() } ?: throw badToken()
            on("POST", "account/create")?.let { return createAccount(b) }
            on("POST", "login/forgot-password")?.let {
                (seed.members.find { it.email.equals(b.str("emailAddress"), true) } ?: throw Fail(503, "503", "Unknown e-mail")).passwordResets++
                return null
            }
            on("GET", "settings/android/\\w+/(\\w+)")?.let { m ->
                val market = seed.settings.appSettings.getAsJsonObject("markets")[m[0]] ?: throw notFound("No such market")
                return obj("appSettings" to obj("markets" to obj(m[0] to market)))
            }
            on("GET", "cms/promotions")?.let { return seed.promotions }
            on("GET", "cms/cta")?.let { return seed.cta }
            on("GET", "stores/nearby")?.let { return storesNearby(r.query) }
            on("GET", "stores/nearest")?.let { return storeNearest(r.query) }
            on("GET", "me/products/egifts")?.let { return seed.egifts }
            on("GET", "me/products/egifts/catalog")?.let { return seed.egiftCatalog }
            throw notFound("No such path")
        }
        // The member's paths.
        val t = tokens[r.bearer]?.takeIf { !it.refresh && it.expires > System.currentTimeMillis() } ?: throw badToken()
        val m = seed.members.find { it.exId == t.exId } ?: throw badToken()
        on("POST", "me/login/validate-password")?.let { if (b.str("password") != m.password) throw Fail(403, "401", "Wrong password"); return null }
        on("POST", "me/devices/register")?.let { m.devices.removeAll { it.str("id") == b.str("id") }; m.devices += b; return null }
        on("GET", "me/logout")?.let { tokens.values.removeAll { it.session == t.session }; return null }
        on("DELETE", "me/miembro-rewards")?.let { seed.members.remove(m); tokens.values.removeAll { it.exId == m.exId }; return null }
        on("GET", "me/profile")?.let {
            return obj("user" to obj("subMarket" to "CL", "exId" to m.exId, "userName" to m.email, "firstName" to m.firstName,
                "lastName" to m.lastName, "secondLastName" to m.secondLastName, "email" to m.email,
                "birthdayConfirmed" to (m.birthDay != null), "partner" to m.partner),
                "addresses" to m.addresses, "paymentMethods" to m.paymentMethods.map(::pmJson), "rewardsSummary" to rewards(m))
        }
        on("GET", "me/addresses")?.let {
            val id = r.query["typeId"] ?: return m.addresses
            return m.addresses.find { it.str("typeId") == id } ?: throw notFound("No such address")
        }
        on("PUT", "me/addresses")?.let {
            val id = when (b.str("type")) { "Billing" -> 1; "Registration" -> 3; else -> r.query["typeId"]?.toIntOrNull() ?: throw bad("No address type") }
            m.addresses.removeAll { it.int("typeId") == id }
            m.addresses += b.deepCopy().apply { addProperty("typeId", id); addProperty("addressId", "$id") }
            if (id == 3) m.run { firstName = b.str("firstName"); lastName = b.str("lastName"); secondLastName = b.str("secondLastName") }
            return null
        }
        on("POST", "me/estadoEmail-miembro-rewards")?.let { return obj("deseaRecibirNovedades" to m.receiveEmails) }
        on("POST", "me/(un|re)subscribe-email")?.let { m.receiveEmails = it[0] == "re"; return null }
        on("POST", "me/termsConditionsMiembroRewards")?.let { m.termsVersion = seed.settings.termsVersion; return null }
        on("POST", "me/termsConditionsReset")?.let { m.termsVersion = 0; return null }
        on("GET", "me/rewards")?.let { return rewards(m) }
        on("POST", "me/notifications/read")?.let { m.notifications.forEach { it.addProperty("read", true) }; return null }
        // Cards.
        on("GET", "me/cards")?.let { return m.cards.map(::cardJson) }
        on("GET", "me/cards/history")?.let {
            val off = r.query["offset"]?.toIntOrNull() ?: 0
            val lim = r.query["limit"]?.toIntOrNull() ?: 50
            val page = m.history.drop(off).take(lim)
            return obj("paging" to obj("total" to "${m.history.size}", "offset" to "$off", "limit" to "$lim", "returned" to "${page.size}"), "historyItems" to page)
        }
        on("GET", "me/cards/(\\w+)/balance(-realtime)?")?.let {
            val c = m.card(it[0])
            if (it[1].isNotEmpty()) c.balanceDate = now()
            return balance(c)
        }
        on("POST", "me/cards/register")?.let { return cardJson(m.add(takeCard(b.str("cardNumber"), b.str("pin")))) }
        on("POST", "me/cards/(\\w+)/unregister")?.let {
            val c = m.card(it[0])
            if (c.digital) throw bad("Cannot unregister a digital card.")
            m.cards.remove(c)
            seed.cards += c.apply { autoReloadProfile = null }
            if (c.primary) m.cards.firstOrNull()?.primary = true
            c.primary = false
            return null
        }
        on("PUT", "me/cards/(\\w+)/primary")?.let { val c = m.card(it[0]); m.cards.forEach { it.primary = it === c }; return null }
        on("POST", "me/cards/(\\w+)/reload")?.let { return reload(m, m.card(it[0]), b.num("amount"), "App") }
        on("POST", "me/payments/oneclick/(\\w+)/reload")?.let {
            m.pm(b.str("paymentMethodOneclickId"))
            return reload(m, m.card(it[0]), b.num("amount"), "OneClick")
        }
        on("POST", "me/cards/(\\w+)/autoreload")?.let {
            val c = m.card(it[0])
            val pm = m.pm(b.str("paymentMethodOneclickId"))
            if (b.num("amount") <= 0) throw bad("The amount must be positive")
            c.autoReloadProfile = AutoReload(c.autoReloadProfile?.autoReloadId ?: next(), c.cardId, b.str("autoReloadType"), b.str("status").lowercase(),
                b.str("day").ifEmpty { null }, b.num("triggerAmount"), b.num("amount"), pm.paymentMethodId)
            return c.autoReloadProfile
        }
        on("PUT", "me/cards/(\\w+)/autoreload/disable")?.let {
            val a = m.card(it[0]).autoReloadProfile ?: throw notFound("No auto-reload on this card")
            a.status = "inactive"; a.stoppedDate = now()
            return null
        }
        on("POST", "me/cards/transfer")?.let {
            val amount = b.num("amount")
            val from = m.card(b.str("sourceCardId"))
            val to = m.card(b.str("targetCardId"))
            if (amount <= 0 || from === to) throw bad("Transfer between two cards, of a positive amount")
            if (amount > from.balance) throw Fail(400, "100003", "The amount exceeds the card's balance")
            move(m, from, -amount, "BalanceTransferFrom", "App")
            move(m, to, amount, "BalanceTransferTo", "App")
            return null
        }
        on("POST", "me/tips/pay")?.let {
            val purchase = m.history.find { it.historyId == b.int("idOperacion") && it.pendingTip } ?: throw notFound("No purchase awaiting a tip")
            val c = m.card(b.str("idTarjeta"))
            val amount = b.num("monto")
            if (amount <= 0 || amount > c.balance) throw bad("The tip must be positive and within the card's balance")
            move(m, c, -amount, "Tip", purchase.svcTransaction.str("localizedStoreName"))
            purchase.pendingTip = false
            return null
        }
        on("POST", "me/tips/hide")?.let { m.history.forEach { it.pendingTip = false }; return null }
        // Payment methods, payments and gifts.
        on("GET", "me/paymentmethods")?.let { return m.paymentMethods.map(::pmJson) }
        on("POST", "me/paymentmethods")?.let {
            val month = b.int("expirationMonth") ?: 0
            val year = (b.int("expirationYear") ?: 0).let { if (it < 100) it + 2000 else it }
            if (month !in 1..12 || YearMonth.of(year, month) < YearMonth.now()) throw bad("The card has expired")
            val pm = addPaymentMethod(m, b.str("accountNumber"), b.str("nickname"), b.str("paymentType"), b.str("fullName"), month, year)
            pm.billingAddressId = b.str("billingAddressId")
            if (b.get("isDefault")?.asBoolean ?: b.get("default")?.asBoolean == true) m.paymentMethods.forEach { it.isDefault = it === pm }
            return pmJson(pm)
        }
        on("DELETE", "me/payments/oneclick/(\\w+)")?.let { m.paymentMethods.remove(m.pm(it[0])); return null }
        on("POST", "me/payments/oneclick")?.let { return startPay(m, "enrol", b) }
        on("POST", "me/payments/webpay")?.let { m.card(b.str("cardId")); positive(b); return startPay(m, "reload", b) }
        on("POST", "me/payments/webpay/gifts")?.let { giftCheck(b); return startPay(m, "gift", b) }
        on("GET", "me/payments/webpay/(\\w+)")?.let {
            val p = payments[it[0]]?.takeIf { it.exId == m.exId } ?: throw notFound("No such payment")
            return obj("details" to listOf(obj("amount" to p.body.num("amount").toInt(), "commerce_code" to p.body.str("storeId"),
                "installments_number" to 0, "buy_order" to p.buyOrder, "status" to p.status)))
        }
        on("POST", "me/products/egifts")?.let { gift(m, b, "App"); return null }
        on("POST", "me/payments/oneclick/gifts")?.let {
            m.pm(b.str("paymentMethodOneclickId"))
            val g = gift(m, b, "OneClick")
            return obj("amount" to g.amount.toInt(), "transactionDate" to g.transactionDate, "buyOrder" to g.buyOrder, "cardNumber" to g.cardNumber)
        }
        throw notFound("No such path")
    }

    private fun next() = "${++seq}"
    private fun obj(vararg p: Pair<String, Any?>) = JsonObject().apply { p.forEach { (k, v) -> add(k, gson.toJsonTree(v)) } }
    private fun cardJson(c: Card) = (gson.toJsonTree(c) as JsonObject).apply { remove("pin"); addProperty("cardCurrency", c.balanceCurrencyCode) }
    private fun pmJson(p: PaymentMethod) = (gson.toJsonTree(p) as JsonObject).apply {
        addProperty("default", p.isDefault); addProperty("billingAddressId", p.billingAddressId.toIntOrNull()) }
    private fun balance(c: Card) = obj("cardNumber" to c.cardNumber, "balanceCurrencyCode" to c.balanceCurrencyCode, "balance" to c.balance, "balanceDate" to c.balanceDate)
    private fun Member.card(id: String) = cards.find { it.cardId == id } ?: throw notFound("No such card")
    private fun Member.pm(id: String) = paymentMethods.find { it.paymentMethodId == id } ?: throw notFound("No such payment method")
    private fun Member.add(c: Card) = c.also { it.primary = cards.isEmpty(); it.owner = true; cards += it }
    private fun positive(b: JsonObject) { if (b.num("amount") <= 0) throw bad("The amount must be positive") }

    private fun token(f: Map<String, String>): JsonObject {
        val grant = f["grant_type"]
        val client = seed.clients[if (grant == "password") "member" else "guest"]
        if (client == null || client["id"] != f["client_id"] || client["secret"] != f["client_secret"]) throw Fail(401, "unauthorized", "Unknown client")
        return when (grant) {
            "client_credentials" -> issue(null, UUID.randomUUID().toString())
            "password" -> issue(seed.members.find { it.email.equals(f["username"], true) && it.password == f["password"] }
                ?: throw Fail(401, "unauthorized", "Wrong user name or password"), UUID.randomUUID().toString())
            else -> throw bad("Unsupported grant type")
        }
    }

    private fun issue(m: Member?, session: String): JsonObject {
        val access = UUID.randomUUID().toString()
        tokens[access] = Tok(m?.exId, false, session, System.currentTimeMillis() + seed.tokenSeconds * 1000L)
        val out = obj("return_type" to "json", "access_token" to access, "token_type" to "Bearer", "expires_in" to "${seed.tokenSeconds}")
        if (m != null) {
            val refresh = UUID.randomUUID().toString()
            tokens[refresh] = Tok(m.exId, true, session, Long.MAX_VALUE)
            out.addProperty("refresh_token", refresh)
            out.addProperty("verified", m.verified)
        }
        return out
    }

    private fun createAccount(b: JsonObject): Any? {
        val email = b.str("emailAddress")
        if (!email.contains('@') || b.str("password").isEmpty()) throw bad("An e-mail address and a password are required")
        if (seed.members.any { it.email.equals(email, true) }) throw Fail(409, "409", "The e-mail address is already registered")
        val card = if (b.str("cardNumber").isNotEmpty()) takeCard(b.str("cardNumber"), b.str("cardPinCode")) else null
        val m = Member(next(), email, b.str("password"), b.str("firstName"), b.str("lastName"), b.str("secondLastName"),
            documentId = b.str("documentId"), birthDay = b.int("birthDay"), birthMonth = b.int("birthMonth"))
        // the sign-up's e-mail communications choice
        b.keySet().find { it.startsWith("receive") }?.let { m.receiveEmails = b[it].asBoolean }
        if (b.getAsJsonObject("risk")?.get("acceptTerms")?.asBoolean == true) m.termsVersion = seed.settings.termsVersion
        card?.let { m.add(it) }
        if (b.get("createDigitalCard")?.asBoolean != false) m.add(Card(next(), newCardNumber(), nickname = "Digital", type = "Digital", digital = true))
        seed.members += m
        return null
    }

    private fun newCardNumber() = "7000" + "${++seq}".padStart(12, '0')

    /** A physical card of the pool, by number and PIN. */
    private fun takeCard(number: String, pin: String): Card {
        val c = seed.cards.find { it.cardNumber == number && it.pin == pin } ?: throw bad("Invalid Card.")
        seed.cards.remove(c)
        return c
    }

    /** Changes the balance, records it in the history, and runs an active auto-reload that the new balance triggers. */
    private fun move(m: Member, c: Card, amount: Double, type: String, store: String) {
        c.balance += amount
        c.balanceDate = now()
        val id = ++seq
        val abs = kotlin.math.abs(amount)
        m.history.add(0, HistoryItem(id, cardId = c.cardId, currency = c.balanceCurrencyCode, totalAmount = abs, localTotalAmount = abs,
            svcTransaction = obj("checkId" to "$id", "transactionType" to type, "localDate" to now(), "isVoid" to false,
                "currency" to c.balanceCurrencyCode, "transactionAmount" to abs, "localCurrency" to c.balanceCurrencyCode,
                "localTransactionAmount" to abs, "storeId" to "", "storeType" to "App", "localizedStoreName" to store,
                "ChannelTransaction" to "App", "orderNumber" to "$id")))
        val a = c.autoReloadProfile
        if (amount < 0 && a != null && a.status == "active" && c.balance < a.triggerAmount && m.paymentMethods.any { it.paymentMethodId == a.paymentMethodId })
            move(m, c, a.amount, "Reload", "Auto-reload")
    }

    private fun reload(m: Member, c: Card, amount: Double, via: String): JsonObject {
        if (amount <= 0) throw bad("The amount must be positive")
        move(m, c, amount, "Reload", via)
        return balance(c)
    }

    private fun rewards(m: Member) = m.rewards.deepCopy().apply {
        val s = seed.settings
        add("termsAndConditions", obj("content" to "${baseUrl}terms/${s.termsVersion}", "optional" to s.termsOptional))
        addProperty("lastTermsAndConditionsAccepted", m.termsVersion == s.termsVersion)
        addProperty("pendingTips", m.history.any { it.pendingTip })
        val n = m.notifications.firstOrNull { it.get("read")?.asBoolean != true }
        addProperty("hasNotification", n != null)
        add("notification", n)
    }

    private fun addPaymentMethod(m: Member, number: String, nickname: String, type: String, fullName: String, month: Int, year: Int): PaymentMethod {
        val n = number.filter { it.isDigit() }
        val luhn = n.reversed().mapIndexed { i, ch -> (ch - '0').let { if (i % 2 == 1) (it * 2).let { d -> if (d > 9) d - 9 else d } else it } }.sum() % 10 == 0
        if (n.length !in 12..19 || !luhn) throw bad("Invalid card number")
        val brand = type.ifEmpty { when { n.startsWith("4") -> "Visa"; n.startsWith("5") -> "MasterCard"; n.take(2) in setOf("34", "37") -> "AmericanExpress"; else -> "RedCompra" } }
        return PaymentMethod(next(), nickname, brand, fullName, n.takeLast(4), month, year, isDefault = m.paymentMethods.isEmpty()).also { m.paymentMethods += it }
    }

    private fun giftCheck(b: JsonObject) {
        positive(b)
        if (!b.str("receiverEmail").contains('@')) throw bad("The receiver's e-mail address is required")
        val design = b.int("idCardEgift") ?: 0
        if (design != 0 && seed.egifts.none { it.int("id") == design }) throw notFound("No such e-gift design")
    }

    /** An e-gift: a new card with the amount, that the receiver registers with its number and PIN. */
    private fun gift(m: Member, b: JsonObject, paidWith: String): Gift {
        giftCheck(b)
        val card = Card(next(), newCardNumber(), "%04d".format(Random.nextInt(10000)), balance = b.num("amount"), type = "Egift", digital = true)
        seed.cards += card
        return Gift(next(), m.exId, b.str("receiverEmail"), b.str("receiverName").ifEmpty { b.str("receiverFullName") }, b.str("message"),
            card.balance, b.int("idCardEgift") ?: 0, card.cardNumber, card.pin, "BO$seq", now(), paidWith).also { giftList += it }
    }

    /** Starts a payment on the web page of [payPage]; the page completes it. */
    private fun startPay(m: Member, kind: String, b: JsonObject): JsonObject {
        val token = UUID.randomUUID().toString().replace("-", "")
        payments[token] = Payment(kind, m.exId, b, "BO${next()}")
        return obj("url" to "${baseUrl}webpay/$token", "token" to token)
    }

    private fun payPage(token: String) = Text("text/html", if (payments[token]?.status != "INITIALIZED") done(token, false) else
        "<html><body><form method=\"post\"><input name=\"card\" placeholder=\"Card number\"><button>Pay</button></form></body></html>")

    /** The payment page's form: a reload, a gift, or the one-click enrolment of the card given. */
    private fun pay(token: String, card: String): Text {
        val p = payments[token]?.takeIf { it.status == "INITIALIZED" }
        val m = seed.members.find { it.exId == p?.exId }
        if (p == null || m == null) return Text("text/html", done(token, false))
        try {
            when (p.kind) {
                "reload" -> reload(m, m.card(p.body.str("cardId")), p.body.num("amount"), "Web pay")
                "gift" -> gift(m, p.body, "Web pay")
                else -> addPaymentMethod(m, card, "OneClick", "", "${m.firstName} ${m.lastName}", 0, 0)
            }
            p.status = "AUTHORIZED"
        } catch (e: Fail) {
            p.status = "FAILED"
        }
        return Text("text/html", done(token, p.status == "AUTHORIZED", p.body.str("urlRetorno")))
    }

    private fun done(token: String, ok: Boolean, back: String = "") =
        "<html><body><script>window.Android && Android.${if (ok) "success" else "fail"}Response('$token')</script>" +
            "<a href=\"${esc(back)}\">${if (ok) "Paid" else "Not paid"}</a></body></html>"

    private fun latLng(s: String?) = s.orEmpty().split(',').mapNotNull { it.trim().toDoubleOrNull() }.takeIf { it.size == 2 } ?: throw bad("latlng is lat,lng")

    /** Metres between two points. */
    private fun dist(a: List<Double>, lat: Double, lng: Double): Double {
        val r = Math.PI / 180
        val h = sin((lat - a[0]) * r / 2).pow(2) + cos(a[0] * r) * cos(lat * r) * sin((lng - a[1]) * r / 2).pow(2)
        return 2 * 6371000 * asin(sqrt(h))
    }

    private fun byDistance(at: List<Double>) = seed.stores.map {
        val c = it.getAsJsonObject("coordinates")
        dist(at, c.num("latitude"), c.num("longitude")) to withWeek(it)
    }.sortedBy { it.first }

    /** A copy of the store with its next seven days from today, each at the seed's regular hours (`today`). */
    private fun withWeek(store: JsonObject) = store.deepCopy().apply {
        val t = getAsJsonObject("today")
        add("hoursNext7Days", obj("dailySchedule" to (0L..6L).map {
            obj("open" to true, "open24Hours" to (t.str("open24Hours") == "true"), "openTime" to t.str("openTime"),
                "closeTime" to t.str("closeTime"), "date" to LocalDate.now().plusDays(it).toString(), "holidayCode" to "")
        }))
    }

    private fun storesNearby(q: Map<String, String>): JsonObject {
        val radius = q["radius"]?.toDoubleOrNull() ?: 2000.0
        val found = byDistance(latLng(q["latlng"])).filter { it.first <= radius }
        return obj("paging" to obj("total" to "${found.size}", "offset" to "0", "limit" to "${found.size}", "returned" to "${found.size}"),
            "stores" to found.map { obj("distance" to "%.0f".format(it.first), "store" to it.second) })
    }

    /** The nearest store, as XML, less the fields named in `ignore` (e.g. `brandName,address.countrySubdivisionCode`). */
    private fun storeNearest(q: Map<String, String>): Text {
        val (d, store) = byDistance(latLng(q["latlng"])).firstOrNull() ?: throw notFound("No stores")
        val s = store.deepCopy()
        q["ignore"].orEmpty().split(',').forEach { path ->
            val keys = path.split('.')
            keys.dropLast(1).fold(s as JsonObject?) { o, k -> o?.get(k) as? JsonObject }?.remove(keys.last())
        }
        return Text("application/xml", xml("response", obj("distance" to "%.0f".format(d), "store" to s)))
    }

    /** XML that Jackson's XmlMapper reads back: an array is a wrapper element around one element per item, both of its name. */
    private fun xml(name: String, e: JsonElement): String = when {
        e.isJsonNull -> ""
        e.isJsonObject -> "<$name>" + e.asJsonObject.entrySet().joinToString("") { xml(it.key, it.value) } + "</$name>"
        e.isJsonArray -> "<$name>" + e.asJsonArray.joinToString("") { xml(name, it) } + "</$name>"
        else -> "<$name>" + esc(e.asString) + "</$name>"
    }

    /** The maps host: places of the seed ({place_id, name, address, lat, lng}) by text, id or distance. */
    private fun maps(kind: String, q: Map<String, String>): JsonObject {
        // Any non-empty key is accepted here, while the Places API answers REQUEST_DENIED for a
        // key it does not accept.
        if (q["key"].isNullOrEmpty()) return obj("status" to "REQUEST_DENIED")
        fun desc(p: JsonObject) = "${p.str("name")}, ${p.str("address")}"
        // A missing input gives ZERO_RESULTS and a missing place_id gives NOT_FOUND here, where
        // the Places API answers INVALID_REQUEST. Only key, input, place_id, location and radius
        // are read, so parameters such as fields, language or types change nothing.
        val hits: List<JsonObject> = when (kind) {
            "autocomplete" -> q["input"].orEmpty().trim().lowercase().let { s -> seed.places.filter { s.isNotEmpty() && desc(it).lowercase().contains(s) } }
            "details" -> seed.places.filter { it.str("place_id") == q["place_id"] }
            else -> {
                // Without a valid location this throws, so the reply is HTTP 400 with {code,
                // message}. The Places API instead keeps HTTP 200 and reports INVALID_REQUEST in
                // the status field.
                val at = latLng(q["location"])
                // A missing radius counts as 0 m, so only places at the exact point match. The
                // Places API rejects a nearby search that has neither radius nor rankby, and
                // rankby is ignored here.
                val radius = q["radius"]?.toDoubleOrNull() ?: 0.0
                seed.places.map { dist(at, it.num("lat"), it.num("lng")) to it }.filter { it.first <= radius }.sortedBy { it.first }.map { it.second }
            }
        }
        val status = if (hits.isEmpty()) (if (kind == "details") "NOT_FOUND" else "ZERO_RESULTS") else "OK"
        return when (kind) {
            "autocomplete" -> obj("status" to status, "predictions" to hits.map {
                val d = desc(it)
                val s = q["input"].orEmpty().trim()
                obj("description" to d, "place_id" to it.str("place_id"), "reference" to it.str("place_id"),
                    "matched_substrings" to listOf(obj("offset" to d.lowercase().indexOf(s.lowercase()), "length" to s.length)),
                    "structured_formatting" to obj("main_text" to it.str("name"), "secondary_text" to it.str("address")),
                    "types" to listOf("establishment"))
            })
            "details" -> obj("status" to status, "result" to hits.firstOrNull()?.let {
                // The result holds only name and geometry, far fewer fields than a Places API
                // details result.
                obj("name" to it.str("name"), "geometry" to obj("location" to obj("lat" to it.num("lat"), "lng" to it.num("lng"))))
            })
            else -> obj("status" to status, "results" to hits.map { obj("place_id" to it.str("place_id"), "name" to it.str("name")) })
        }
    }
}
