/*
 * Converts between objects and JSON text using kotlinx.serialization serializers, a JsonSettings
 * configuration and a serializers module. Decoding picks a lexer from the comments flag and runs a
 * stream decoder in object mode, then requires the input to be fully consumed. Encoding borrows a
 * char array from a shared pool and writes through a plain or indenting writer chosen by
 * prettyPrint. It then returns the buffer's text.
 */
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.internal.WriteMode;
import kotlinx.serialization.modules.SerializersModule;

public abstract class JsonFormatter implements kotlinx.serialization.StringFormat {
    /**
     * Shared default instance built from one fixed JsonSettings and the empty serializers module.
     */
    public static final JsonFormatterDefaults DEFAULT = new JsonFormatterDefaults(new JsonSettings(false, false, false, false, false, true, "    ", false, false, "type", false, true, false, false, false, 3), SerialModules.emptyModule);
    public final JsonSettings configuration;
    public final SerializersModule serializersModule;
    public final SharedCache charArrayPool;

    public JsonFormatter(JsonSettings jsonConfiguration, SerializersModule serializerLookup) {
        this.configuration = jsonConfiguration;
        this.serializersModule = serializerLookup;
        this.charArrayPool = new SharedCache(1);
    }

    public final Object decodeFromString(String str, KSerializer kSerializer) {
        BaseJsonLexer lexer;
        // Comments need the lexer that skips them, so the choice follows the configuration.
        if (!this.configuration.allowComments) {
            lexer = new JsonTextLexer(str);
        } else {
            lexer = new JsonLexer(str);
        }
        Object obj = new JsonStreamDecoder(this, WriteMode.OBJ, lexer, kSerializer.getDescriptor()).decode(kSerializer);
        // Decoding succeeds only when peekChar then returns 10; any other result fails with the
        // "Expected EOF" message naming the character at the lexer position.
        int nextToken = lexer.peekChar();
        if (nextToken != 10) {
            int position = lexer.pos;
            JsonTextLexer.fail(lexer, "Expected EOF after parsing, but had " + ((String) lexer.input).charAt(position) + " instead", 0, null, 6);
            throw null;
        }
        return obj;
    }

    public final String encodeToString(KSerializer kSerializer, Object obj) {
        GrowableBuffer buffer = new GrowableBuffer(1);
        CharArrayPool pool = Pools.CHAR_POOL;
        char[] pooled;
        synchronized (pool) {
            ArrayQueue arrays = (ArrayQueue) pool.arrays;
            boolean empty = arrays.isEmpty();
            pooled = null;
            // Takes the most recently pooled array if there is one; its length is deducted from
            // totalChars so the pool's count matches what it still holds.
            char[] candidate = (char[]) (empty ? null : arrays.removeLast());
            if (candidate != null) {
                pool.totalChars -= candidate.length;
                pooled = candidate;
            }
        }
        // With nothing pooled, a fresh 128-char array is used instead.
        buffer.buffer = pooled == null ? new char[128] : pooled;
        try {
            WriteMode writeMode = WriteMode.OBJ;
            JsonStreamEncoder[] encoders = new JsonStreamEncoder[WriteMode.getEntries().size()];
            JsonWriter output = this.configuration.prettyPrint ? new IndentingPrinter(buffer, this) : new JsonWriter(buffer);
            new JsonStreamEncoder(output, this, writeMode, encoders).encode(kSerializer, obj);
            return buffer.toString();
        } finally {
            // release sits in finally, so it runs even when the serializer throws.
            buffer.release();
        }
    }
}
