// Compose runtime stand-in name (FloatState, what a MutableFloatState is read as): a float state's value.
package com.fensazo.simulator.support

interface FloatState {
    val floatValue: Float
}
