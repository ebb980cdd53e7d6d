/*
 * Serializes a kotlinx JsonObject as a map from String keys to JsonElement values. Both directions
 * first pass the encoder or decoder to MissingFieldHelper, then build a MapSerializer from the
 * built-in String serializer and JsonElementSerializer and delegate to it. Decoding wraps the
 * resulting map in a new JsonObject; encoding hands the JsonObject over directly, since it is
 * itself a map.
 */
package com.fensazo.simulator.support;

import java.util.Map;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectSerializer implements KSerializer<JsonObject> {

	/**
	 * Shared instance with no state of its own; the descriptor is likewise one static value, which
	 * getDescriptor returns.
	 */
	public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
	public static final ObjectDescriptor descriptor = ObjectDescriptor.descriptor;

	@Override
	public JsonObject deserialize(Decoder decoder) {
		MissingFieldHelper.verifyDecoder(decoder);
		KSerializer<String> keySerializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
		JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
		return new JsonObject((Map<String, JsonElement>) (
			new MapSerializer(keySerializer, elementSerializer, 1).deserialize(decoder)
		));
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(Encoder encoder, JsonObject value) {
		MissingFieldHelper.verifyEncoder(encoder);
		KSerializer<String> keySerializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
		JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
		new MapSerializer(keySerializer, elementSerializer, 1).serialize(encoder, value);
	}
}
