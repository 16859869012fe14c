// Stand-in for the maker's SDK Retrofit setup (com.welsalia.common.net.CommonNetworkConfig, the provider base
// RetrofitFactory and ApiProvider). Responses arrive in the envelope {code, msg, data}; a call gets `data`, or
// the whole envelope when it is marked with com.welsalia.base.net.convert.KeepEnvelope.
package com.welsalia.common.net

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.lang.reflect.Type

/** An envelope whose code is not [EnvelopeConverterFactory.SUCCESS]. */
class ApiException(val code: Int, message: String?) : IOException(message)

class EnvelopeConverterFactory(private val gson: Gson = Gson()) : Converter.Factory() {

    private val plain = GsonConverterFactory.create(gson)

    override fun responseBodyConverter(
        type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        if (annotations.any { it is com.welsalia.base.net.convert.KeepEnvelope }) {
            return plain.responseBodyConverter(type, annotations, retrofit)
        }
        val adapter = gson.getAdapter(TypeToken.get(type))
        return Converter<ResponseBody, Any?> { body ->
            body.use {
                val envelope = JsonParser.parseReader(it.charStream()).asJsonObject
                val code = envelope.get("code")?.asInt
                if (code != SUCCESS) throw ApiException(code ?: -1, envelope.get("msg")?.takeUnless { m -> m.isJsonNull }?.asString)
                adapter.fromJsonTree(envelope.get("data"))
            }
        }
    }

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? = plain.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

    companion object {
        const val SUCCESS = 200
    }
}

class CommonNetworkConfig {
    fun genRetrofitClient(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(EnvelopeConverterFactory())
        .build()
}

/** Base of the app's service providers: a Retrofit client on [NetEnv]'s server. */
open class RetrofitFactory {
    fun genAhzyRetrofit(): Retrofit = CommonNetworkConfig().genRetrofitClient(NetEnv.getBaseUrl())
}

class ApiProvider : RetrofitFactory() {
    val mainApi: AhzyApi
        get() = genAhzyRetrofit().create(AhzyApi::class.java)

    val ahzyNewApi: NewApiService
        get() = genAhzyRetrofit().create(NewApiService::class.java)
}
