/*
 * Process-wide singleton holding one mutable flag that starts false and any code can set.
 */
package com.jaldara.mx.flows.sign_on.home.managers

object SessionManager {
    var mustLogin: Boolean = false
}
