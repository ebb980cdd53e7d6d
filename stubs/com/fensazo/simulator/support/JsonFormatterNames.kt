// Compile-level stand-ins for the names that JsonFormatter (the app's copy of kotlinx.serialization's Json) and its
// pretty printer (IndentingPrinter) make and that are in no file of the first commit: its configuration, its default
// instance, empty module, schema cache, plain string lexer and stream decoder. Nothing makes the copy: the DI provides the served Json
// (SwitchingProvider case 9), so no JSON goes through these; the decoder and the plain lexer, whose bodies are in no
// file, refuse.
package com.fensazo.simulator.support

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/**
 * kotlinx.serialization's JsonConfiguration as the copy makes it, in the served one's order (its naming strategy left
 * out, the class discriminator mode by number); the copy reads three of its settings.
 */
class JsonSettings(
    encodeDefaults: Boolean, ignoreUnknownKeys: Boolean, isLenient: Boolean,
    allowStructuredMapKeys: Boolean, @JvmField val prettyPrint: Boolean, explicitNulls: Boolean,
    @JvmField val indentUnit: String, coerceInputValues: Boolean, useArrayPolymorphism: Boolean,
    classDiscriminator: String, allowSpecialFloatingPointValues: Boolean, useAlternativeNames: Boolean,
    decodeEnumsCaseInsensitive: Boolean, allowTrailingComma: Boolean, @JvmField val allowComments: Boolean, classDiscriminatorMode: Int
)

/**
 * kotlinx.serialization's Json.Default as the copy makes it (JsonFormatter.DEFAULT, which nothing reads): the served
 * StringFormat's calls go to the copy's own encodeToString and decodeFromString.
 */
class JsonFormatterDefaults(configuration: JsonSettings, private val module: SerializersModule) :
    JsonFormatter(configuration, module) {
    override val serializersModule: SerializersModule
        get() = module

    override fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String =
        encodeToString(serializer as KSerializer<*>, value as Any?)

    @Suppress("UNCHECKED_CAST")
    override fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        decodeFromString(string, deserializer as KSerializer<*>) as T
}

/** The empty serializers module, the served one. */
object SerialModules {
    @JvmField
    val emptyModule: SerializersModule = EmptySerializersModule()
}

/** The Json's descriptor schema cache (a merged class, kind 1); the copy only keeps it. */
class SharedCache(val kind: Int)

/** kotlinx.serialization's plain string lexer (without comments), whose body is in no file. */
class JsonTextLexer(input: String) : BaseJsonLexer(input) {
    override fun peekChar(): Byte = inNoFile("JsonTextLexer.peekChar")
    override fun expectChar(c: Char): Unit = inNoFile("JsonTextLexer.expectChar")
    override fun nextChar(): Byte = inNoFile("JsonTextLexer.nextChar")
    override fun skipWhitespace(): Int = inNoFile("JsonTextLexer.skipWhitespace")
    override fun hasValue(): Boolean = inNoFile("JsonTextLexer.hasValue")
}

/** kotlinx.serialization's streaming JSON decoder over a lexer (its mode the served WriteMode, internal to Kotlin), whose body is in no file. */
class JsonStreamDecoder(val json: JsonFormatter, val mode: Enum<*>, val lexer: BaseJsonLexer, val descriptor: SerialDescriptor) {
    fun decode(serializer: KSerializer<*>): Any? = inNoFile("JsonStreamDecoder.decode")
}
