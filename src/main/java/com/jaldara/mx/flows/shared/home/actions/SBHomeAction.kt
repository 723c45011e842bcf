/*
 * Closed set of home actions: four carry no data and are single objects, while the update, terms
 * and section cases carry their own values.
 */
package com.jaldara.mx.flows.shared.home.actions

sealed class SBHomeAction{
    object ReturnToHome: SBHomeAction()
    object UpdateHomeInfo: SBHomeAction()
    object ShowErrorToken: SBHomeAction()
    object ShowPayInStore: SBHomeAction()
    data class ShowUpdate(val option:String, val description:String): SBHomeAction()
    data class ShowAcceptTerm(val url: String, val optional:Boolean): SBHomeAction()
    data class ShowSection(val section: String): SBHomeAction()
}
