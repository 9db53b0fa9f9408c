/*
 * Declares the TMS backend endpoints as suspending Retrofit calls. Each method returns Object and
 * takes a Continuation that resumes with a JsonObject JSON response, and every method but lookupLocation
 * posts a JsonObject JSON body to a path under the client's base URL. Only some endpoints carry an auth
 * header, so callers must pass the right token for each method.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * TMS API。
 */
public interface TmsApi {

    /**
     * Paths start with a slash, so Retrofit resolves them against the host root of the base URL
     * rather than below any base path.
     */
    @POST("/api/tms/order")
    Object searchKeyword(@Body JsonObject body, Continuation<? super JsonObject> continuation);

    @POST("/api/tms/order/detail")
    Object getOrderDetail(@Body JsonObject body, Continuation<? super JsonObject> continuation);

    @POST("/api/tms/order/sendmessage")
    Object sendOrderMessage(@Body JsonObject body, Continuation<? super JsonObject> continuation);

    @POST("/api/tms/order/update/failure")
    Object updateOrderFailure(@Body JsonObject body, Continuation<? super JsonObject> continuation);

    /** 修改密碼。 */
    @POST("/api/account/password/change")
    Object changePassword(@Body JsonObject body, @Header("X-Access-Token") String accessToken, Continuation<? super JsonObject> continuation);

    @POST("/api/tms/photo/list")
    Object listPhotos(@Body JsonObject body, Continuation<? super JsonObject> continuation);

    /**
     * The caller supplies the Authorization value on every call, unlike the order endpoints above,
     * which send no header.
     */
    @POST("/api/lme/photo/upload")
    Object uploadLmePhoto(@Body JsonObject body, @Header("Authorization") String authorization, Continuation<? super JsonObject> continuation);

    @POST("/api/tms/order/update/options")
    Object updateOrderOptions(@Body JsonObject body, Continuation<? super JsonObject> continuation);

    @POST("/api/tms/order/list")
    Object listOrders(@Body JsonObject body, Continuation<? super JsonObject> continuation);

    @POST("/api/tms/photo/delete")
    Object deletePhoto(@Body JsonObject body, Continuation<? super JsonObject> continuation);

    /** 以完整 url 查詢位置資訊。 */
    @GET
    Object lookupLocation(@Url String url, @Query("key") String key, @Query("location") String location,
            @Query("extensions") String extensions, Continuation<? super JsonObject> continuation);

    @POST("/api/tms/order/update/status")
    Object updateOrderStatus(@Body JsonObject body, Continuation<? super JsonObject> continuation);

    /**
     * Location reports carry an Authorization header like the photo uploads, while the other order
     * endpoints send none.
     */
    @POST("/api/tms/location/report")
    Object reportLocation(@Body JsonObject body, @Header("Authorization") String authorization, Continuation<? super JsonObject> continuation);

    @POST("/api/tms/photo/upload")
    Object uploadPhoto(@Body JsonObject body, @Header("Authorization") String authorization, Continuation<? super JsonObject> continuation);

}
