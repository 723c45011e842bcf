/*
 * Singleton that records user interaction, screen, session, device and error events into two
 * alternating event holders, and uploads them on a fixed-delay schedule to the server URL read
 * from the application's manifest metadata. Interaction callbacks either build a standalone
 * UbaEvent through createUbaEvent and addUbaEvent, or acquire an aggregate payload from the
 * current holder, update it and release it. screenStart assigns a random page id, stores it with
 * the start time in private preferences, attaches scroll, touch and text listeners to the view
 * tree, and on the first screen records a session event; screenEnd reads those entries back to
 * emit the screen duration. Each dispatch flips the holder index, waits for the old holder to be
 * free, moves its events into pendingEvents, drops those older than clearAfterMs, and clears them
 * only after a successful send. getInstance and checkedInstance only return an instance after init
 * has run.
 */
package com.belnevio.uba

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Insets
import android.os.Build
import android.os.Looper
import android.util.DisplayMetrics
import android.util.JsonWriter
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowMetrics
import android.webkit.WebView
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import app.codec.SplitMix64
import app.codec.StringDecoder
import app.codec.WellPrng
import app.codec.Xoroshiro128Plus
import app.codec.XorShift128Plus
import com.google.gson.JsonParser
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataManager
import com.belnevio.sse.logging.Bio
import com.belnevio.sse.models.AccelerometerData
import com.belnevio.sse.utilities.requireAndroidContext
import java.io.IOException
import java.io.StringWriter
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.util.EnumSet
import java.util.UUID
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Android Uba manager
 *
 * Collects user behaviour events into alternating event holders and periodically uploads them
 * to the server URL configured in the application manifest.
 **/
class UbaManager @Throws(
    PackageManager.NameNotFoundException::class,
    UbaUrlNotSetException::class,
    ClassNotFoundException::class,
    IllegalAccessException::class,
    NoSuchMethodException::class
) private constructor(
    private val appContext: Context,
    private val scope: CoroutineScope,
    private val dataManager: DataManager,
    private val abstraction: DataAbstraction
) : Uba, ViewTouchEvents, KeyboardEvents, LifeCycleEvents, UbaPageIdToThreadIdResolver,
    UbaAddNonAggregateEvent, SessionEvents, OrientationEvents, ErrorEvents {

    /**
     * Handle of the periodic upload job; flushDispatchQueue does nothing while it is null.
     */
    private var uploadTask: ScheduledFuture<*>? = null
    /**
     * Written only by advanceHolderIndex under dispatchLock, but read by writer threads through
     * currentEventHolder, so the new value must be visible to them at once.
     */
    @Volatile
    private var holderIndex = 0
    /**
     * When true, new events are dropped and sendPendingEvents keeps events without sending them.
     */
    override var suspended = false
    override var sessionId: String? = null
        set(value) {
            // Writes go through eventLock, the lock also held by screenStart and screenEnd while
            // they build events that read this value.
            synchronized(eventLock) {
                field = value
            }
        }
    /**
     * Key passed to View.getTag by getIdForView; set on every screenStart call, and null means
     * tags are not consulted.
     */
    private var viewTag: Int? = null
    /**
     * Cleared by the first screenStart so the session event is recorded only once per manager.
     */
    private var sessionPending = true
    /**
     * Always two holders (ubaFlipBufferHolders): one receives new events while the other is
     * drained.
     */
    private val holders = arrayOfNulls<UbaEventHolder>(ubaFlipBufferHolders)
    /**
     * Events already drained from the holders but not yet accepted by the server; reassigned by
     * the age filter and kept across failed sends.
     */
    private var pendingEvents = mutableListOf<UbaEvent>()
    /**
     * Generated once per manager instance, unlike ubaId, which is persisted in preferences.
     */
    override var ubaSessionId = UUID.randomUUID().toString()
    /**
     * Set in init from manifest metadata; init throws before this stays empty.
     */
    private var serverUrl = ""
    private var sendIntervalMs = 0
    /**
     * Maximum event age in milliseconds; raised in init to at least twice sendIntervalMs.
     */
    private var clearAfterMs = 0
    val application: Context
        get() = appContext
    /**
     * Holds page ids and screen start times; it is wiped in init, so entries never outlive the
     * process.
     */
    private val screenTimingPrefs: SharedPreferences
    /**
     * When null, the ubaId getter returns null.
     */
    private val idPrefs: SharedPreferences?
    private val scheduler: ScheduledThreadPoolExecutor

    /**
     * Runs on Dispatchers.IO from screenStart; the event is tagged with the main thread's page id
     * as read when the data returns, not with a page id passed in.
     */
    @Suppress("TooGenericExceptionCaught")
    private suspend fun collectAccelerometerData() {
        val data =
            dataManager.getData(
                listOf(
                    DataIdentifiers.ACCELEROMETER_GYRO_DATA
                )
            )
        // No motion event is added when the data manager returns no accelerometer result.
        data.getOrNull(DataIdentifiers.ACCELEROMETER_GYRO_DATA)?.let { accelerometerResult: AccelerometerData ->
            val sensorPayload =
                SensorPayload(
                    accelerometerResult.accelerometerX,
                    accelerometerResult.accelerometerY,
                    accelerometerResult.accelerometerZ,
                    accelerometerResult.gyroscopeX,
                    accelerometerResult.gyroscopeY,
                    accelerometerResult.gyroscopeZ
                )
            addUbaEvent(
                createUbaEvent(
                    pageId,
                    EventType.MOTION,
                    payload = sensorPayload
                )
            )
        }
    }

    /**
     * Called once from the first screenStart: emits the session event with screen size and build
     * fields, then records keyboard info and starts orientation monitoring for the activity.
     */
    private fun recordSessionStart(pageId: Long, activity: Activity) {
        // Build.VERSION.SECURITY_PATCH exists only from API 23, so older devices report an empty
        // string.
        val securityPatch = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Build.VERSION.SECURITY_PATCH
        } else {
            ""
        }
        val screenWidth = getScreenWidth(activity)
        val screenHeight = getScreenHeight(activity)
        val deviceManufacturer = Build.MANUFACTURER
        val deviceModel = Build.MODEL
        val deviceBrand = Build.BRAND
        val deviceBuildNumber = Build.ID
        sessionEvent(
            pageId,
            screenWidth,
            screenHeight,
            deviceManufacturer,
            deviceModel,
            deviceBrand,
            "Android",
            Build.VERSION.SDK_INT.toString(),
            securityPatch,
            deviceBuildNumber
        )
        UbaKeyboardCollector.collectKeyboardInfo(pageId)
        // startMonitor is given the activity before recordOrientation, so the first orientation
        // reading is taken after monitoring starts.
        val orientationMonitor = UbaOrientationMonitor
        orientationMonitor.startMonitor(activity)
        orientationMonitor.recordOrientation()
    }

    /**
     * Reads the manifest configuration, creates the holders and preferences, and starts the upload
     * schedule; any failure here propagates out of the constructor and so out of init.
     */
    init {
        // The PackageManager is obtained by looking up a method on the context reflectively and
        // invoking it; API 33 and later use the ApplicationInfoFlags overload of
        // getApplicationInfo.
        val applicationInfo =
            if (Build.VERSION.SDK_INT >= 33) {
                val method =
                    Class.forName(StringDecoder.decodeChecked("", (XorShift128Plus.nextInt() xor 0x13775205).toChar(), (WellPrng.nextSeedInt() xor 0x8b206e23.toInt()).toChar(), (SplitMix64.nextInt() xor 0xf885e5a9.toInt()).toChar()))
                        .getMethod(StringDecoder.decodeChecked("", (WellPrng.nextSeedInt() xor 0x8b206e28.toInt()).toChar(), (Xoroshiro128Plus.nextInt() xor 0x63e398cf).toChar(), (XorShift128Plus.nextInt() xor 0x13775249).toChar()))
                val packageManager = (
                    try {
                        method.invoke(appContext)
                    } catch (e: InvocationTargetException) {
                        // Rethrows the exception raised inside the invoked method instead of the
                        // reflection wrapper, so callers see the declared failure types.
                        throw e.cause!!
                    }
                    ) as PackageManager
                // 0x80 is PackageManager.GET_META_DATA
                val flag = PackageManager.ApplicationInfoFlags.of(0x80)
                packageManager.getApplicationInfo(appContext.packageName, flag)
            } else {
                val method =
                    Class.forName(StringDecoder.decodeChecked("", (SplitMix64.nextInt() xor 0xf885e5fd.toInt()).toChar(), (Xoroshiro128Plus.nextInt() xor 0x63e3985c).toChar(), (SplitMix64.nextInt() xor 0xf885e5a8.toInt()).toChar()))
                        .getMethod(StringDecoder.decodeUnchecked("", (XorShift128Plus.nextInt() xor 0x13775293).toChar(), (WellPrng.nextSeedInt() xor 0x8b206e21.toInt()).toChar()))
                val packageManager = (
                    try {
                        method.invoke(appContext)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    ) as PackageManager
                // Before API 33 only the int-flags overload of getApplicationInfo exists.
                @Suppress("DEPRECATION")
                packageManager.getApplicationInfo(appContext.packageName, PackageManager.GET_META_DATA)
            }
        // Null when the application declares no meta-data.
        val manifest = applicationInfo.metaData

        // A null manifest also yields null here, so this throws UbaUrlNotSetException in that case
        // too; that is why manifest!! on the next statement cannot fail.
        serverUrl = manifest?.getString("com.belnevio.uba.server_url").let {
            if (it.isNullOrEmpty()) throw UbaUrlNotSetException(
                "UBA_URL_NOT_SET",
                "60003",
                "Uba URL not set. Please add Uba URL to the manifest."
            )
            it
        }

        sendIntervalMs = manifest!!.getInt("com.belnevio.uba.send_interval", defaultSendIntervalMs)
        clearAfterMs = manifest.getInt("com.belnevio.uba.clear_events_after", defaultClearAfterMs)
        // Example: send_interval 10000 and clear_events_after 15000 give 15000 <= 20000, so
        // clearAfterMs becomes 20000; with the defaults 1800000 exceeds 20000 and stays.
        if (clearAfterMs <= sendIntervalMs * fallbackMultiplier) {
            clearAfterMs = sendIntervalMs * fallbackMultiplier
        }
        for (ubaHolderIndex in 0..<ubaFlipBufferHolders) {
            holders[ubaHolderIndex] = UbaEventHolder()
        }
        // Both preference files are private to the app; screen timing entries are cleared at once
        // with an asynchronous apply.
        screenTimingPrefs = appContext.getSharedPreferences("", Context.MODE_PRIVATE)
        screenTimingPrefs.edit().clear().apply()
        idPrefs = appContext.getSharedPreferences("", Context.MODE_PRIVATE)
        // A single worker thread, so scheduled uploads never run concurrently with each other.
        scheduler = ScheduledThreadPoolExecutor(1)
        // Must come after sendIntervalMs is set; ScheduledThreadPoolExecutor rejects a period of
        // zero or less with IllegalArgumentException, so a send_interval of 0 makes init throw.
        scheduleUploads()
    }

    /**
     * Writes to whichever holder is current at the moment of the call; a dispatch that flips
     * concurrently waits in awaitFree on the old holder.
     */
    override fun addUbaEvent(event: UbaEvent) {
        if (suspended) return
        currentEventHolder().addEvent(event)
    }

    /**
     * Recorded as a standalone event carrying the minimize time.
     */
    override fun appMovedToBackground(pageId: Long) {
        if (suspended) return
        val payload =
            AppMinimizePayload(System.currentTimeMillis())
        addUbaEvent(
            createUbaEvent(
                pageId,
                EventType.APP_MINIMIZE,
                payload = payload
            )
        )
    }

    override fun appMovedToForeground(pageId: Long) {
        if (suspended) return
        val payload =
            AppRestorePayload(System.currentTimeMillis())
        addUbaEvent(
            createUbaEvent(
                pageId,
                EventType.APP_RESTORE,
                payload = payload
            )
        )

        // Refresh keyboard and orientation info on restore
        UbaKeyboardCollector.collectKeyboardInfo(pageId)
        UbaOrientationMonitor.recordOrientation()
    }

    /**
     * Follows the acquire, update, release pattern on the current holder, so repeated autofills on
     * a page accumulate in one aggregate payload.
     */
    override fun autofillEvent(pageId: Long, inputId: String) {
        if (suspended) return
        val holder = currentEventHolder()
        val payload = holder.acquireAutofill(pageId)
        payload.addAutofill(inputId)
        holder.releaseAutofill()
    }

    /**
     * location is the page id as text, and sessionId is read at build time, so events built before
     * a sessionId is set carry null.
     */
    fun createUbaEvent(pageId: Long, type: EventType, payload: Payload): UbaEvent {
        return UbaEvent(
            timestamp = System.currentTimeMillis(),
            sessionId = sessionId,
            ubaSessionId = ubaSessionId,
            type = type,
            pageId = pageId,
            location = "$pageId",
            payload = payload
        )
    }

    /**
     * Any exception while recording is swallowed, so this can be called from catch blocks
     * elsewhere without raising a new failure.
     */
    override fun errorEvent(errorCode: Int, message: String?) {
        if (suspended) return
        try {
            val holder = currentEventHolder()
            val payload = holder.acquireError(pageId)
            payload.withError(errorCode, message ?: "")
            holder.releaseError()
        } catch (e: Exception) {
            // Failures while recording an error are ignored
        }
    }

    /**
     * Get an input's input ID: its tag, else its resource name, else "_"
     */
    fun getIdForView(inputRef: WeakReference<View>?): String {
        // Locks on the manager itself, a different monitor from eventLock and dispatchLock.
        synchronized(this) {
            val input = inputRef?.get()
            if (inputRef != null && input != null) {
                // Only a String tag under the viewTag key is used as the input id; a tag of any
                // other type falls through to the resource name.
                viewTag?.let {
                    val inputId = input.getTag(it)
                    if (inputId is String) {
                        return inputId
                    }
                }
                // Fall back to the resource name of the view's id
                val id = input.id
                // getResourceName throws Resources.NotFoundException for a view without a resource
                // id, which yields "_".
                return try {
                    input.resources.getResourceName(id)
                } catch (e: Exception) {
                    "_"
                }
            }
            // A null reference or a view that has already been collected gives "_".
            return "_"
        }
    }

    /**
     * The page id most recently stored by screenStart under the main thread's id, or -1 before any
     * screen has started.
     */
    override val pageId: Long
        get() = getPageIdForMainThread(Looper.getMainLooper().thread.id)

    /**
     * Reads the key written by screenStart as the bare thread id, which screenEnd does not remove.
     */
    override fun getPageIdForMainThread(mainThreadId: Long) =
        screenTimingPrefs.getLong("$mainThreadId", -1L)

    override fun keyboardTypes(
        pageId: Long,
        keyboards: List<String>,
        defaultKeyboard: String?
    ) {
        if (suspended) return
        val payload = KeyboardTypePayload(
            keyboards,
            defaultKeyboard
        )
        addUbaEvent(
            createUbaEvent(
                pageId,
                EventType.KEYBOARD_TYPE,
                payload = payload
            )
        )
    }

    /**
     * The typed character is aggregated into the current holder's keypress payload together with
     * its flags.
     */
    override fun keypressEvent(
        pageId: Long,
        inputId: String,
        character: String,
        flags: EnumSet<KeypressPayload.KeyFlag>
    ) {
        if (suspended) return
        val holder = currentEventHolder()
        val payload = holder.acquireKeypress(pageId)
        payload.withKey(inputId, character, flags)
        holder.releaseKeypress()
    }

    /**
     * Entry point for payloads supplied from outside the manager; they are marked user generated
     * and attributed to the main thread's current page.
     */
    override fun logEvent(payload: Payload) {
        if (suspended) return
        // Sanity check on payload
        val eventType = EventType.from(payload.javaClass) ?: return
        val timestamp = System.currentTimeMillis()
        // Payloads that carry their own timestamp receive the same value as the event, so both
        // times agree.
        if (payload is PayloadWithInternalTimestamp) {
            payload.withTimestamp(timestamp)
        }
        val thread = Looper.getMainLooper().thread
        val pageId = getPageIdForMainThread(thread.id)
        val uba = UbaEvent(
            timestamp = timestamp,
            sessionId = sessionId,
            ubaSessionId = ubaSessionId,
            type = eventType,
            pageId = pageId,
            location = "$pageId",
            payload = payload,
            isUserGenerated = true
        )
        addUbaEvent(uba)
    }

    override fun orientationEvent(pageId: Long, orientation: DeviceOrientation) {
        if (suspended) return
        val eventType = EventType.ORIENTATION
        val timestamp = System.currentTimeMillis()
        val payload = OrientationPayload(timestamp, orientation)
        val event = createUbaEvent(
            pageId = pageId,
            type = eventType,
            payload = payload
        )
        addUbaEvent(event)
    }

    /**
     * Aggregated through the current holder like autofill and keypress events.
     */
    override fun pasteEvent(pageId: Long, inputId: String) {
        if (suspended) return
        val holder = currentEventHolder()
        val payload = holder.acquirePaste(pageId)
        payload.addPaste(inputId)
        holder.releasePaste()
    }

    /**
     * Replaces the autofill payload's input id list with the given ids instead of appending to it.
     */
    override fun prefilledInputs(pageId: Long, prefilledInputIds: List<String>) {
        if (suspended) return
        val holder = currentEventHolder()
        val payload = holder.acquireAutofill(pageId)
        payload.inputIdList = prefilledInputIds
        holder.releaseAutofill()
    }

    override fun processButtonClick(pageId: Long, inputId: String, x: Int, y: Int) {
        if (suspended) return
        val holder = currentEventHolder()
        val payload = holder.acquireButton(pageId)
        payload.withClick(inputId, x, y)
        holder.releaseButton()
    }

    override fun processGesture(pageId: Long, inputId: String, gesture: UbaGesture) {
        if (suspended) return
        val holder = currentEventHolder()
        val payload = holder.acquireGesture(pageId)
        payload.withGesture(inputId, gesture)
        holder.releaseGesture()
    }

    /**
     * overlayDetected is set on the shared tap payload, so the flag from the latest tap overwrites
     * earlier ones on that payload.
     */
    override fun processTap(pageId: Long, inputId: String, overlayDetected: Boolean, tap: UbaTap) {
        if (suspended) return
        val holder = currentEventHolder()
        val payload = holder.acquireTap(pageId)
        payload.withTap(inputId, tap)
        payload.overlayDetected = overlayDetected
        holder.releaseTap()
    }

    /**
     * Math.random lies in [0, 1), so after floor the result ranges from 0 to 2^53 - 2.
     */
    override fun randomLargeLong(): Long {
        // 2^53 - 1, the largest integer a JavaScript number holds exactly
        return floor(Math.random() * 9_007_199_254_740_991L.toDouble()).toLong()
    }

    /**
     * Emits the time between the matching screenStart and now for this activity class on the main
     * thread, and deletes that page's activity and start-time entries.
     */
    override fun screenEnd(activity: Activity) {
        synchronized(eventLock) {
            val timestamp = System.currentTimeMillis()
            val thread = Looper.getMainLooper().thread
            val pageIdKey =
                "${activity.javaClass.name}${thread.id}"
            // Example: an activity class com.example.MainActivity and main thread id 2 give the
            // key "com.example.MainActivity2"; 0 means no started page, and nothing happens.
            val pageId = screenTimingPrefs.getLong("$pageIdKey", 0L)
            if (pageId != 0L) {
                val startKey = "$pageId"
                // A missing start entry defaults to now, giving a duration of 0.
                val startTime = screenTimingPrefs.getLong("$startKey", timestamp)
                screenTimingPrefs
                    .edit()
                    .remove("$pageIdKey")
                    .remove("$startKey")
                    .apply()
                // The preference entries are removed even while suspended; only the event is
                // skipped.
                if (!suspended) {
                    val payload = ScreenEndPayload(timestamp - startTime)
                    addUbaEvent(
                        createUbaEvent(
                            pageId,
                            EventType.SCREEN_END,
                            payload = payload
                        )
                    )
                }
            }
        }
    }

    /**
     * Starts a new page: picks a random page id, records its start time and mappings, emits the
     * screen start event, on the first call records the session, and attaches listeners to the
     * view tree.
     */
    override fun screenStart(activity: Activity, rootView: View?, screenTitle: String, viewTag: Int?) {
        synchronized(eventLock) {
            val timestamp = System.currentTimeMillis()
            val thread = Looper.getMainLooper().thread
            // A fresh id on every call, so reopening the same activity starts a new page.
            val newPageId = randomLargeLong()
            val pageIdKey =
                "${activity.javaClass.name}${thread.id}"
            // Replaces the tag key for all later getIdForView calls, including those made by
            // listeners from earlier pages.
            this.viewTag = viewTag
            // The motion sample is collected asynchronously so screen start does not wait on
            // sensors.
            scope.launch(Dispatchers.IO) {
                collectAccelerometerData()
            }
            // Three entries: page id to start time, activity key to page id (read by screenEnd),
            // and thread id to page id (read by the pageId getter); commit writes them
            // synchronously before the page id is used.
            screenTimingPrefs
                .edit()
                .putLong("$newPageId", timestamp)
                .putLong("$pageIdKey", newPageId)
                .putLong("${thread.id}", newPageId)
                .commit()

            if (!suspended) {
                val payload = ScreenStartPayload(screenTitle, timestamp)
                addUbaEvent(
                    createUbaEvent(
                        newPageId,
                        EventType.SCREEN_START,
                        payload = payload
                    )
                )
            }

            // Start lifecycle monitoring and emit session event with fresh data
            UbaLifecycleMonitor.attachObserver()

            // Guarded by eventLock, so concurrent screenStart calls cannot both record a session.
            if (sessionPending) {
                sessionPending = false
                recordSessionStart(newPageId, activity)
            }

            // Listener attachment runs last, under eventLock, after the page id is stored, so
            // listener callbacks can resolve it.
            attachPageListeners(newPageId, activity, rootView)
        }
    }

    /**
     * Overload that walks the activity's decor view instead of a supplied root.
     */
    override fun screenStart(activity: Activity, screenTitle: String, viewTag: Int?) {
        screenStart(activity, null, screenTitle, viewTag)
    }

    /**
     * A rootView that is not a ViewGroup causes a ClassCastException, which is reported as a
     * PROCESS_UI error instead of failing screenStart.
     */
    private fun attachPageListeners(pageId: Long, activity: Activity, rootView: View?) {
        try {
            val prefilledInputIds = mutableListOf<String>()
            val group = if (rootView != null) {
                rootView as ViewGroup
            } else {
                activity.window.decorView as ViewGroup
            }
            attachDelegates(group, pageId, prefilledInputIds)
            // Only a non-empty list produces a prefilled inputs payload.
            if (prefilledInputIds.size > 0) {
                prefilledInputs(pageId, prefilledInputIds)
            }
        } catch (e: Exception) {
            errorEvent(ErrorCodes.PROCESS_UI.code, e.message)
        }
    }

    /**
     * Depth-first walk of the view tree: scroll containers and RecyclerViews get scroll listeners,
     * nested ViewGroups are walked in turn, and leaf views get a touch delegate.
     */
    private fun attachDelegates(group: ViewGroup?, pageId: Long, prefilledInputs: MutableList<String>) {
        if (group == null) {
            return
        }
        // An exception stops the loop for this group only; groups already walked and the caller's
        // own loop carry on.
        try {
            for (i in 0 until group.childCount) {
                val v = group.getChildAt(i)
                // Scroll containers are ViewGroups too, so after the listener is attached the walk
                // also descends into their children.
                if (v is ScrollView || v is NestedScrollView || v is HorizontalScrollView) {
                    UbaScrollListener(v as ViewGroup, pageId).attachScrollListener()
                }
                try {
                    if (v is RecyclerView) {
                        UbaScrollListener(v, pageId).attachRecyclerViewListener()
                    }
                } catch (e: NoClassDefFoundError) {
                    // RecyclerView is not available in the host app
                }
                if (v is ViewGroup) {
                    attachDelegates(v, pageId, prefilledInputs)
                } else if (UbaTouchDelegate.setTouchDelegate(v, pageId) && v is EditText) {
                    val watcher = UbaTextWatcher(v, pageId)
                    if (v.text.isNotEmpty()) {
                        prefilledInputs.add(getIdForView(watcher.viewRef))
                    }
                    v.addTextChangedListener(watcher)
                }
            }
        } catch (e: Exception) {
            errorEvent(ErrorCodes.ATTACH_DELEGATES.code, e.message)
        }
    }

    /**
     * Aggregated into the current holder's scroll payload for the page.
     */
    fun scrollEvent(pageId: Long, inputId: String, ubaScroll: UbaScroll) {
        if (suspended) return
        val holder = currentEventHolder()
        val payload = holder.acquireScrollEvent(pageId)
        payload.addScroll(inputId, ubaScroll)
        holder.releaseScroll()
    }

    override fun sessionEvent(
        pageId: Long,
        screenWidth: Int,
        screenHeight: Int,
        manufacturer: String,
        model: String,
        brand: String,
        operatingSystem: String,
        operatingSystemVersion: String,
        securityPatch: String,
        buildId: String
    ) {
        // Suspension drops the session event even though sessionPending has already been cleared.
        if (suspended) return
        val eventType = EventType.SESSION
        val payload =
            SessionPayload(
                screenWidth,
                screenHeight,
                manufacturer,
                model,
                brand,
                operatingSystem,
                operatingSystemVersion,
                securityPatch,
                buildId
            )
        val event =
            createUbaEvent(
                pageId = pageId,
                type = eventType,
                payload = payload
            )
        addUbaEvent(event)
    }

    override fun syncWebView(webView: WebView) {
        // The script result arrives asynchronously in this callback, so the token event is added
        // after syncWebView has returned.
        webView.evaluateJavascript("window._bcn.getToken();") { result ->
            // The token is returned JSON encoded
            val decodedToken = JsonParser.parseString(result).let {
                // A JSON null result, such as when the script returns nothing, gives no token and
                // no event.
                if (it.isJsonNull) null else it.asString
            }
            decodedToken?.let { token ->
                addUbaEvent(
                    createUbaEvent(
                        pageId,
                        EventType.WEB_TOKEN,
                        WebTokenPayload(token)
                    )
                )
            }
        }
    }

    /**
     * Drains both holders into pendingEvents, then sends at once; reached through upload.
     */
    private fun flushDispatchQueue() {
        // Holds dispatchLock, which sendPendingEvents takes again; JVM monitors are reentrant, so
        // this nesting does not block.
        synchronized(dispatchLock) {
            // Nothing to flush before uploads have been scheduled
            if (uploadTask == null) {
                return
            }

            // Two flips return the index to its starting holder after each holder has been drained
            // once.
            repeat(ubaFlipBufferHolders) {
                val nextHolder = currentEventHolder()
                // Flip to the other holder and wait until writers have released this one
                advanceHolderIndex()
                // When interrupted, the holder is drained anyway and the interruption is recorded
                // as an error event.
                try {
                    nextHolder.awaitFree()
                } catch (e: InterruptedException) {
                    Bio.e("UbaManager:flushDispatchQueue", e)
                    errorEvent(ErrorCodes.FLUSH_DISPATCH_INTERRUPTED.code, e.message)
                }
                pendingEvents.addAll(nextHolder.allEvents)
                nextHolder.clear()
            }
            // Failures from sending are logged and recorded instead of being thrown to the caller
            // of upload.
            try {
                sendPendingEvents()
            } catch (e: Exception) {
                Bio.e("UbaManager:flushDispatchQueue", e)
                errorEvent(ErrorCodes.DISPATCH_EXCEPTION.code, e.message)
            }
        }
    }

    /**
     * Serializes the events with the send time and ubaId; after an IOException the partially
     * written text is still returned.
     */
    private fun buildEventJsonString(list: MutableList<UbaEvent>): String {
        val writer = StringWriter()
        val jsonWriter = JsonWriter(writer)
        try {
            UbaPayload(System.currentTimeMillis(), list, ubaId).apply {
                serializeToJsonWriter(jsonWriter)
            }
        } catch (e: IOException) {
            Bio.e("UbaManager:buildEventJsonString", e)
            errorEvent(ErrorCodes.BUILD_EVENTS_JSON.code, e.message)
        }
        return writer.toString()
    }

    override fun upload() {
        flushDispatchQueue()
    }

    /**
     * Initial delay and the delay between runs both equal sendIntervalMs; with fixed delay, the
     * next wait starts after the previous send finishes.
     */
    private fun scheduleUploads() {
        uploadTask =
            scheduler.scheduleWithFixedDelay(
                { sendPendingEvents() },
                sendIntervalMs.toLong(),
                sendIntervalMs.toLong(),
                TimeUnit.MILLISECONDS
            )
    }

    /**
     * checkNotNull holds once init has filled both slots.
     */
    private fun currentEventHolder(): UbaEventHolder {
        return checkNotNull(holders[holderIndex])
    }

    /**
     * Example with two holders: 0 becomes 1 and 1 becomes 0.
     */
    private fun advanceHolderIndex() {
        holderIndex = (holderIndex + 1) % ubaFlipBufferHolders
    }

    /**
     * Get the UBA ID, creating one if necessary
     */
    override var ubaId: String? = null
        get() {
            // Without an id preference file no id is created or returned.
            val prefs = idPrefs ?: return null
            if (field == null) {
                // Loading and creating run under eventLock so racing callers persist one id; the
                // null check before the lock is repeated inside it.
                synchronized(eventLock) {
                    field = prefs.getString("", null)
                    if (field == null) {
                        // A new random id is stored so later process starts reuse it.
                        field = UUID.randomUUID().toString()
                        prefs.edit().putString("", field).apply()
                    }
                }
            }
            return field
        }

    /**
     * Runs on the scheduler thread and from flushDispatchQueue; each call flips once and drains
     * only the holder that was current before the flip.
     */
    @Suppress("TooGenericExceptionCaught")
    private fun sendPendingEvents() {
        synchronized(dispatchLock) {
            val nextHolder = currentEventHolder()
            advanceHolderIndex()

            try {
                nextHolder.awaitFree()
            } catch (e: InterruptedException) {
                errorEvent(ErrorCodes.DISPATCH_INTERRUPTED.code, e.message)
            }
            // Drained events join earlier unsent ones, so retries carry everything not yet
            // accepted.
            pendingEvents.addAll(nextHolder.allEvents)
            nextHolder.clear()
            if (pendingEvents.isNotEmpty()) {
                val now = System.currentTimeMillis()
                // Example with clearAfterMs 1800000: an event 1800000 ms old is kept, one 1800001
                // ms old is dropped.
                pendingEvents = pendingEvents.filter {
                    val timeDifference: Long = now - it.timestamp
                    timeDifference <= clearAfterMs
                }.toMutableList()
                // Returning here leaves the filtered events in pendingEvents for a later run.
                if (suspended) {
                    // While suspended, events are kept but not sent
                    return
                }

                val json = buildEventJsonString(pendingEvents)
                // The JSON text is passed through the abstraction before sending, and the server
                // URL comes from the manifest.
                val payload = abstraction.generate(json)
                // Events are cleared only when the send reports success; on failure they are
                // retried until the age filter removes them.
                if (abstraction.sendUbaObject(payload, serverUrl)) {
                    pendingEvents.clear()
                }
            }
        }
    }

    companion object {
        // Time between uploads
        private const val defaultSendIntervalMs = 10_000
        // Age after which unsent events are dropped (kept at least 2x sendIntervalMs)
        private const val defaultClearAfterMs = 1_800_000
        // 2 times intervalMs
        private const val fallbackMultiplier = 2
        // Number of event holders alternating between collecting and dispatch
        private const val ubaFlipBufferHolders = 2
        /**
         * Guards sessionId writes, screen start and end, and ubaId creation.
         */
        private val eventLock = Any()
        /**
         * Serializes holder flips and sending between the scheduler thread and upload callers.
         */
        private val dispatchLock = Any()
        /**
         * Guards creation of the single instance in init.
         */
        private val ubaLock = Any()

        /**
         * Set once by init and never reset.
         */
        private var instance: UbaManager? = null

        @JvmStatic
        fun getInstance(): UbaManager? {
            return instance
        }

        /**
         * Throws IllegalStateException with the given message when init has not run.
         */
        fun checkedInstance(): UbaManager =
            checkNotNull(getInstance()) { "UbaManager not initialized" }

        /**
         * From API 30, the window bounds minus the top and bottom system bar insets; earlier, the
         * default display's height in pixels. Example: bounds height 2400, top inset 80, bottom
         * inset 48 give 2272.
         */
        fun getScreenHeight(activity: Activity): Int {
            try {
                if (Build.VERSION.SDK_INT >= 30) {
                    val metrics: WindowMetrics =
                        activity.windowManager.currentWindowMetrics
                    val insets: Insets =
                        metrics.windowInsets
                            .getInsetsIgnoringVisibility(
                                WindowInsets.Type.systemBars()
                            )
                    return metrics.bounds.height() - insets.top - insets.bottom
                }
                val displayMetrics = DisplayMetrics()

                @Suppress("DEPRECATION")
                activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
                return displayMetrics.heightPixels
            } catch (e: Exception) {
                // Height is unavailable, report 0
            }
            // Reached only when measuring threw.
            return 0
        }

        /**
         * Same measurement as getScreenHeight with the version branches reversed, subtracting the
         * left and right insets from the window width.
         */
        fun getScreenWidth(activity: Activity): Int {
            try {
                if (Build.VERSION.SDK_INT < 30) {
                    val displayMetrics = DisplayMetrics()

                    @Suppress("DEPRECATION")
                    activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
                    return displayMetrics.widthPixels
                }
                val metrics: WindowMetrics =
                    activity.windowManager.currentWindowMetrics
                val insets: Insets =
                    metrics.windowInsets
                        .getInsetsIgnoringVisibility(
                            WindowInsets.Type.systemBars()
                        )
                return metrics.bounds.width() - insets.left - insets.right
            } catch (e: Exception) {
                // Width is unavailable, report 0
            }
            return 0
        }

        /**
         * Constructor failures propagate to the caller, and no instance is stored, so a later init
         * call can try again.
         */
        @Throws(
            UbaUrlNotSetException::class,
            PackageManager.NameNotFoundException::class,
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class
        )
        fun init(
            application: Context,
            dataManager: DataManager,
            scope: CoroutineScope
        ) {
            // Returns early when an instance already exists; the null check inside the lock keeps
            // concurrent first calls from creating two managers.
            if (getInstance() != null) {
                return
            }
            synchronized(ubaLock) {
                if (instance == null) {
                    // Validates the supplied context before anything is built.
                    requireAndroidContext(application)
                    val uba =
                        DataAbstraction()
                    instance =
                        UbaManager(
                            application,
                            scope,
                            dataManager,
                            uba
                        )
                }
            }
        }
    }
}
