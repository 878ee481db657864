package com.evrazo.core.network.adapters

import com.evrazo.core.network.exceptions.ApiException
import com.google.gson.GsonBuilder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import retrofit2.Retrofit
import java.io.IOException

class ApiConverterFactoryTest {
    /**
     * The number cases below ask for boxed Int, the type this adapter is registered for.
     */
    private val gson = GsonBuilder()
        .registerTypeAdapter(Int::class.javaObjectType, SafeIntegerTypeAdapter())
        .create()
    /**
     * This is only the argument responseBodyConverter needs; no request is ever sent to this
     * address.
     */
    private val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1/").build()

    private fun convert(json: String, type: Class<*>): Any? =
        ApiConverterFactory.create(gson)
            .responseBodyConverter(type, arrayOf(), retrofit)!!
            .convert(json.toResponseBody("application/json".toMediaType()))

    @Test
    fun unwrapsSuccessAndSafelyReadsBadNumbers() {
        assertEquals("ok", convert("""{"success":"ok","errors":[]}""", String::class.java))
        // " 12 " is trimmed and read as 12. "abc" becomes 0 instead of failing the parse.
        assertEquals(12, convert("""{"success":" 12 ","errors":[]}""", Int::class.javaObjectType))
        assertEquals(0, convert("""{"success":"abc","errors":[]}""", Int::class.javaObjectType))
    }

    @Test
    fun aFractionalNumberForAnIntIsReadAsZeroAndTheRestStillParses() {
        // 2.5 cannot be an Int and is read as 0, and the rest of the envelope still converts.
        assertEquals(0, convert("""{"success":2.5,"errors":[]}""", Int::class.javaObjectType))
    }

    @Test
    fun firstErrorBecomesApiException() {
        try {
            // With success null, the first entry in errors decides the outcome: code 418 maps to
            // ACCOUNT_NOT_FOUND, and its text becomes the message.
            convert("""{"success":null,"errors":[{"code":418,"text":"no account","param":""}]}""", String::class.java)
            fail()
        } catch (e: ApiException) {
            assertEquals(ApiException.ACCOUNT_NOT_FOUND, e.code)
            assertEquals("no account", e.message)
        }
    }

    @Test(expected = IOException::class)
    fun emptyEnvelopeIsAnError() {
        // An envelope with no success and no errors surfaces as IOException, not as null.
        convert("""{"errors":[]}""", String::class.java)
    }
}
