// Compile-level stand-in: the source whose result SourceRunner awaits; how it is awaited is in no file.
package com.fensazo.simulator.support

interface Source {
    suspend fun awaitResult(): Any?
}
