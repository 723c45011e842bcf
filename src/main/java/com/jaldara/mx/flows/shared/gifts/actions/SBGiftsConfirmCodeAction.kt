/*
 * Single-case sealed action that carries one code string as its payload.
 */
package com.jaldara.mx.flows.shared.gifts.actions

sealed class SBGiftsConfirmCodeAction {
    data class ReturnCode(val code: String): SBGiftsConfirmCodeAction()
}
