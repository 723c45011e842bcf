/*
 * Lets an item report whether it is sticky, and each implementer decides the rule.
 */
package com.jaldara.mx.base.helpers

interface SBStickyItem {
    fun isSticky(): Boolean
}
