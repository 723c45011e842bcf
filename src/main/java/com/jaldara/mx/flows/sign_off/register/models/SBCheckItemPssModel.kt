/*
 * Holds one password-requirement checklist entry: its label, whether it passes and whether to flag
 * it.
 */
package com.jaldara.mx.flows.sign_off.register.models

data class SBCheckItemPssModel(
    val isOk: Boolean,
    val showErrorValidation: Boolean,
    val name: String
)
