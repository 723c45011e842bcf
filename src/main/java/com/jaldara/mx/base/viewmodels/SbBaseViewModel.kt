/*
 * Base for screen view models: holds one RxJava subscription container plus progress and error
 * events, each also exposed as read-only LiveData.
 */
package com.jaldara.mx.base.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.jaldara.mx.base.helpers.SbSingleLiveEvent

import io.reactivex.disposables.CompositeDisposable

abstract class SbBaseViewModel : ViewModel() {
    val disposable = CompositeDisposable()

    val showProgress = SbSingleLiveEvent<Boolean>()
    val showProgressLiveData: LiveData<Boolean>
        get() = showProgress

    val showErrorMessage = SbSingleLiveEvent<String>()
    val showErrorMessageLiveData: LiveData<String>
        get() = showErrorMessage

    /**
     * Uses clear(), not dispose(), so every subscription stops but the container stays usable.
     */
    public override fun onCleared() {
        disposable.clear()
    }
}
