// Stand-in for the descriptor that JsonObjectSerializer (the app's copy of kotlinx.serialization's JsonObject
// serializer) keeps, in no file of the first commit: it hands on to the served JsonObject serializer's descriptor.
package com.fensazo.simulator.support

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonObject

@OptIn(SealedSerializationApi::class)
class ObjectDescriptor private constructor(served: SerialDescriptor) : SerialDescriptor by served {
    companion object {
        @JvmField
        val descriptor = ObjectDescriptor(JsonObject.serializer().descriptor)
    }
}
