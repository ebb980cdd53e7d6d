// Compile-level stand-in: the search that SearchFlowCollector runs for each query it reads; the search itself is in no
// file.
package com.fensazo.simulator.support

abstract class SearchState {
    abstract val query: String

    abstract suspend fun search(query: String): Any?

    abstract fun onResults(results: Any?)
}
