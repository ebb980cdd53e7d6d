// Compile-level stand-in: what a pointer tracking loop (SelectionListTask) keeps the tracked pointer's id and position
// in. The copy named it after SelectionState and the id after PanaEquality, other names' classes, so those lines are
// mended.
package com.fensazo.simulator.support

class PointerTrackState {
    var currentDelaySetting: PointerIdValue? = null
    var currentDelayFeature: DelayDuration? = null
}

/** Compose's PointerId, boxed. */
class PointerIdValue(val value: Long)
