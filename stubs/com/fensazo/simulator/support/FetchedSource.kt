// Stand-in for coil's SourceResult as the app's fetcher copies make it (FileUriSource, LoadSuspendLambda): the fetched
// source, its MIME type and where it came from (coil's DataSource ordinal).
package com.fensazo.simulator.support

class FetchedSource(val source: ResourceHandle, val mimeType: String?, val dataSource: Int)
