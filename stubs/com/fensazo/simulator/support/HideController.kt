// Compile-level stand-in for the state a hide animation runs on (a dismissable's drag offset and its visibility), as
// hideAnimationRunner reads it; nothing makes one here.
package com.fensazo.simulator.support

import androidx.compose.runtime.MutableState

abstract class HideController {
    abstract val dragOffset: DragOffset
    abstract val visibility: Visibility

    interface DragOffset {
        val offset: Float

        suspend fun dragBy(delta: Float)
    }

    interface Visibility {
        val visible: MutableState<Boolean>
    }
}
