// Stand-in names for kotlinx.serialization internals that the app's merged copies call: EnumSerializer's private entries
// (read from the served serializer) and JSON's private names-map helpers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fensazo.simulator.support

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.internal.namingStrategy

/** The serializer's enum entries, in declaration order. */
internal val EnumSerializer<*>.all: Array<out Enum<*>>
    get() = EnumSerializer::class.java.getDeclaredField("values").also { it.isAccessible = true }.get(this) as Array<out Enum<*>>

object JsonNamesMapping {
    /** Looks up the naming strategy JSON applies to the descriptor's elements; the names-map copy drops the answer. */
    fun checkNamingStrategy(json: Json, descriptor: SerialDescriptor) {
        descriptor.namingStrategy(json)
    }

    /** Maps name to the element index, failing when another element of the descriptor already has that name. */
    fun putOrThrow(names: MutableMap<String, Int>, descriptor: SerialDescriptor, name: String, index: Int) {
        val entity = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
        val taken = names[name]
        if (taken != null) {
            throw SerializationException("The suggested name '$name' for $entity ${descriptor.getElementName(index)} is already one of the " +
                "names for $entity ${descriptor.getElementName(taken)} in $descriptor")
        }
        names[name] = index
    }
}
