// Compile-level stand-ins for the serializer caches that AnimationSpecs (the app's copy of kotlinx.serialization's
// serializer cache holder) makes, whose classes are in no file of the first commit: a cache over ClassValue or a
// concurrent map (`SerializerCache`, the copy's `SpecHolder`, which is built as an animation spec holder) and the
// parametrized serializer factory (`SerializerFactory`, the copy's `KeyMapper`, which is built as a key command). The
// served library keeps its own caches, nothing reads these, and the factory's body is in no file, so it refuses.
package com.fensazo.simulator.support

/** A serializer cache; kind 4/5 keep serializers in a ClassValue, 6/7 in a concurrent map. */
class SerializerCache private constructor(@JvmField val kind: Int, @JvmField val factory: Any) {
    /** A cache of plain serializers made by a class's factory. */
    constructor(kind: Int, factory: Callback1) : this(kind, factory as Any)

    /** A cache of parametrized serializers made by a class and its type arguments. */
    constructor(factory: SerializerFactory, kind: Int) : this(kind, factory as Any)
}

/** The factory of a parametrized serializer (kind 4 not null, 5 nullable); its body is in no file. */
class SerializerFactory(@JvmField val kind: Int) : Callback2 {
    override fun invoke(type: Any?, arguments: Any?): Any? = throw UnsupportedOperationException("the parametrized serializer factory is in no file")
}
