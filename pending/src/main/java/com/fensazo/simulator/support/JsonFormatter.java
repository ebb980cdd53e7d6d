package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;

public abstract class JsonFormatter implements StringCodec {
    public static final JsonFormatterDefaults DEFAULT = new JsonFormatterDefaults(new JsonSettings(false, false, false, false, false, true, "    ", false, false, "type", false, true, false, false, false, 3), SerialModules.emptyModule);
    public final JsonSettings configuration;
    public final SerializerLookup serializersModule;
    public final SharedCache charArrayPool;

    public JsonFormatter(JsonSettings jsonConfiguration, SerializerLookup serializerLookup) {
        this.configuration = jsonConfiguration;
        this.serializersModule = serializerLookup;
        this.charArrayPool = new SharedCache(1);
    }

    public final Object decodeFromString(String str, KSerializer kSerializer) {
        JsonTextLexer lexer;
        // Structured map keys need a different lexer, so the choice follows the configuration.
        if (!this.configuration.allowStructuredMapKeys) {
            lexer = new JsonTextLexer(str);
        } else {
            lexer = new JsonLexerStructured(str);
        }
        Object obj = new JsonStreamDecoder(this, JsonWriteMode.OBJ, lexer, kSerializer.getDescriptor()).decode(kSerializer);
        int nextToken = lexer.peekChar();
        // After one value has been decoded, only end of input (token 10) may follow. Trailing text
        // fails with the offending character.
        if (nextToken != 10) {
            int position = lexer.currentPosition - 1;
            JsonTextLexer.fail(lexer, "Expected EOF after parsing, but had " + ((String) lexer.source).charAt(position) + " instead", 0, null, 6);
            throw null;
        }
        return obj;
    }

    public final String encodeToString(KSerializer kSerializer, Object obj) {
        CharBufferBuilder buffer = new CharBufferBuilder(1);
        CharArrayPool pool = CharArrayPools.shared;
        char[] pooled;
        // Takes a pooled char array under the pool's lock, and lowers the pooled total by its
        // length.
        synchronized (pool) {
            ObjectDeque arrays = (ObjectDeque) pool.arrays;
            boolean empty = arrays.isEmpty();
            pooled = null;
            char[] candidate = (char[]) (empty ? null : arrays.removeLast());
            if (candidate != null) {
                pool.totalSize -= candidate.length;
                pooled = candidate;
            }
        }
        // With no pooled array, starts from 128 chars.
        buffer.chars = pooled == null ? new char[128] : pooled;
        try {
            JsonWriteMode writeMode = JsonWriteMode.OBJ;
            // One encoder slot per write mode.
            JsonStreamEncoder[] encoders = new JsonStreamEncoder[JsonWriteMode.modes.size()];
            JsonOutput output = this.configuration.prettyPrint ? new PrettyJsonOutput(buffer, this) : new JsonOutput(buffer);
            new JsonStreamEncoder(output, this, writeMode, encoders).encode(kSerializer, obj);
            return buffer.toString();
        } finally {
            // Runs even when encoding throws, so the buffer is always released.
            buffer.release();
        }
    }
}
