/*
 * Dagger component whose inject fills the @Inject members of SBLoginForgotPasswordService from
 * bindings in SBServiceModule.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBLoginForgotPasswordService
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBLoginForgotPasswordServiceComponent {
    fun inject(service: SBLoginForgotPasswordService)
}
