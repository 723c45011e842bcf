/*
 * Holds one promotions carousel entry, a title and an image field.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBPromotionsCarouselResponseEntity {
    var title: String? = ""
    var field_image: String? = ""
}
