package com.belnevio.uba

import android.app.Activity
import android.util.JsonWriter
import android.view.View
import android.webkit.WebView
import java.util.EnumSet
import java.util.Vector
import java.util.concurrent.ConcurrentHashMap

/** User behaviour analytics: screens, input and app events, uploaded periodically. */
interface Uba {
    var suspended: Boolean
    var sessionId: String?
    var ubaSessionId: String
    var ubaId: String?
    val pageId: Long
    fun screenStart(activity: Activity, rootView: View?, screenTitle: String, viewTag: Int?)
    fun screenStart(activity: Activity, screenTitle: String, viewTag: Int?)
    fun screenEnd(activity: Activity)
    fun logEvent(payload: Payload)
    fun syncWebView(webView: WebView)
    fun randomLargeLong(): Long
    fun upload()
}

/** The event types and the payload class each one carries. */
enum class EventType(val serialized: String, private val payloadClass: Class<out Payload>) {
    /**
     * serialized is the type string written for the event.
     */
    APP_MINIMIZE("app_minimize", AppMinimizePayload::class.java),
    APP_RESTORE("app_restore", AppRestorePayload::class.java),
    AUTOFILL("autofill", AutofillPayload::class.java),
    BIOMETRIC("biometric", BiometricPayload::class.java),
    BUTTON_CLICK("button_click", ButtonClickPayload::class.java),
    ERROR("error", ErrorPayload::class.java),
    GESTURE("gesture", GesturePayload::class.java),
    KEY_PRESS("key_press", KeypressPayload::class.java),
    KEYBOARD_TYPE("keyboard_type", KeyboardTypePayload::class.java),
    MOTION("motion", SensorPayload::class.java),
    ORIENTATION("orientation", OrientationPayload::class.java),
    PASTE("paste", PastePayload::class.java),
    PAYMENT_CARD("payment_card", PaymentCardPayload::class.java),
    SCREEN_END("screen_end", ScreenEndPayload::class.java),
    SCREEN_START("screen_start", ScreenStartPayload::class.java),
    SCROLL("scroll", ScrollPayload::class.java),
    SESSION("session", SessionPayload::class.java),
    TAP("tap", TapPayload::class.java),
    WEB_TOKEN("web_token", WebTokenPayload::class.java);

    companion object {
        /**
         * Exact class match, so a subclass of a listed payload class gives null. Each payload
         * class should appear once, since only the first entry is found.
         */
        fun from(payloadClass: Class<out Payload>): EventType? = entries.firstOrNull { it.payloadClass == payloadClass }
    }
}

/** Where a UBA error was raised; [code] is what the error event reports. */
enum class ErrorCodes {
    /**
     * New codes go at the end. Inserting or reordering changes the numbers reported.
     */
    PROCESS_UI, ATTACH_DELEGATES, FLUSH_DISPATCH_INTERRUPTED, DISPATCH_EXCEPTION, BUILD_EVENTS_JSON,
    DISPATCH_INTERRUPTED, COLLECT_KEYBOARD_INFO, ORIENTATION_MONITOR, START_ORIENTATION_MONITOR,
    ON_SCROLL_EVENT, ON_TOUCH_EVENT;

    /**
     * Codes start at 1: PROCESS_UI is 1 and ON_TOUCH_EVENT is 11.
     */
    val code: Int get() = ordinal + 1
}

enum class DeviceOrientation(val orientation: String) { PORTRAIT("portrait"), LANDSCAPE("landscape") }

enum class UbaBiometricType(val type: String) { OTHER("other") }

enum class UbaPaymentCardUse(val type: String) { OTHER("other") }

/** Motion sensor means over one sampling window. */
internal class SensorPayload(
    private val accelerometerX: Double, private val accelerometerY: Double, private val accelerometerZ: Double,
    private val gyroscopeX: Double, private val gyroscopeY: Double, private val gyroscopeZ: Double,
) : Payload() {
    override fun serializeToJsonWriter(writer: JsonWriter) {
        writer.beginObject()
        // Android's JsonWriter throws on a NaN or infinite double unless it is lenient.
        writer.name("ax").value(accelerometerX).name("ay").value(accelerometerY).name("az").value(accelerometerZ)
        writer.name("gx").value(gyroscopeX).name("gy").value(gyroscopeY).name("gz").value(gyroscopeZ)
        writer.endObject()
    }
}

/** The SDK's own errors of one page: code and message with their offsets from [timestamp]. */
class ErrorPayload(var timestamp: Long) : Payload() {
    private val errors = Vector<Triple<Long, Int, String>>()

    fun withError(code: Int, message: String): ErrorPayload {
        // Offsets are relative to timestamp: an error 250 ms after a timestamp of 1000 is stored
        // with an offset of 250.
        errors += Triple(System.currentTimeMillis() - timestamp, code, message)
        return this
    }

    override fun serializeToJsonWriter(writer: JsonWriter) {
        writer.beginObject()
        writer.name("t").value(timestamp)
        // c is the number of entries in the e array.
        writer.name("c").value(errors.size.toLong())
        writer.name("e").beginArray()
        for ((offset, code, message) in errors) {
            writer.beginObject().name("o").value(offset).name("code").value(code.toLong()).name("msg").value(message).endObject()
        }
        writer.endArray()
        writer.endObject()
    }
}

/** Keypresses of one page: per input, each key's offset from the first, its text and flags. */
class KeypressPayload : Payload() {
    enum class KeyFlag { NONE }

    private var timestamp = 0L
    /**
     * Key entries per input id, in arrival order.
     */
    private val keys: MutableMap<String, Vector<Triple<Long, String, EnumSet<KeyFlag>>>> = ConcurrentHashMap()

    /**
     * Locked on the payload. The first key of an empty payload sets timestamp, so keys at 5000 and
     * 5120 get offsets 0 and 120.
     */
    fun withKey(inputId: String, character: String, flags: EnumSet<KeyFlag>): KeypressPayload = synchronized(this) {
        val now = System.currentTimeMillis()
        if (keys.isEmpty()) timestamp = now
        keys.getOrPut(inputId) { Vector() } += Triple(now - timestamp, character, flags)
        this
    }

    override fun serializeToJsonWriter(writer: JsonWriter) {
        writer.beginObject()
        writer.name("t").value(timestamp)
        // c is the total number of keys over all inputs.
        writer.name("c").value(keys.values.sumOf { it.size }.toLong())
        writer.name("k").beginObject()
        for ((inputId, presses) in keys) {
            writer.name(inputId).beginArray()
            for ((offset, key, flags) in presses) {
                writer.beginObject().name("o").value(offset).name("k").value(key)
                writer.name("f").beginArray()
                // Flags are written as enum names, e.g. ["NONE"]. An empty set writes [].
                flags.forEach { writer.value(it.name) }
                writer.endArray().endObject()
            }
            writer.endArray()
        }
        writer.endObject()
        writer.endObject()
    }
}
