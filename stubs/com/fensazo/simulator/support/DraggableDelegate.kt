// Compile-level stand-in: the draggable state that DraggableAnchorState makes for its drag gesture. The host's views
// deliver no drag gestures, so nothing drags through it.
package com.fensazo.simulator.support

class DraggableDelegate(val state: DraggableAnchorState<*>)
