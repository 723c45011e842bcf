package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBMeProductsEgiftsProcessComponent {
    fun inject(process: SBMeProductsEgiftsProcess)
}
