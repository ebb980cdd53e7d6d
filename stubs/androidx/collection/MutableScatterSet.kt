// androidx.collection stand-in (MutableScatterSet; androidx.collection is not served): a mutable set, as the app's
// snapshot-flow copy (DistinctEmitCollector) fills, clears and searches it.
package androidx.collection

class MutableScatterSet<E> : java.util.HashSet<E>()
