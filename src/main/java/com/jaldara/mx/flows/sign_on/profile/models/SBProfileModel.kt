/*
 * Pairs an integer icon value with a display name for a profile.
 */
package com.jaldara.mx.flows.sign_on.profile.models

data class SBProfileModel(val iconProfile: Int, val name: String)
