package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBBaseProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

/**
 * Injects through the SBBaseProcess type, so only members declared there or in its supertypes are
 * filled.
 */
@Component(modules = [SBServiceModule::class])
interface SBOauthTokenProcessComponent {
    fun inject(process: SBBaseProcess)
}
