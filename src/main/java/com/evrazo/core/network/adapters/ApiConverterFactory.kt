/*
 * Retrofit converter factory that treats every response body as a ResponseApi envelope around the
 * type the service declares. Gson parses the envelope, and ResponseBodyConverter then unwraps it.
 * If errors are present, the first one is thrown as ApiException; otherwise the success payload is
 * returned; otherwise an IOException is raised. Request bodies go straight to Gson's own converter
 * with no wrapping.
 */
package com.evrazo.core.network.adapters

import com.evrazo.core.network.exceptions.ApiException
import com.evrazo.core.network.response.ResponseApi
import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiConverterFactory(gson: Gson) : Converter.Factory() {
    private val gsonConverterFactory: GsonConverterFactory = GsonConverterFactory.create(gson)

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation?>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Builds the type ResponseApi<type> at runtime, so a service method declared to return
        // User is parsed as ResponseApi<User>.
        val wrappedType = object : ParameterizedType {
            override fun getActualTypeArguments(): Array<Type> {
                return arrayOf(type)
            }

            override fun getOwnerType(): Type? {
                return null
            }

            override fun getRawType(): Type {
                return ResponseApi::class.java
            }
        }
        // Unchecked cast, since GsonConverterFactory only returns a wildcard converter.
        val converter =
            gsonConverterFactory.responseBodyConverter(wrappedType, annotations, retrofit)
                    as Converter<ResponseBody, ResponseApi<Any>>
        return ResponseBodyConverter(converter)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation?>,
        methodAnnotations: Array<Annotation?>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        return gsonConverterFactory.requestBodyConverter(
            type,
            parameterAnnotations,
            methodAnnotations,
            retrofit
        )
    }

    class ResponseBodyConverter<T>(
        private val converter: Converter<ResponseBody, ResponseApi<T>>
    ) : Converter<ResponseBody, T> {
        @Throws(IOException::class)
        override fun convert(responseBody: ResponseBody): T? {
            val api = converter.convert(responseBody)
            // Errors take precedence over success, and only the first entry is reported even when
            // several arrive.
            if (api?.errors?.isNotEmpty() == true) {
                val apiError = api.errors[0]
                throw ApiException(apiError.code, apiError.message)
            } else if (api?.success != null) {
                return api.success
            }
            // Reached when the body parses to null or has neither errors nor a success value.
            throw IOException("Unexpected server error")
        }
    }

    companion object {
        fun create(gson: Gson?): ApiConverterFactory {
            // The parameter is nullable so Java callers can pass null; this turns that into an
            // immediate failure at setup time.
            if (gson == null) throw NullPointerException("gson == null")
            return ApiConverterFactory(gson)
        }
    }
}
