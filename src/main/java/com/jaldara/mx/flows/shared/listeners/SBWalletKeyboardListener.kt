package com.jaldara.mx.flows.shared.listeners

/**
 * Lets a component ask its host to show a keyboard.
 */
interface SBWalletKeyboardListener {
  fun showKeyboard()
}
