// Compile-level stand-in: what BitSetCollectJob hands each set index to.
package com.fensazo.simulator.support

fun interface IndexCollector {
    suspend fun invoke(index: Int)
}
