/*
 * Stateless singleton result; every use shares one instance, which prints "No Provider".
 */
package com.belnevio.sse.datacollection.providers

object NoProvider : CollectionResult {
    override fun toString() = "No Provider"
}
