// Stand-in for coil's Fetcher, which the app's FileUriSource copy implements.
package com.fensazo.simulator.support

interface SourceFetcher {
    suspend fun fetch(): FetchedSource
}
