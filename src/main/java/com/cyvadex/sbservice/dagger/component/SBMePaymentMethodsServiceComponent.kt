/*
 * Dagger component whose inject fills the @Inject members of SBMePaymentMethodsService from
 * SBServiceModule bindings.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMePaymentMethodsService
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBMePaymentMethodsServiceComponent {
    fun inject(service: SBMePaymentMethodsService)
}
