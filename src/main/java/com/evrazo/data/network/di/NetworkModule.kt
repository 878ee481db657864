/*
 * Builds the networking graph from the bottom up. One Gson configuration feeds two converter
 * factories, and singleton interceptors feed two unscoped OkHttp client recipes. Four qualified
 * Retrofit builders are each finished with a client and a base URL into four singleton Retrofit
 * instances, from which the data services are created. Only the @Api chain uses
 * ApiConverterFactory and the @Private client, which has BASIC logging and the session cookie jar.
 * The data, EFL data and help chains use the plain Gson converter and the HEADERS-logging client.
 * A qualifier on a consumer must match the one on its binding, or Hilt resolves a different
 * same-typed object.
 */
package com.evrazo.data.network.di

import android.content.Context
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.evrazo.core.network.adapters.ApiConverterFactory
import com.evrazo.core.network.adapters.WrongTypeAdapterFactory
import com.evrazo.core.network.interceptors.HeadersInterceptor
import com.evrazo.core.network.interceptors.SessionIdCookieJar
import com.evrazo.core.network.serializers.DateSerializer
import com.evrazo.core.providers.SharedPrefsProvider
import com.evrazo.data.network.data_services.api.ApiDataService
import com.evrazo.data.network.data_services.data.EflDataService
import com.evrazo.data.network.data_services.data.JsonDataService
import com.evrazo.data.network.data_services.help.HelpDataService
import com.evrazo.data.network.data_services.user.UserApiDataService
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Date
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Hilt module that wires the shared Gson setup, OkHttp clients, Retrofit instances and the
 * Retrofit-created data services. The base URLs are the system properties api.url, data.url,
 * efl.data.url and help.url, defaulting to the production hosts.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    //region GSON
    @Singleton
    @Provides
    internal fun provideDateSerializer(): DateSerializer = DateSerializer()

    @Singleton
    @Provides
    internal fun provideWrongTypeAdapterFactory(): WrongTypeAdapterFactory =
        WrongTypeAdapterFactory()

    /**
     * Gson consults later registrations first, so the DateSerializer handles java.util.Date ahead
     * of both the wrong-type factory and the setDateFormat pattern. Complex map key serialization
     * writes maps with object keys as arrays of key-value pairs instead of toString keys. Pretty
     * printing indents every body this Gson writes.
     */
    @Singleton
    @Provides
    internal fun provideGson(
        dateSerializer: DateSerializer,
        wrongTypeAdapterFactory: WrongTypeAdapterFactory
    ): Gson = GsonBuilder()
        .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
        .registerTypeAdapterFactory(wrongTypeAdapterFactory)
        .registerTypeAdapter(Date::class.java, dateSerializer)
        .enableComplexMapKeySerialization()
        .setPrettyPrinting()
        .create()

    /**
     * Both converter factories wrap the same Gson singleton, so changing provideGson alters
     * parsing for all four Retrofit instances.
     */
    @Singleton
    @Provides
    internal fun provideConverterFactory(
        gson: Gson
    ): GsonConverterFactory = GsonConverterFactory.create(gson)

    @Singleton
    @Provides
    internal fun provideApiConverterFactory(
        gson: Gson
    ): ApiConverterFactory = ApiConverterFactory.create(gson)
    //endregion GSON

    //region Interceptors
    @Singleton
    @Provides
    internal fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor()
        // HEADERS logs request and response lines plus all headers, but no bodies; this
        // unqualified instance goes only into the client used by the data, EFL data and help
        // Retrofits.
        interceptor.level = HttpLoggingInterceptor.Level.HEADERS

        return interceptor
    }

    @Singleton
    @Provides
    @Private
    internal fun providePrivateLoggingInterceptor(): HttpLoggingInterceptor {
        // BASIC level logs request and response lines only, never headers or bodies.
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BASIC

        return interceptor
    }

    @Singleton
    @Provides
    internal fun provideHeadersInterceptor(@ApplicationContext context: Context): HeadersInterceptor =
        HeadersInterceptor(context)

    @Singleton
    @Provides
    internal fun provideSessionIdCookieJar(sharedPrefsProvider: SharedPrefsProvider): SessionIdCookieJar =
        SessionIdCookieJar(sharedPrefsProvider)

    /**
     * Installed as a network interceptor, so it sees each request after OkHttp has added its own
     * headers and any cookies from the jar.
     */
    @Singleton
    @Provides
    internal fun provideStethoInterceptor(): StethoInterceptor = StethoInterceptor()
    //endregion Interceptors

    //region OkHttp
    @Provides
    internal fun provideOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        headersInterceptor: HeadersInterceptor,
        stethoInterceptor: StethoInterceptor
    ): OkHttpClient = OkHttpClient
        .Builder()
        .addInterceptor(headersInterceptor)
        .addInterceptor(loggingInterceptor)
        .addNetworkInterceptor(stethoInterceptor)
        .build()

    /**
     * Neither client provider is scoped, so every injection builds a new OkHttpClient: the data,
     * EFL data and help Retrofits each hold their own plain client, sharing the interceptor
     * singletons. Application interceptors run in the order added, so headersInterceptor changes
     * the request before the logger records it.
     */
    @Provides
    @Private
    internal fun providePrivateOkHttpClient(
        @Private loggingInterceptor: HttpLoggingInterceptor,
        headersInterceptor: HeadersInterceptor,
        stethoInterceptor: StethoInterceptor,
        cookieJar: SessionIdCookieJar
    ): OkHttpClient = OkHttpClient
        .Builder()
        .addInterceptor(headersInterceptor)
        .addInterceptor(loggingInterceptor)
        .addNetworkInterceptor(stethoInterceptor)
        .cookieJar(cookieJar)
        .build()
    //endregion OkHttp

    //region Retrofit
    @Singleton
    @Provides
    @Data
    internal fun provideDataRetrofitBuilder(
        converterFactory: GsonConverterFactory
    ): Retrofit.Builder = Retrofit
        .Builder()
        .addConverterFactory(converterFactory)

    /**
     * Each qualifier gets its own Builder singleton because Retrofit.Builder is mutable; one
     * shared builder would let one chain's client and baseUrl calls leak into another chain.
     */
    @Singleton
    @Provides
    @Help
    internal fun provideHelpRetrofitBuilder(
        converterFactory: GsonConverterFactory
    ): Retrofit.Builder = Retrofit
        .Builder()
        .addConverterFactory(converterFactory)

    @Singleton
    @Provides
    @Api
    internal fun provideApiRetrofitBuilder(
        converterFactory: ApiConverterFactory
    ): Retrofit.Builder = Retrofit
        .Builder()
        .addConverterFactory(converterFactory)

    @Singleton
    @Provides
    @EflData
    internal fun provideEflDataRetrofitBuilder(
        converterFactory: GsonConverterFactory
    ): Retrofit.Builder = Retrofit
        .Builder()
        .addConverterFactory(converterFactory)

    /**
     * Retrofit rejects a base URL whose path does not end in '/', so a data.url override without
     * the trailing slash makes this provider throw.
     */
    @Singleton
    @Provides
    @Data
    internal fun retrofitDataClient(
        client: OkHttpClient,
        @Data retrofit: Retrofit.Builder
    ): Retrofit = retrofit
        .client(client)
        .baseUrl(System.getProperty("data.url", "https://fantasy.example/json/"))
        .build()

    @Singleton
    @Provides
    @Api
    internal fun retrofitApiClient(
        @Private client: OkHttpClient,
        @Api retrofit: Retrofit.Builder
    ): Retrofit = retrofit
        .client(client)
        .baseUrl(System.getProperty("api.url", "https://fantasy.example/api/"))
        .build()

    /**
     * Uses the same unscoped plain client recipe as data and help but defaults to a different
     * host; an efl.data.url override must also end in '/'.
     */
    @Singleton
    @Provides
    @EflData
    internal fun retrofitEflDataClient(
        client: OkHttpClient,
        @EflData retrofit: Retrofit.Builder
    ): Retrofit = retrofit
        .client(client)
        .baseUrl(System.getProperty("efl.data.url", "https://account.example/"))
        .build()

    @Singleton
    @Provides
    @Help
    internal fun retrofitHelpClient(
        client: OkHttpClient,
        @Help retrofit: Retrofit.Builder
    ): Retrofit = retrofit
        .client(client)
        .baseUrl(System.getProperty("help.url", "https://fantasy.example/help_center/"))
        .build()
    //endregion Retrofit

    //region Data Services
    @Singleton
    @Provides
    internal fun provideJsonDataService(
        @Data retrofit: Retrofit
    ): JsonDataService = retrofit.create(JsonDataService::class.java)

    /**
     * retrofit.create returns a proxy whose calls run through this Retrofit, so ApiDataService and
     * UserApiDataService share the same client, cookie jar and converter.
     */
    @Singleton
    @Provides
    internal fun provideApiDataService(
        @Api retrofit: Retrofit
    ): ApiDataService = retrofit.create(ApiDataService::class.java)

    @Singleton
    @Provides
    internal fun provideUserApiDataService(
        @Api retrofit: Retrofit
    ): UserApiDataService = retrofit.create(UserApiDataService::class.java)

    @Singleton
    @Provides
    internal fun provideEflDataService(
        @EflData retrofit: Retrofit
    ): EflDataService = retrofit.create(EflDataService::class.java)

    @Singleton
    @Provides
    internal fun provideHelpDataService(
        @Help retrofit: Retrofit
    ): HelpDataService = retrofit.create(HelpDataService::class.java)
    //endregion Data Services
}
