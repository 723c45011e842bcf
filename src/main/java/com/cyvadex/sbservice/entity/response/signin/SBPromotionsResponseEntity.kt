/*
 * Holds one serializable record of text fields (ids, titles, dates, descriptions, media
 * references) as nullable strings.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBPromotionsResponseEntity {
    /**
     * A key missing from the input keeps the empty-string default, while an explicit null in the
     * input stores null.
     */
    var nid: String? = ""
    var title: String? = ""
    var view_node: String? = ""
    var field_image: String? = ""
    var field_image_1: String? = ""
    /**
     * The start and end values stay raw text, with no date parsing or check.
     */
    var field_fechainicio: String? = ""
    var field_fechafin: String? = ""
    var status: String? = ""
    var field_descripcion_corta: String? = ""
    var field_descripcion_detallada: String? = ""
    var field_legales: String? = ""
    var field_tags: String? = ""
    var field_hero: String? = ""
    var field_hero_content: String? = ""
    var field_video: String? = ""
    var field_id_youtube: String? = ""
}
