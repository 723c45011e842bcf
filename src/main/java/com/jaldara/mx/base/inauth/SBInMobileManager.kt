/*
 * Adapts `Initiate` and `UpdateList` to `ISBTransactionManagerSecurity`. `init` must run before
 * `initialize` or `sendData`, because `_activity` is lateinit. `initialize` starts device
 * initiation on the shared worker thread and retries once on failure. `sendData` sends the SDK
 * logs for a transaction only once initiation has succeeded; if initiation is still pending, it
 * waits once on the main looper. The two flags are the only state shared between these paths.
 */
package com.jaldara.mx.base.inauth

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.belnevio.InMobileStringObjectMapCallback
import com.belnevio.MMEController
import com.jaldara.mx.R
import com.jaldara.mx.base.inauth.Initiate.MME_TAG
import mx.com.privolin.sbsecurity.transactionManager.ISBTransactionManagerSecurity

class SBInMobileManager: ISBTransactionManagerSecurity {

    /**
     * The flags are only ever set to true, so after both attempts fail, every later `sendData` on
     * this instance reports false.
     */
    private var _initializationError = false
    private var _isInitialized = false
    private lateinit var _activity: Activity

    fun init(activity: Activity) {
        _activity = activity
    }

    override fun initialize() {
        // `getInstance()` is nullable here, and if it returns null, `?.` skips the work silently.
        ThreadHelper.getInstance()?.runOnWorkerThread {
            Initiate.doWork(_activity) { _, error ->
                if (error == null) {
                    // This flag is set before the list update starts, and the update's result is
                    // ignored, so `sendData` does not wait for it.
                    _isInitialized = true
                    UpdateList.doWork(_activity) { _, _ ->  }
                } else {
                    Log.d(MME_TAG, "inmobile second intent to init*********************************")
                    // There is exactly one retry; a second failure marks initialization as failed
                    // for good.
                    Initiate.doWork(_activity){ _, retryError ->
                        if (retryError == null) {
                            _isInitialized = true
                            UpdateList.doWork(_activity) { _, _ ->  }
                        } else {
                            Log.d(MME_TAG, "inmobile initialize error")
                            _initializationError = true
                        }
                    }
                }
            }
        }
    }

    /**
     * For example, a call 1 s after `initialize` while an attempt is still running takes the
     * middle branch. Three seconds later it sends the logs if initiation has finished; otherwise
     * it answers false. `_initializationError` also stays false during the retry.
     */
    override fun sendData(transactionId: String, callback: (Boolean) -> Unit) {
        if (_isInitialized) {
            sendLogsAndTransaction(transactionId, callback)
        } else if (!_initializationError) {
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                if (_isInitialized) {
                    sendLogsAndTransaction(transactionId, callback)
                } else {
                    sendTransaction(callback)
                }
            }, 3000)
        } else {
            sendTransaction(callback)
        }
    }

    /**
     * Sends nothing. It records why the logs were skipped and reports false to the caller.
     */
    private fun sendTransaction(callBack: (Boolean) -> Unit) {
        Log.d(MME_TAG, "sendLogs no ejecutado debido a que inmobile no se ha inicializado o falló")
        Initiate.analyticsTag("error", "sendLogs no ejecutado debido a que inmobile no se ha inicializado o falló", "error_inmobile", _activity)
        callBack(false)
    }


    private fun sendLogsAndTransaction(transactionId: String, callBack: (Boolean) -> Unit) {
        val LOG_URL = _activity.getString(R.string.log_url)
        // The caller's result is true exactly when `error` is null, and it is delivered before the
        // logging.
        MMEController.getInstance().sendLogs(transactionId, LOG_URL, InMobileStringObjectMapCallback { map, error ->
            callBack(error == null)
            if (error != null) {
                error.printStackTrace()
                Log.d(MME_TAG, error.jsonString.orEmpty())
                Initiate.crashlyticsTag( error, error.jsonString.orEmpty() )
                Initiate.analyticsTag("error", error.jsonString.orEmpty(), "error_inmobile", _activity)
            } else {
                Log.d(MME_TAG, "SendLogs completed")
                Initiate.analyticsTag("proceso", "sendLogs", "success_inmobile", _activity)
            }
        })
    }
}
