package com.belnevio.uba

import java.util.Vector

/**
 * Container for events and payloads. Each event type is cached per key under its own lock, and a
 * counting semaphore tracks acquisitions that have not been released yet.
 */
internal class UbaEventHolder {
    private var keypressEvents = HashMap<Long, UbaEvent>()
    private var autofillEvents = HashMap<Long, UbaEvent>()
    private var errorEvents = HashMap<Long, UbaEvent>()
    private val keypressLock = Any()
    private val autofillLock = Any()
    private val errorLock = Any()
    private val queuedEvents = Vector<UbaEvent>()
    private val activeSemaphore = CountingSemaphore()


    /**
     * Build an Autofill UbaEvent if one does not already exist for the key, add to class attribute, and return payload.
     */
    fun acquireAutofill(activityHashCode: Long): AutofillPayload {
        // This `synchronized` locks the whole collection, meanwhile, `synchronized` below only locks this event type
        synchronized(this) {
            // Locks are always taken in the order holder first, then the type's lock. New code
            // must keep that order, or two threads can deadlock.
            activeSemaphore.increment()
            synchronized(autofillLock) {
                // getOrElse only builds the event. The event is stored by the assignment below, so
                // a repeated acquire with the same key returns the same payload.
                val event = autofillEvents.getOrElse(activityHashCode) {
                    UbaManager.checkedInstance()
                        .createUbaEvent(activityHashCode, EventType.AUTOFILL, AutofillPayload())
                }

                autofillEvents[activityHashCode] = event

                // The cast relies on each map holding only events created with that map's payload
                // type.
                return (event.payload as AutofillPayload)
            }
        }
    }

    /**
     * Build an ErrorEvent UbaEvent if one does not already exist for the key, add to class attribute, and return payload.
     */
    fun acquireError(errorId: Long): ErrorPayload {
        synchronized(this) {
            activeSemaphore.increment()
            synchronized(errorLock) {
                // The timestamp is taken only when the key is first seen, so it records the first
                // acquire, not the latest.
                val event = errorEvents.getOrPut(errorId) {
                    UbaManager.checkedInstance()
                        .createUbaEvent(errorId, EventType.ERROR, ErrorPayload(System.currentTimeMillis()))
                }

                errorEvents[errorId] = event

                return (event.payload as ErrorPayload)
            }
        }
    }

    /**
     * Build a Keypress UbaEvent if one does not already exist for the key, add to class attribute, and return payload.
     */
    fun acquireKeypress(activityHashCode: Long): KeypressPayload {
        synchronized(this) {
            activeSemaphore.increment()
            synchronized(keypressLock) {
                val event = keypressEvents.getOrPut(activityHashCode) {
                    UbaManager.checkedInstance()
                        .createUbaEvent(activityHashCode, EventType.KEY_PRESS, KeypressPayload())
                }
                keypressEvents[activityHashCode] = event

                return (event.payload as KeypressPayload)
            }
        }
    }

    /**
     * Build a Paste UbaEvent if one does not already exist for the key, add to class attribute, and return payload.
     */
    fun acquirePaste(hashCode: Long): PastePayload {
        synchronized(this) {
            activeSemaphore.increment()
            synchronized(pasteLock) {
                val event = pasteEvents.getOrPut(hashCode) {
                    UbaManager.checkedInstance()
                        .createUbaEvent(hashCode, EventType.PASTE, PastePayload())
                }
                pasteEvents[hashCode] = event

                return (event.payload as PastePayload)
            }
        }
    }

    /**
    * Construct a new UbaScroll event or return the payload of an existing one based on hash code.
    *
    * @param hashCode The hash code of the activity
    */
    fun acquireScrollEvent(hashCode: Long): ScrollPayload {
        // Like the other acquire methods, this one holds the holder's monitor, so it cannot
        // run while getAllEvents or clear hold it.
        synchronized(this) {
            activeSemaphore.increment()
            synchronized(scrollLock) {
                val event = scrollEvents.getOrPut(hashCode) {
                    UbaManager.checkedInstance()
                        .createUbaEvent(hashCode, EventType.SCROLL, ScrollPayload(System.currentTimeMillis()))
                }
                scrollEvents[hashCode] = event

                return (event.payload as ScrollPayload)
            }
        }
    }

    /**
     * Build an Button UbaEvent if one does not already exist for the key, add to class attribute, and return payload.
     */
    fun acquireButton(activityHashCode: Long): ButtonClickPayload {
        // This `synchronized` locks the whole collection, meanwhile, `synchronized` below only locks this event type
        synchronized(this) {
            activeSemaphore.increment()
            synchronized(buttonLock) {
                val event = buttonEvents.getOrPut(activityHashCode) {
                    UbaManager.checkedInstance()
                        .createUbaEvent(activityHashCode, EventType.BUTTON_CLICK, ButtonClickPayload(System.currentTimeMillis()))
                }

                buttonEvents[activityHashCode] = event

                return (event.payload as ButtonClickPayload)
            }
        }
    }

    /**
     * Build an Tap UbaEvent if one does not already exist for the key, add to class attribute, and return payload.
     */
    fun acquireTap(activityHashCode: Long): TapPayload {
        // This `synchronized` locks the whole collection, meanwhile, `synchronized` below only locks this event type
        synchronized(this) {
            activeSemaphore.increment()
            synchronized(tapLock) {
                val event = tapEvents.getOrPut(activityHashCode) {
                    UbaManager.checkedInstance()
                        .createUbaEvent(activityHashCode, EventType.TAP, TapPayload(System.currentTimeMillis()))
                }

                tapEvents[activityHashCode] = event

                return (event.payload as TapPayload)
            }
        }
    }

    /**
     * Build an Gesture UbaEvent if one does not already exist for the key, add to class attribute, and return payload.
     */
    fun acquireGesture(activityHashCode: Long): GesturePayload {
        synchronized(this) {
            activeSemaphore.increment()
            synchronized(gestureLock) {
                val event = gestureEvents.getOrPut(activityHashCode) {
                    UbaManager.checkedInstance()
                        .createUbaEvent(activityHashCode, EventType.GESTURE, GesturePayload(System.currentTimeMillis()))
                }
                gestureEvents[activityHashCode] = event

                return (event.payload as GesturePayload)
            }
        }
    }

    /**
     * Releasing only lowers the counter. The cached event stays in its map until clear.
     */
    fun releaseAutofill() {
        synchronized(this) {
            activeSemaphore.decrement()
        }
    }

    fun releaseError() {
        synchronized(this) {
            activeSemaphore.decrement()
        }
    }

    fun releaseKeypress() {
        synchronized(this) {
            activeSemaphore.decrement()
        }
    }

    fun releasePaste() {
        synchronized(this) {
            activeSemaphore.decrement()
        }
    }

    fun releaseButton() {
        synchronized(this) {
            activeSemaphore.decrement()
        }
    }

    fun releaseTap() {
        synchronized(this) {
            activeSemaphore.decrement()
        }
    }

    fun releaseGesture() {
        synchronized(this) {
            activeSemaphore.decrement()
        }
    }

    /**
     * Push UbaEvent to the queuedEvents
     */
    fun addEvent(event: UbaEvent) {
        synchronized(this) {
            // The raise and the drop happen under the same monitor, so the count is unchanged once
            // this returns.
            activeSemaphore.increment()
            queuedEvents.add(event)
            activeSemaphore.decrement()
        }
    }

    fun releaseScroll() {
        synchronized(this) {
            activeSemaphore.decrement()
        }
    }

    @Throws(InterruptedException::class)
    fun awaitFree() {
        // Blocks on the counter that every acquire raises and every release lowers, so each
        // acquire call must be matched by its release.
        activeSemaphore.await()
    }

    val allEvents: List<UbaEvent> get() = synchronized(this) {
        // A set drops an event that sits both in a per-key map and in queuedEvents. Its insertion
        // order puts the map events first, grouped by type, and the queued events last.
        val allEvents = mutableSetOf<UbaEvent>().apply {
            addAll(keypressEvents.values)
            addAll(pasteEvents.values)
            addAll(autofillEvents.values)
            addAll(buttonEvents.values)
            addAll(gestureEvents.values)
            addAll(tapEvents.values)
            addAll(scrollEvents.values)
            addAll(errorEvents.values)
            addAll(queuedEvents)
        }

        // The returned list is a copy, so later acquires or a clear do not change it.
        allEvents.toList()
    }

    fun clear() {
        synchronized(this) {
            // Fresh maps are assigned instead of clearing the old ones. Payloads already handed
            // out stay usable by their callers but are no longer reported by getAllEvents.
            keypressEvents = HashMap()
            pasteEvents = HashMap()
            autofillEvents = HashMap()
            buttonEvents = HashMap()
            gestureEvents = HashMap()
            tapEvents = HashMap()
            scrollEvents = HashMap()
            errorEvents = HashMap()

            // The acquire counter is not reset here, so a pending release still has to happen
            // after a clear.
            queuedEvents.clear()
        }
    }

    private val pasteLock = Any()
    private val buttonLock = Any()
    private val gestureLock = Any()
    private val tapLock = Any()
    private val scrollLock = Any()

    private var pasteEvents = HashMap<Long, UbaEvent>()
    private var buttonEvents = HashMap<Long, UbaEvent>()
    private var tapEvents = HashMap<Long, UbaEvent>()
    private var gestureEvents = HashMap<Long, UbaEvent>()
    private var scrollEvents = HashMap<Long, UbaEvent>()
}
