/*
 * Sealed actions for the main client screen: return home, or animate a given progress level.
 */
package com.jaldara.mx.flows.sign_on.home.actions

import com.jaldara.mx.flows.sign_on.home.views.models.SBProgressLevelModel

sealed class SBMainClientActions {
    object ReturnToHome : SBMainClientActions()
    data class StartAnimation(val progressModel: SBProgressLevelModel) : SBMainClientActions()
}
