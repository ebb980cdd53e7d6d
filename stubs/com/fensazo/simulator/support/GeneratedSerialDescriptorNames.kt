// Compile-level stand-ins for the names that GeneratedSerialDescriptor (the app's copy of kotlinx.serialization's
// descriptor made by a builder) makes and that are in no file of the first commit: kotlin's indexed iterable over its
// element names, and the element lambda of its toString. Nothing makes the descriptor: the served library builds the
// DTOs' descriptors.
package com.fensazo.simulator.support

/** kotlin's IndexingIterable (withIndex): the factory's elements, each with its index, through IndexingIterator. */
class IndexedIterable(val kind: Int, private val iteratorFactory: () -> Any?) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = IndexingIterator((iteratorFactory() as Iterable<*>).iterator())
}

/** A merged lambda class of one argument; kind 6 is the descriptor's element text in toString, whose body is in no file. */
class MultiActionLambda(val kind: Int, val target: Any?) : (Any?) -> CharSequence {
    override fun invoke(element: Any?): CharSequence = inNoFile("MultiActionLambda.invoke")
}

