/*
 * Enumerates three client levels, declared in the order green, gold, welcome.
 */
package com.jaldara.mx.base.models

enum class SBClientLevel{
    GREEN_LEVEL,
    GOLD_LEVEL,
    WELCOME_LEVEL
}
