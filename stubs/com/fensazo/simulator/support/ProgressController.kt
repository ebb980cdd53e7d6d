// Compile-level stand-in: the progress that ProgressAnimator hands to its float holder as a fraction of its maximum.
package com.fensazo.simulator.support

abstract class ProgressController {
    abstract val progressSink: Any?
    abstract val progressState: FloatValue

    abstract fun maxProgress(): Float

    interface FloatValue {
        fun floatValue(): Float
    }
}
