package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBAccountCreateProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBAccountCreateProcessComponent {
    fun inject(process: SBAccountCreateProcess)
}
