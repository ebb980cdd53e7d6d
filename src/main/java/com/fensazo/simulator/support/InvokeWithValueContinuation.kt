/*
 * Unboxes the input and calls this function with its value, unchecked.
 */
package com.fensazo.simulator.support

suspend fun <T> (suspend (T) -> Any?).invokeWithValue(input: BoxedValue): Any? {
    val value = input.value
    @Suppress("UNCHECKED_CAST")
    return (this as suspend (Any?) -> Any?)(value)
}
