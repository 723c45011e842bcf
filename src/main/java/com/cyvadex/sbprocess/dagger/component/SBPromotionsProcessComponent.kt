package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBPromotionsProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBPromotionsProcessComponent {
    fun inject(process: SBPromotionsProcess)
}
