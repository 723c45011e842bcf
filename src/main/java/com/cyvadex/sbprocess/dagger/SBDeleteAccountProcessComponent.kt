package com.cyvadex.sbprocess.dagger

import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBDeleteAccountProcessComponent {
    fun inject(process: SBDeleteAccountProcess)
}
