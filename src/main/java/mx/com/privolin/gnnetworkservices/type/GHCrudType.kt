/*
 * Names request kinds, each with an integer code; variants such as GET_XML or POST_FORM_DATA carry
 * their own codes but map back to a base HTTP method name.
 */
package mx.com.privolin.gnnetworkservices.type

enum class GHCrudType(val value: Int) {
    GET(0),
    GET_XML(100),
    POST(1),
    POST_URL_ENC(200),
    POST_FORM_DATA(201),
    POST_FILE_FORM_DATA(202),
    POST_WITH_ENTITY(204),
    PUT(2),
    DELETE(3),
    DELETE_BODY(301),
    HEAD(4),
    OPTIONS(5),
    TRACE(6),
    PATCH(7);

    /**
     * Collapses each variant to its verb, e.g. DELETE_BODY gives "DELETE".
     */
    override fun toString(): String {
        return when (this) {
            GET, GET_XML -> "GET"
            POST, POST_URL_ENC, POST_FORM_DATA, POST_FILE_FORM_DATA, POST_WITH_ENTITY -> "POST"
            PUT -> "PUT"
            DELETE, DELETE_BODY -> "DELETE"
            HEAD -> "HEAD"
            OPTIONS -> "OPTIONS"
            TRACE -> "TRACE"
            PATCH -> "PATCH"
        }
    }
}
