/*
 * Exposes the resource provider, so any code holding the component can fetch it directly.
 */
package com.jaldara.mx.di

import com.jaldara.mx.di.providers.SbResourceProvider

interface StarbucksComponent {
    fun sbResourceProvider(): SbResourceProvider
}
