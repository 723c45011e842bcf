/*
 * Declares the HTTP calls as Retrofit suspend functions, one per verb or body style, for a
 * Retrofit instance to implement through create(). Each call takes the full target address through
 * @Url, so the base URL only matters for relative addresses. Each returns Any, which leaves
 * decoding to the converters registered on that instance. A call suspends until the response
 * arrives and throws on a failed request instead of returning an error value. Deleting with a body
 * needs @HTTP with hasBody set, because a plain @DELETE does not accept a body.
 */
package mx.com.privolin.gnnetworkservices.core.retrofit.crt

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

internal interface IGHRetrofitCoroutineEndPoints {
    /***
     *
     *______________________________________________GET______________________________________________*
     */
    @GET
    suspend fun ghGetRequestAsync(@Url url: String): Any

    /***
     *
     *______________________________________________GET- XML______________________________________________*
     */
    @GET
    suspend fun ghGetXmlRequestAsync(@Url url: String): Any


    /***
     *
     *______________________________________________POST______________________________________________*
     */
    @Headers(
        "Content-Type: application/json"
    )
    @POST
    suspend fun ghPostRequestAsync(@Url url: String, @Body body: String): Any

    /***
     *
     *______________________________________________POST- URL_ENCODED______________________________________________*
     */
    @FormUrlEncoded
    @POST
    suspend fun ghPostUrlEncodedRequestAsync(
        @Url url: String,
        @FieldMap fields: Map<String, String?>
    ): Any

    /***
     *
     * FORM-DATA
     */
    @POST
    suspend fun ghPostFormDataRequestAsync(@Url url: String, @Body body: RequestBody?): Any


    /***
     *
     *______________________________________________POST- WITH_ENTITY ______________________________________________*
     */
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * The body is an arbitrary object, serialized by the first converter that accepts its type and
     * then labeled as JSON by the header above.
     */
    @POST
    suspend fun ghPostBodyWithEntityRequestAsync(@Url url: String, @Body body: Any): Any

    /***
     *
     * PUT
     */
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * Sends the String body as application/json, the same way as the JSON POST, with PUT as the
     * method.
     */
    @PUT
    suspend fun ghPutFormDataRequestAsync(@Url url: String, @Body body: String): Any


    /***
     *
     *______________________________________________PATCH______________________________________________*
     */
    @PATCH
    suspend fun ghPatchRequestAsync(@Url url: String, @Body body: String): Any

    /***
     *
     *______________________________________________DELETE______________________________________________*
     */
    @DELETE
    suspend fun ghDeleteRequestAsync(@Url url: String): Any

    /***
     *
     *______________________________________________DELETE BODY______________________________________________*
     */
    @HTTP(method = "DELETE", hasBody = true)
    suspend fun ghDeleteBodyRequestAsync(
        @Url url: String,
        @Body body: @JvmSuppressWildcards Map<String, Any>?
    ): Any
}
