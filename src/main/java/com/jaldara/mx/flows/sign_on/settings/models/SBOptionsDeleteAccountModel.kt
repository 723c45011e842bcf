/*
 * Holds one selectable delete-account reason: its list position, label text and a mutable
 * selection flag.
 */
package com.jaldara.mx.flows.sign_on.settings.models

data class SBOptionsDeleteAccountModel(
    val type: Int,
    val title: String,
    var selected: Boolean
)
