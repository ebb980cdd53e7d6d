// Compile-level stand-in: the visibility whose alpha VisibilityAlphaJob animates (shown or not, and its float holder).
package com.fensazo.simulator.support

abstract class AlphaState {
    abstract val visible: Boolean
    abstract val holder: Any?
}
