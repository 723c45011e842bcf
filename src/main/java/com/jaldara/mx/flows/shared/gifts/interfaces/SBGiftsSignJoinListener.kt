/*
 * One callback that asks the implementer to refresh its state.
 */
package com.jaldara.mx.flows.shared.gifts.interfaces

interface SBGiftsSignJoinListener{
    fun refreshState()
}
