/*
 * Pairs a setting type code with the title shown in its row.
 */
package com.jaldara.mx.flows.shared.settings.models

data class SBSettingModel(val type: Int, val title: String)
