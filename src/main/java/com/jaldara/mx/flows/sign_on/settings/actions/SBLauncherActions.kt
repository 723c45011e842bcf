/*
 * Sealed set of two payload-free singleton actions choosing a navigation target.
 */
package com.jaldara.mx.flows.sign_on.settings.actions

sealed class SBLauncherActions{
    object GoToClient: SBLauncherActions()
    object GoToCustomer: SBLauncherActions()
}
