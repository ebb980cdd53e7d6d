/*
 * Writes values as JSON text through a JsonWriter, implementing the kotlinx.serialization Encoder
 * interface. A structure starts in _o, which picks a WriteMode, prints its opening character and
 * returns an encoder for that mode: this encoder, a cached one or a new one. writeEnd prints the
 * closing character. Before each element, the write*Element methods call writeElementPrefix, which
 * prints separators and names according to the mode and sets writingKey, so the scalar encoders
 * quote their output. _I picks a class discriminator and stores it in pendingKey and
 * pendingKeyName, and the next _o writes it as the first entry.
 */
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class JsonStreamEncoder implements Encoder {
    public final BaseMarker serializersModule;
    public final JsonFormatter configuration;
    public final WriteMode mode;
    public final JsonWriter writer;
    /**
     * Per-mode cache indexed by WriteMode ordinal and shared between the encoders built from one
     * another. Constructors register themselves here, and _o returns an entry from it instead of
     * building a new encoder.
     */
    public final JsonStreamEncoder[] childEncoders;
    public final JsonConfiguration jsonConfig;
    /**
     * Discriminator key set by _I and then written and cleared by the next _o. It is null when
     * nothing is pending.
     */
    public String pendingKey;
    /**
     * Value written after pendingKey. _l may replace it, and _o falls back to the structure
     * descriptor's _O() result when it is null.
     */
    public String pendingKeyName;
    /**
     * True while the element being written is a map key, so numbers and booleans are printed as
     * quoted strings.
     */
    public boolean writingKey;

    public JsonStreamEncoder(JsonWriter writer, JsonFormatter format, WriteMode mode, JsonStreamEncoder[] reusableChildAdapters) {
        this.writer = writer;
        this.configuration = format;
        this.mode = mode;
        this.childEncoders = reusableChildAdapters;
        this.serializersModule = format.serializersModule;
        this.jsonConfig = format.configuration;
        int ordinal = mode.ordinal();
        if (reusableChildAdapters != null) {
            JsonStreamEncoder encoder = reusableChildAdapters[ordinal];
            if (encoder == null && encoder == this) {
                return;
            }
            // Stores this encoder in the shared array slot for its mode's ordinal, so that _o can
            // hand it out for later structures of the same mode.
            reusableChildAdapters[ordinal] = this;
        }
    }

    /**
     * Every string goes through printQuoted, keys included.
     */
    @Override
    public final void encodeString(String text) {
        this.writer.printQuoted(text);
    }

    /**
     * Each write*Element method prints the prefix for element index and then encodes the value, so
     * any separator or name always comes before the value.
     */
    public final void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        writeElementPrefix(descriptor, index);
        encodeInt(value);
    }

    public final void writeLongElement(SerialDescriptor descriptor, int index, long value) {
        writeElementPrefix(descriptor, index);
        encodeLong(value);
    }

    /**
     * After the prefix, the returned encoder comes from _l for the element's descriptor. It may be
     * a separate encoder over an unsigned or raw-literal writer, so callers must use the returned
     * object rather than this.
     */
    public final Encoder encodeElementEncoder(StructureDescriptor descriptor, int index) {
        writeElementPrefix(descriptor, index);
        return _l(descriptor._1(index));
    }

    public final void writeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        writeElementPrefix(descriptor, index);
        encodeDouble(value);
    }

    /**
     * Prints whatever must come before element index, branching on the mode's ordinal. The encode
     * call that follows writes the value itself.
     */
    public final void writeElementPrefix(SerialDescriptor descriptor, int index) {
        boolean writingKey;
        int ordinal = this.mode.ordinal();
        JsonWriter jsonWriter = this.writer;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    // Ordinals other than 1, 2 and 3 print a comma unless this is the first item,
                    // then the quoted element name, a colon and a space, giving for example ,
                    // "name": before the value.
                    if (!jsonWriter.writingFirst) {
                        jsonWriter.printChar(',');
                    }
                    jsonWriter.nextItem();
                    ChartUi.checkElementsLoaded(this.configuration, descriptor);
                    encodeString(descriptor.___2(index));
                    jsonWriter.printChar(':');
                    jsonWriter.space();
                    return;
                }
                // Ordinal 3 handles a two-element pair. Element 0 is written in key mode, element
                // 1 is preceded by a comma and a space and turns key mode off, and any other index
                // prints nothing.
                if (index == 0) {
                    this.writingKey = true;
                }
                if (index == 1) {
                    jsonWriter.printChar(',');
                    jsonWriter.space();
                    this.writingKey = false;
                    return;
                }
                return;
            }
            // Ordinal 2 alternates keys and values once the writer is past its first item. An even
            // index opens a new entry with a comma and key mode, and an odd index gets a colon and
            // a space with key mode off. For example, index 2 prints a comma and index 3 prints ":
            // ".
            if (!jsonWriter.writingFirst) {
                if (index % 2 == 0) {
                    jsonWriter.printChar(',');
                    jsonWriter.nextItem();
                    writingKey = true;
                } else {
                    jsonWriter.printChar(':');
                    jsonWriter.space();
                    writingKey = false;
                }
                this.writingKey = writingKey;
                return;
            }
            // At the very first item no separator is printed, and the element is treated as a key.
            this.writingKey = true;
            jsonWriter.nextItem();
            return;
        }
        // Ordinal 1 prints only a comma between items and never a name.
        if (!jsonWriter.writingFirst) {
            jsonWriter.printChar(',');
        }
        jsonWriter.nextItem();
    }

    public final void writeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        writeElementPrefix(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public final BaseMarker getSerializersModule() {
        return this.serializersModule;
    }

    public final boolean encodesDefaults() {
        return this.jsonConfig.encodeDefaults;
    }

    public final void writeStringElement(SerialDescriptor descriptor, int index, String value) {
        writeElementPrefix(descriptor, index);
        encodeString(value);
    }

    /**
     * Must pair with the _o call that opened this structure. It unindents first, then makes the
     * item break, then prints the end character of this encoder's mode.
     */
    public final void writeEnd() {
        WriteMode writeMode = this.mode;
        JsonWriter jsonWriter = this.writer;
        jsonWriter.unIndent();
        jsonWriter.nextItemIfNotFirst();
        jsonWriter.printChar(writeMode.endChar);
    }

    public final void writeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        writeElementPrefix(descriptor, index);
        _I(serializer, value);
    }

    // Null values are only written when the configuration asks for explicit nulls.
    public final void writeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        if (value != null || this.jsonConfig.explicitNulls) {
            writeElementPrefix(descriptor, index);
            // When the serializer's descriptor reports _I() as true, a null value is passed to the
            // serializer instead of being printed here as the literal.
            if (serializer.getDescriptor()._I()) {
                _I(serializer, value);
            } else if (value == null) {
                _1();
            } else {
                _I(serializer, value);
            }
        }
    }

    @Override
    public final void encodeBoolean(boolean value) {
        // In key mode, true is written as the quoted string "true", because JSON object keys must
        // be strings. Otherwise it is written unquoted.
        if (this.writingKey) {
            encodeString(java.lang.String.valueOf(value));
        } else {
            ((JsonOutput) this.writer.output).write(java.lang.String.valueOf(value));
        }
    }

    @Override
    public final void encodeByte(byte value) {
        if (this.writingKey) {
            encodeString(java.lang.String.valueOf(value));
        } else {
            this.writer.printByte(value);
        }
    }

    @Override
    public final void encodeChar(char value) {
        // Chars are always quoted, whether or not they are keys.
        encodeString(java.lang.String.valueOf(value));
    }

    /**
     * Unsigned descriptors and the raw-literal descriptor get a fresh encoder over a special
     * writer. That writer shares the same output and key flag, and an existing writer of that type
     * is reused. The null cache keeps the fresh encoder out of the per-mode array.
     */
    @Override
    public final Encoder _l(SerialDescriptor descriptor) {
        boolean isUnsignedNumber = UnsignedDescriptors.isUnsigned(descriptor);
        WriteMode writeMode = this.mode;
        JsonFormatter format = this.configuration;
        JsonWriter jsonWriter = this.writer;
        if (isUnsignedNumber) {
            if (!(jsonWriter instanceof UnsignedJsonWriter)) {
                jsonWriter = new UnsignedJsonWriter((JsonOutput) jsonWriter.output, this.writingKey);
            }
            return new JsonStreamEncoder(jsonWriter, format, writeMode, null);
        }
        if (descriptor.isInline() && descriptor.equals(RawLiteralSupport.DESCRIPTOR)) {
            if (!(jsonWriter instanceof RawLiteralWriter)) {
                jsonWriter = new RawLiteralWriter((JsonOutput) jsonWriter.output, this.writingKey);
            }
            return new JsonStreamEncoder(jsonWriter, format, writeMode, null);
        }
        // Otherwise this encoder is reused. If a discriminator is pending, its value becomes this
        // descriptor's _O() result.
        if (this.pendingKey != null) {
            this.pendingKeyName = descriptor._O();
        }
        return this;
    }

    /**
     * Writes the JSON null literal straight to the output, with no quoting even in key mode.
     */
    @Override
    public final void _1() {
        ((JsonOutput) this.writer.output).write("null");
    }

    /**
     * Starts a structure by printing the begin character of the selected mode and indenting. It
     * then writes any pending discriminator and returns the encoder for that mode.
     */
    @Override
    public final JsonStreamEncoder _o(SerialDescriptor descriptor) {
        JsonFormatter format = this.configuration;
        WriteMode writeMode = ComposeScreens.selectMapMode(format, descriptor);
        char c = writeMode.beginChar;
        JsonWriter jsonWriter2 = this.writer;
        jsonWriter2.printChar(c);
        jsonWriter2.indent();
        String str = this.pendingKey;
        // Writes "pendingKey": "name" as the first entry and clears both fields, so the
        // discriminator appears only once. For example, key type with name Foo gives "type":
        // "Foo".
        if (str != null) {
            String str2 = this.pendingKeyName;
            if (str2 == null) {
                str2 = descriptor._O();
            }
            jsonWriter2.nextItem();
            encodeString(str);
            jsonWriter2.printChar(':');
            jsonWriter2.space();
            encodeString(str2);
            this.pendingKey = null;
            this.pendingKeyName = null;
        }
        // The same mode keeps this encoder. Otherwise a cached encoder for that mode is reused, or
        // a new one is built, and its constructor adds it to the shared array.
        if (this.mode == writeMode) {
            return this;
        }
        JsonStreamEncoder[] cache = this.childEncoders;
        if (cache != null) {
            JsonStreamEncoder cached = cache[writeMode.ordinal()];
            if (cached != null) {
                return cached;
            }
        }
        return new JsonStreamEncoder(jsonWriter2, format, writeMode, cache);
    }

    /**
     * Writes the name of element index as a quoted string.
     */
    @Override
    public final void o1(SerialDescriptor descriptor, int index) {
        encodeString(descriptor.___2(index));
    }

    @Override
    public final void encodeFloat(float value) {
        if (this.writingKey) {
            encodeString(java.lang.String.valueOf(value));
        } else {
            ((JsonOutput) this.writer.output).write(java.lang.String.valueOf(value));
        }
        // The value is written before this check, so the error, built from the output text,
        // already contains it. The exception is thrown only when special floats are not allowed.
        if (!this.jsonConfig.allowSpecialFloats) {
            if (Float.isInfinite(value) || Float.isNaN(value)) {
                throw ActionRow.nonFiniteValueError(java.lang.Float.valueOf(value), ((JsonOutput) this.writer.output).toString());
            }
        }
    }

    @Override
    public final void encodeInt(int value) {
        // Ints, like longs, shorts and bytes, are quoted in key mode, so 5 as a key becomes "5".
        if (this.writingKey) {
            encodeString(java.lang.String.valueOf(value));
        } else {
            this.writer.printInt(value);
        }
    }

    @Override
    public final void encodeLong(long value) {
        if (this.writingKey) {
            encodeString(java.lang.String.valueOf(value));
        } else {
            this.writer.printLong(value);
        }
    }

    @Override
    public final void encodeShort(short value) {
        if (this.writingKey) {
            encodeString(java.lang.String.valueOf(value));
        } else {
            this.writer.printShort(value);
        }
    }

    @Override
    public final void encodeDouble(double value) {
        if (this.writingKey) {
            encodeString(java.lang.String.valueOf(value));
        } else {
            ((JsonOutput) this.writer.output).write(java.lang.String.valueOf(value));
        }
        // The same ordering as encodeFloat applies: write first, then reject infinite or NaN
        // values unless special floats are allowed.
        if (!this.jsonConfig.allowSpecialFloats) {
            if (Double.isInfinite(value) || Double.isNaN(value)) {
                throw ActionRow.nonFiniteValueError(java.lang.Double.valueOf(value), ((JsonOutput) this.writer.output).toString());
            }
        }
    }

    /**
     * Chooses a class discriminator and then runs the serializer against this encoder.
     */
    @Override
    public final void _I(KSerializer serializer, Object value) {
        String discriminator;
        JsonFormatter format = this.configuration;
        JsonConfiguration jsonConfig = format.configuration;
        // Array polymorphism skips discriminator handling entirely.
        if (jsonConfig.useArrayPolymorphism) {
            serializer.serialize(this, value);
            return;
        }
        boolean polymorphic = serializer instanceof PolymorphicSerializerBase;
        // Polymorphic serializers get a discriminator unless discriminatorMode is 1.
        if (polymorphic) {
            if (jsonConfig.discriminatorMode == 1) {
                discriminator = null;
            } else {
                discriminator = ContextLauncher.discriminatorFor(format, serializer.getDescriptor());
            }
        } else {
            // For other serializers, ordinals 0 and 2 give no discriminator. Ordinal 1 gives one
            // only for CLASS or OBJECT kinds, and any other ordinal throws
            // UnknownChannelException.
            int modeIndex = MiscUtils.ordinalOf(jsonConfig.discriminatorMode);
            if (modeIndex == 0) {
                discriminator = null;
            } else if (modeIndex == 1) {
                ContextLauncher descriptorKind = serializer.getDescriptor().o();
                if (ObjectEquality.areEqual(descriptorKind, StructureKinds.CLASS) || ObjectEquality.areEqual(descriptorKind, StructureKinds.OBJECT)) {
                    discriminator = ContextLauncher.discriminatorFor(format, serializer.getDescriptor());
                } else {
                    discriminator = null;
                }
            } else {
                if (modeIndex != 2) {
                    throw new UnknownChannelException();
                }
                discriminator = null;
            }
        }
        if (polymorphic) {
            PolymorphicSerializerBase polymorphicSerializer = (PolymorphicSerializerBase) serializer;
            // A null value for a polymorphic serializer is rejected with IllegalArgumentException.
            if (value == null) {
                throw new IllegalArgumentException(("Value for serializer " + polymorphicSerializer.getDescriptor() + " should always be non-null. Please report issue to the kotlinx.serialization tracker.").toString());
            }
            PolymorphismSupport.resolveActualSerializer(polymorphicSerializer, this, value);
            throw null;
        }
        // Stores the discriminator so that the next _o call, which begins the serializer's
        // structure, writes it as the first entry.
        if (discriminator != null) {
            String key = serializer.getDescriptor()._O();
            this.pendingKey = discriminator;
            this.pendingKeyName = key;
        }
        serializer.serialize(this, value);
    }
}
