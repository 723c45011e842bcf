package com.belnevio.uba

/** errorEvent Call back subscribers */
interface ErrorEvents {
  /**
   * Callback method to be overridden by application.
   *
   * @param err_code Error code
   * @param msg Error message
   */
  fun errorEvent(err_code: Int, msg: String?)
}
