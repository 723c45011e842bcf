/*
 * One-shot navigation command from the splash view model to its activity.
 */
package com.jaldara.mx.splash.actions

import com.jaldara.mx.splash.models.SBTypeAccess

sealed class SBSplashAction {
    data class ContinueToHome(val typeEnter: SBTypeAccess) : SBSplashAction()
}
