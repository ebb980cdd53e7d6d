/*
 * Kind 0 maps a key to the index of the first item with that key, or -1. Other kinds take an
 * index, check bounds, launch a delayed load and return true at once.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.launch

internal class ListIndexLambda(private val state: ListState, private val kind: Int) : Function1<Any, Any> {
    override fun invoke(input: Any): Any = when (kind) {
        0 -> state.itemsProvider().let { items ->
            (0 until items.count).firstOrNull { items.getKey(it) == input } ?: -1
        }
        else -> {
            val index = input as Int
            val items = state.itemsProvider()
            // An index equal to the count also fails, e.g. index 5 with 5 items.
            require(index in 0 until items.count) { "Can't scroll to index $index, it is out of bounds [0, ${items.count})" }
            state.scope.launch {
                state.delayedLoad(index)
            }
            true
        }
    }
}
