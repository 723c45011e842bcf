/*
 * Pairs a layout id and a child view id with an error message that can be filled in later.
 */
package com.jaldara.mx.flows.sign_off.register.models

data class SBErrorMessagesModel(
    val idView: Int,
    val idSubView: Int,
    var message: String
)
