// Stand-ins for the names of DragAndDropListener.java (the root view's drag and drop listener) and its traversal
// lambda DrawTraversalPredicate.java that are in no file of the first commit: the drag and drop manager it is, the set
// of nodes interested in a drag (an ArraySet, here a LinkedHashSet) with its iterator, and the elements and nodes of
// the predicate's other two kinds (compile-level: nothing makes one).
package com.fensazo.simulator.support

interface DragDropOwner

class NodeSet(initialCapacity: Int) : LinkedHashSet<Any?>(initialCapacity)

class NodeSetIterator(nodes: NodeSet) : Iterator<Any?> by nodes.iterator()

/** An element that the predicate's kind 0 visits, and the kind whose flag (o1) it latches. */
interface ml0

abstract class t80 : ml0 {
    @JvmField var o1: Boolean = false
}

/** A node that the predicate's kind 2 visits: its flag (O) cancels the traversal. */
abstract class C00 {
    @JvmField var O: Boolean = false
}
