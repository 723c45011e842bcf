/*
 * Builds the domain payment model from a response entity plus key and endpoint strings passed in
 * separately. The reload, egift reload and auto-reload parts are delegated to their own
 * converters.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.SBPayModel
import com.cyvadex.sbservice.entity.response.child.SBPayEntity

class SBPayConverter{
    companion object{
        fun entityToModel(entity: SBPayEntity?, cybersourceIp: String?, cybersourceJs: String?,
                          appleKey: String?, appleMercKey: String?, googleKey: String?, urlCybersource:String?): SBPayModel = if(entity==null)
            /**
             * With no entity, the extra string arguments are ignored and every string slot is
             * empty, but each child converter still runs with null to build its nested model.
             */
            SBPayModel(
                0, "",
                SBReloadConverter.Companion.entityToModel(null),
                SBReloadEgiftConverter.Companion.entityToModel(null),
                SBAutoReloadConverter.Companion.entityToModel(null), "", "", "", "", "", "")
        else
            SBPayModel(
                0, "",
                SBReloadConverter.Companion.entityToModel(entity.reload),
                SBReloadEgiftConverter.Companion.entityToModel(entity.reloadEgift),
                SBAutoReloadConverter.Companion.entityToModel(entity.autoreload),
                cybersourceIp ?: "",
                cybersourceJs ?: "",
                appleKey ?: "",
                appleMercKey ?: "",
                googleKey ?: "",
                urlCybersource ?: ""
            )
    }
}
