/*
 * LiveData that delivers each set value once. setValue raises a pending flag, and each wrapped
 * observer clears that flag before passing the value on.
 */
package com.jaldara.mx.base.helpers

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SbSingleLiveEvent<T : Any?> : MutableLiveData<T>() {

    private val mPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        // Deliver only values set since the last delivery
        super.observe(owner, Observer<T> { t ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    /**
     * The flag is raised before super.setValue because observers are dispatched synchronously
     * inside that call.
     */
    @MainThread
    override public fun setValue(value: T?) {
        mPending.set(true)
        super.setValue(value)
    }
}
