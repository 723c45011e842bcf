/*
 * Picks whether splash opens home or the password lock screen.
 */
package com.jaldara.mx.splash.models

enum class SBTypeAccess {
    SB_ACCESS_NORMAL,
    SB_ACCESS_LOCK,
}
