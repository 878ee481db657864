/*
 * Declares the account endpoints: the current user, login, logout, registration, recover, profile
 * update, device-token tracking and removal, and an email check. Every call except logout and
 * checkEmail returns UserApi. Logout returns Unit, so only its status matters. All paths except
 * checkEmail's start with a {locale} segment.
 */
package com.evrazo.data.network.data_services.user

import com.evrazo.data.network.model.user.UserApi
import com.evrazo.data.network.request.user.DeviceTokenRequest
import com.evrazo.data.network.request.user.LoginRequest
import com.evrazo.data.network.request.user.RecoverRequest
import com.evrazo.data.network.request.user.RegistrationRequest
import com.evrazo.data.network.request.user.UpdateRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApiDataService {
    @GET("{locale}/user")
    suspend fun getUser(@Path("locale") locale: String): Response<UserApi>

    @Headers("Content-Type: application/json")
    @POST("{locale}/auth/login")
    suspend fun postLogin(
        @Path("locale") locale: String,
        @Body request: LoginRequest
    ): Response<UserApi>

    @Headers("Content-Type: application/json")
    @POST("{locale}/auth/logout")
    suspend fun postLogout(@Path("locale") locale: String): Response<Unit>

    @Headers("Content-Type: application/json")
    @POST("{locale}/user/register")
    suspend fun postRegister(
        @Path("locale") locale: String,
        @Body request: RegistrationRequest
    ): Response<UserApi>

    /**
     * Unlike postTrackDeviceToken, this call carries no body, only the locale in the path.
     */
    @Headers("Content-Type: application/json")
    @POST("{locale}/user/delete_device_token")
    suspend fun postDeleteDeviceToken(@Path("locale") locale: String): Response<UserApi>

    @Headers("Content-Type: application/json")
    @POST("{locale}/user/track_device_token")
    suspend fun postTrackDeviceToken(
        @Path("locale") locale: String,
        @Body request: DeviceTokenRequest
    ): Response<UserApi>

    /**
     * This path has no locale segment, so it resolves directly under the base URL. Retrofit
     * URL-encodes the email into the query string, and the body is typed Any, so callers get no
     * typed fields from it.
     */
    @GET("user/check_email")
    suspend fun checkEmail(@Query("email") email: String): Response<Any>

    @Headers("Content-Type: application/json")
    @POST("{locale}/user/recover")
    suspend fun recover(
        @Path("locale") locale: String,
        @Body request: RecoverRequest
    ): Response<UserApi>

    @POST("{locale}/user/update")
    @Headers("Content-Type: application/json")
    suspend fun postUpdate(
        @Path("locale") locale: String,
        @Body request: UpdateRequest
    ): Response<UserApi>
}
