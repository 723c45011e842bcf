/*
 * Maps each BackpressureOverflowStrategy ordinal to a small case number, filled once at class
 * load, so a switch can branch on it; constants left unset keep the array default 0.
 */
package io.reactivex.internal.operators.flowable;

import io.reactivex.BackpressureOverflowStrategy;

/** Maps BackpressureOverflowStrategy constants to switch case indices. */
class BackpressureOverflowStrategySwitchMap {
    /** Field holding the switch map. */
    static final int[] strategyOrdinals = new int[BackpressureOverflowStrategy.values().length];

    static {
        // A separate try per constant means a missing one leaves its slot 0 without skipping the
        // rest.
        try {
            strategyOrdinals[BackpressureOverflowStrategy.DROP_LATEST.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) { }

        try {
            strategyOrdinals[BackpressureOverflowStrategy.DROP_OLDEST.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) { }
    }
}
