/*
 * An entry with an id, name, code and a fixed selection flag.
 */
package com.jaldara.mx.flows.sign_on.profile.models

data class SBStateModel(
    val id: Int,
    val name: String,
    val code: String,
    val isSelected: Boolean
)
