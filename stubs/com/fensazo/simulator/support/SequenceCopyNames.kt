// Compile-level stand-ins for the names that the app's copies of kotlin.sequences helpers (SequenceUtils,
// SequenceWrapper, MappedIterator) call and that are in no file of the first commit: the sources and iterators of
// its sequences and the seed of generateSequence. Their bodies are in no file, so they refuse; the copies' one
// caller, MarketScreenContent, uses kotlin's SequencesKt.
package com.fensazo.simulator.support

/** The base SequenceUtils extends (the stdlib's SequencesKt___ facade chain). */
abstract class SequenceUtilsBase

/** A sequence over an iterator (kind 3 of a merged lambda class), which OnceSequence wraps. */
class IteratorSource(val kind: Int, val iterator: Iterator<*>)

/** The iterator that firstOrNull walks over an IteratorSource. */
class SourceIterator(val source: IteratorSource) : Iterator<Any?> {
    override fun hasNext(): Boolean = inNoFile("SourceIterator.hasNext")
    override fun next(): Any? = inNoFile("SourceIterator.next")
}

/** The sequence that can be iterated only once. */
class OnceSequence(val source: IteratorSource) : ElementSource<Any?> {
    override fun iterator(): Iterator<Any?> = inNoFile("OnceSequence.iterator")
}

/** The empty sequence. */
class EmptySource private constructor() : ElementSource<Any?> {
    override fun iterator(): Iterator<Any?> = inNoFile("EmptySource.iterator")

    companion object {
        @JvmField val instance = EmptySource()
    }
}

/** The seed function of generateSequence (SequenceWrapper's generator form). */
interface SequenceSeed

/** generateSequence's seed `{ value }` (kind 10 of a merged lambda class); SequenceUtils made it as a ValueSupplier. */
class SeedSupplier(val kind: Int, val value: Any?) : SequenceSeed

/** The filtering iterator of SequenceWrapper's kind 0. */
class PredicateIterator(val sequence: SequenceWrapper) : Iterator<Any?> {
    override fun hasNext(): Boolean = inNoFile("PredicateIterator.hasNext")
    override fun next(): Any? = inNoFile("PredicateIterator.next")
}

/** The generator iterator of SequenceWrapper's generator form. */
class GeneratorIterator(val sequence: SequenceWrapper) : Iterator<Any?> {
    override fun hasNext(): Boolean = inNoFile("GeneratorIterator.hasNext")
    override fun next(): Any? = inNoFile("GeneratorIterator.next")
}
