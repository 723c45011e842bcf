/*
 * Serializable holder for three optional reload settings (standard, eGift, auto); each defaults to
 * null when its key is absent.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBPayEntity {
    var reload: SBReloadEntity? = null
    var reloadEgift: SBReloadEgiftEntity? = null
    var autoreload: SBAutoReloadEntity? = null
}
