/*
 * Declares the HTTP calls as Retrofit methods returning RxJava Observables;
 * GHRetrofitRxCoreService creates them through retrofit.create and picks one per GHCrudType. Every
 * method takes the full address through @Url and returns Observable<Any>. The response is
 * therefore decoded by the instance's converters, with Gson handling anything that is not a
 * String. Nothing is sent until the returned Observable is subscribed.
 */
package mx.com.privolin.gnnetworkservices.core.retrofit.rx

import io.reactivex.Observable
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

internal interface IGHRetrofitRxEndPoints {
    /***
     *
     *______________________________________________GET______________________________________________*
     */
    @GET
    fun ghGetRequest(@Url url: String): Observable<Any>

    /***
     *
     *______________________________________________GET- XML______________________________________________*
     */
    @GET
    fun ghGetXmlRequest(@Url url: String): Observable<Any>


    /***
     *
     *______________________________________________POST______________________________________________*
     */
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * The fixed Content-Type makes Retrofit send the raw String body as application/json.
     */
    @POST
    fun ghPostRequest(@Url url: String, @Body body: String): Observable<Any>

    /***
     *
     *______________________________________________POST- URL_ENCODED______________________________________________*
     */
    @FormUrlEncoded
    @POST
    fun ghPostUrlEncodedRequest(
        @Url url: String,
        @FieldMap fields: Map<String, String?>
    ): Observable<Any>

    /***
     *
     * FORM-DATA
     */
    @POST
    fun ghPostFormDataRequest(@Url url: String, @Body body: RequestBody): Observable<Any>

    /***
     *
     *______________________________________________POST- WITH_ENTITY ______________________________________________*
     */
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * Serves POST_WITH_ENTITY: rawEntity is serialized by Gson and labeled as JSON by the header
     * above.
     */
    @POST
    fun ghPostBodyWithEntityRequestAsync(@Url url: String, @Body body: Any): Observable<Any>

    /***
     *
     * PUT
     */
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * Serves PUT: sends the String params as application/json, the same way as the JSON POST.
     */
    @PUT
    fun ghPutFormDataRequest(@Url url: String, @Body body: String): Observable<Any>



    /***
     *
     *______________________________________________PATCH______________________________________________*
     */
    @PATCH
    fun ghPatchRequest(@Url url: String, @Body body: String): Observable<Any>

    /***
     *
     *______________________________________________DELETE______________________________________________*
     */
    @DELETE
    fun ghDeleteRequest(@Url url: String): Observable<Any>

    /***
     *
     *______________________________________________DELETE BODY______________________________________________*
     */
    @HTTP(method = "DELETE", hasBody = true)
    fun ghDeleteBodyRequest(@Url url: String, @Body body: Map<String, @JvmSuppressWildcards Any>?): Observable<Any>
}
