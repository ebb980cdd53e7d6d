// Compile-level stand-ins under R8's names: the parts of datatransport's runtime that the app's DelegatingProvider
// copy builds (`xO` the metadata backend registry from a context and its creation context factory `tj`; `M60` the
// event store from its two clocks, its config `X4` (`Mt.___2` the default one), schema manager `d80` and package name
// provider), the `Uploader` that ImageLoaderFactory builds from its nine parts and its `Diagnostics`. Nothing starts
// the transport runtime here (the app sends no Firebase events), so they keep what they are made with.
package com.fensazo.simulator.support

import android.content.Context
import java.util.concurrent.Executor

interface tj

interface d80

interface Diagnostics

class X4

class Mt {
    companion object {
        @JvmField
        val ___2 = X4()
    }
}

class xO(@JvmField val context: Context, @JvmField val creationContextFactory: tj)

class M60(@JvmField val wallClock: DefaultPlatform, @JvmField val monotonicClock: PlatformAdapter, @JvmField val config: X4,
    @JvmField val schemaManager: d80, @JvmField val packageName: z20)

class Uploader(@JvmField val context: Context, @JvmField val backendRegistry: BidSettings, @JvmField val eventStore: WalletGateway,
    @JvmField val workScheduler: WorkScheduler, @JvmField val executor: Executor, @JvmField val guard: ClockSource,
    @JvmField val wallClock: DefaultPlatform, @JvmField val monotonicClock: PlatformAdapter, @JvmField val diagnostics: Diagnostics)
