/*
 * Collection result naming a required disclosure, printed as "Disclosure required: " followed by
 * the disclosure.
 */
package com.belnevio.sse.datacollection.providers

import com.belnevio.MMEConstants.DISCLOSURES

class LackingDisclosure(val disclosure: DISCLOSURES) : CollectionResult {
    override fun toString() = "Disclosure required: $disclosure"
}
