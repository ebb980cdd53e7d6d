// Names that the app's long-press tracking copy (SelectionLookupCoroutine, awaitLongPressOrCancellation's loop) gives
// a pointer event and its changes: an event's items are its changes; a change's key is its pointer id, enabled is
// pressed and isBlocked consumed; ResultMatcher.matches is isPointerUp and PanaEquality.sameKey compares pointer ids.
// The event scope's node size (source.bounds) and extended touch padding (centerOffset) are compile-level: the event
// scope keeps its node to itself, and the host's views deliver no pointer events, so they refuse.
package com.fensazo.simulator.support

val PanaLookupResult.items: List<PointerChange> get() = value

val PointerChange.key: Long get() = id

val PointerChange.enabled: Boolean get() = pressed

fun PointerChange.isBlocked(): Boolean = isConsumed()

object ResultMatcher {
    /** isPointerUp: the pointer with this id is not pressed in the event. */
    fun matches(event: PanaLookupResult, pointerId: Long): Boolean = event.items.firstOrNull { it.id == pointerId }?.pressed != true
}

object PanaEquality {
    fun sameKey(first: Long, second: Long): Boolean = first == second
}

/** The event scope's node (its size is bounds). */
val FetchSource.source: PointerInputNode get() = throw UnsupportedOperationException(NO_NODE)

val PointerInputNode.bounds: Long get() = boundsSize

/** extendedTouchPadding (a packed Size). */
val FetchSource.centerOffset: Long get() = throw UnsupportedOperationException(NO_NODE)

private const val NO_NODE = "the event scope keeps its node to itself (the host delivers no pointer events)"
