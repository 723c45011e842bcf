/*
 * Dagger component whose inject fills the @Inject members of SBAccountCreateService from
 * SBServiceModule bindings.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBAccountCreateService
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBAccountCreateServiceComponent {
    fun inject(service: SBAccountCreateService)
}
