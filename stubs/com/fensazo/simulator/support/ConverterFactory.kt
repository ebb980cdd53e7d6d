// Stand-in names for the served kotlinx-serialization converter of Retrofit (its Factory and Serializer.FromString): they hand on to it.
package com.fensazo.simulator.support

import java.lang.reflect.Type
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class JsonSerializerAdapter(val format: Json)

class ConverterFactory(contentType: MediaType, serializer: JsonSerializerAdapter) : Converter.Factory() {
    private val factory = serializer.format.asConverterFactory(contentType)

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
        factory.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? = factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
